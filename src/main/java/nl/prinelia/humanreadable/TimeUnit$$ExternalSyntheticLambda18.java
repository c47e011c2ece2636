/*
 * Function0 whose invoke returns the result of one static TimeUnit method and keeps no state
 * between calls.
 */
package nl.prinelia.humanreadable;

import kotlin.jvm.functions.Function0;

public final class TimeUnit$$ExternalSyntheticLambda18 implements Function0 {
   public TimeUnit$$ExternalSyntheticLambda18() {}

   public TimeUnit$$ExternalSyntheticLambda18(int ignored) {}

   @Override
   public final Object invoke() {
      return TimeUnit.$r8$lambda$8AB0A5v_0YNsR0NPPbPzB58lyYk();
   }
}
