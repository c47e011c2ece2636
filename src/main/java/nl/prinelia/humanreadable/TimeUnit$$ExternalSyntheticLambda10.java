/*
 * Function0 whose invoke returns the result of one static TimeUnit method and keeps no state
 * between calls.
 */
package nl.prinelia.humanreadable;

import kotlin.jvm.functions.Function0;

public final class TimeUnit$$ExternalSyntheticLambda10 implements Function0 {
   public TimeUnit$$ExternalSyntheticLambda10() {}

   public TimeUnit$$ExternalSyntheticLambda10(int ignored) {}

   @Override
   public final Object invoke() {
      return TimeUnit.$r8$lambda$l7zm1ojJxczvKpiLkaBK4s0O5Ws();
   }
}
