package com.belriro.data.type;

import kotlin.jvm.functions.Function0;

/**
 * Lazy serializer supplier; invoke returns the ActivitySort serializer.
 */
public final class ActivitySortInitializer implements Function0 {
  public ActivitySortInitializer() {
  }

  @Override
  public final Object invoke() {
    return ActivitySort.createSerializer();
  }

  public ActivitySortInitializer(int i) {
  }
}
