/*
 * Wraps CommonMainString0.getString() as a Kotlin no-argument function, calling it afresh on each
 * invoke.
 */
package tormetec.modules.anime.forums.generated.resources;

import kotlin.jvm.functions.Function0;

public final class CommonMainStringSupplier implements Function0 {
   public CommonMainStringSupplier() {
   }

   public CommonMainStringSupplier(int unused) {
   }

   @Override
   public final Object invoke() {
      return CommonMainString0.getString();
   }
}
