package nl.prinelia.humanreadable;

import org.jetbrains.annotations.NotNull;

public final class HumanReadableAbbreviationKt {
   @NotNull
   public static final String[] prefixes = new String[]{"", "K", "M", "B", "T"};

   @NotNull
   public static final String formatAbbreviation(double value, int decimals) {
      int index = 0;

      // Divide by 1000 per step until the value is below 1000 or the largest prefix is reached
      double _value = value;
      // For example, 1500000 becomes 1.5 with "M" after two divisions. Division stops at "T", so
      // 5e15 gives 5000T, and negative values never get a prefix.
      for(; _value >= (double)1000.0F && index < prefixes.length - 1; ++index) {
         _value /= (double)1000.0F;
      }

      return HumanReadableNumberKt.formatNumber(_value, decimals) + prefixes[index];
   }
}
