package com.belriro.data.type;

import kotlin.jvm.functions.Function0;

/**
 * Lazy serializer supplier; invoke returns the ActivityType serializer.
 */
public final class ActivityTypeInitializer implements Function0 {
  public ActivityTypeInitializer() {
  }

  @Override
  public final Object invoke() {
    return ActivityType.createSerializer();
  }

  public ActivityTypeInitializer(int i) {
  }
}
