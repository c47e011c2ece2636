package com.belriro.data.type;

import kotlin.jvm.functions.Function0;

/**
 * Lazy serializer supplier; invoke returns a new ActivityType serializer each call.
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
