/*
 * Function0 whose invoke returns the result of one static TimeUnit method and keeps no state
 * between calls.
 */
package nl.prinelia.humanreadable;

import kotlin.jvm.functions.Function0;

public final class TimeUnit$$ExternalSyntheticLambda7 implements Function0 {
   public TimeUnit$$ExternalSyntheticLambda7() {}

   public TimeUnit$$ExternalSyntheticLambda7(int ignored) {}

   @Override
   public final Object invoke() {
      return TimeUnit.$r8$lambda$bXrELn5hl3BSe_B8wEgdhk8zS8U();
   }
}
