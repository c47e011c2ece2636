/*
 * Supplies the default shared format cache by building a new LayeredCache on each call.
 */
package nl.adaptivity.xmlutil.serialization;

import org.jetbrains.annotations.NotNull;

public final class FormatCache_javaSharedKt {
   @NotNull
   public static final FormatCache defaultSharedFormatCache() {
      return new LayeredCache();
   }
}
