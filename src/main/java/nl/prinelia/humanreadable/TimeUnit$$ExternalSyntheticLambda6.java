/*
 * Function0 whose invoke returns the result of one static TimeUnit method and keeps no state
 * between calls.
 */
package nl.prinelia.humanreadable;

import kotlin.jvm.functions.Function0;

public final class TimeUnit$$ExternalSyntheticLambda6 implements Function0 {
   public TimeUnit$$ExternalSyntheticLambda6() {}

   public TimeUnit$$ExternalSyntheticLambda6(int ignored) {}

   @Override
   public final Object invoke() {
      return TimeUnit.$r8$lambda$2GgQyemWuuZ3BM_n_WI9ZhggBDk();
   }
}
