/*
 * Function0 whose invoke returns the result of one static TimeUnit method and keeps no state
 * between calls.
 */
package nl.prinelia.humanreadable;

import kotlin.jvm.functions.Function0;

public final class TimeUnit$$ExternalSyntheticLambda17 implements Function0 {
   public TimeUnit$$ExternalSyntheticLambda17() {}

   public TimeUnit$$ExternalSyntheticLambda17(int ignored) {}

   @Override
   public final Object invoke() {
      return TimeUnit.$r8$lambda$BaHKsWQwLHSpySj9UDjS2a2XUU8();
   }
}
