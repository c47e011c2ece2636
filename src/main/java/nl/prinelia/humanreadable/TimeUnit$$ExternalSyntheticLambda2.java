/*
 * Function0 whose invoke returns the result of one static TimeUnit method and keeps no state
 * between calls.
 */
package nl.prinelia.humanreadable;

import kotlin.jvm.functions.Function0;

public final class TimeUnit$$ExternalSyntheticLambda2 implements Function0 {
   public TimeUnit$$ExternalSyntheticLambda2() {}

   public TimeUnit$$ExternalSyntheticLambda2(int ignored) {}

   @Override
   public final Object invoke() {
      return TimeUnit.$r8$lambda$TFh48eKmGS28_kmXpzCDbBxb3o8();
   }
}
