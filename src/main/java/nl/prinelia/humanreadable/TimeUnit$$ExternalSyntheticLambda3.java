/*
 * Function0 whose invoke returns the result of one static TimeUnit method and keeps no state
 * between calls.
 */
package nl.prinelia.humanreadable;

import kotlin.jvm.functions.Function0;

public final class TimeUnit$$ExternalSyntheticLambda3 implements Function0 {
   public TimeUnit$$ExternalSyntheticLambda3() {}

   public TimeUnit$$ExternalSyntheticLambda3(int ignored) {}

   @Override
   public final Object invoke() {
      return TimeUnit.$r8$lambda$wfxySSiHo6A7T63yj_Bgh52985c();
   }
}
