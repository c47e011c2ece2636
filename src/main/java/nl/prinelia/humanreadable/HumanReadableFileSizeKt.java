/*
 * Turns a byte count into a readable size using 1024-based steps. Values below 1024 print as a
 * whole count with the byte symbol. Larger values are divided by the largest power of 1024 that
 * fits, capped at tera, then formatted with formatNumber to the given decimals and followed by a
 * space and the unit symbol from HumanReadableRes.
 */
package nl.prinelia.humanreadable;

import org.jetbrains.annotations.NotNull;

import unnamed.HumanReadableRes;

public final class HumanReadableFileSizeKt {
   @NotNull
   public static final String formatFileSize(long bytes, int decimals) {
      String unit;
      double value;
      // Negative counts also take this branch and print as a raw number with the byte symbol.
      if (bytes < 1024L) {
         return bytes + " " + HumanReadableRes.string.getByte_symbol();
      } else if (bytes < 1048576L) {
         value = (double)bytes / 1024.0;
         unit = HumanReadableRes.string.getKilobyte_symbol();
         return HumanReadableNumberKt.formatNumber(value, decimals) + " " + unit;
      } else if ((double)bytes < 1.073741824E9) {
         // Example: 5,242,880 bytes is at least 1048576 and below 1073741824, so it divides to 5.0
         // and is printed with the megabyte symbol.
         value = (double)bytes / 1048576.0;
         unit = HumanReadableRes.string.getMegabyte_symbol();
         return HumanReadableNumberKt.formatNumber(value, decimals) + " " + unit;
      } else if ((double)bytes < 1.099511627776E12) {
         value = (double)bytes / 1.073741824E9;
         unit = HumanReadableRes.string.getGigabyte_symbol();
         return HumanReadableNumberKt.formatNumber(value, decimals) + " " + unit;
      } else {
         // Anything of 1024 GiB or more stays in tera units, so very large counts give numbers
         // above 1024 here.
         value = (double)bytes / 1.099511627776E12;
         unit = HumanReadableRes.string.getTerabyte_symbol();
         return HumanReadableNumberKt.formatNumber(value, decimals) + " " + unit;
      }
   }
}
