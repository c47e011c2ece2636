/*
 * Function0 whose invoke returns the result of one static TimeUnit method and keeps no state
 * between calls.
 */
package nl.prinelia.humanreadable;

import kotlin.jvm.functions.Function0;

public final class TimeUnit$$ExternalSyntheticLambda13 implements Function0 {
   public TimeUnit$$ExternalSyntheticLambda13() {}

   public TimeUnit$$ExternalSyntheticLambda13(int ignored) {}

   @Override
   public final Object invoke() {
      return TimeUnit.$r8$lambda$E3_6vqK2VqDdsz3sOOxmA1iN6f0();
   }
}
