package com.belriro.data.type;

import kotlin.jvm.functions.Function0;

/**
 * Lazy serializer supplier; invoke returns the StaffSort serializer.
 */
public final class StaffSortInitializer implements Function0 {
  public StaffSortInitializer() {
  }

  @Override
  public final Object invoke() {
    return StaffSort.createSerializer();
  }

  public StaffSortInitializer(int i) {
  }
}
