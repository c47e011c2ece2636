package com.belriro.data.type;

import kotlin.jvm.functions.Function0;

/**
 * Lazy serializer supplier; invoke returns the StudioSort serializer.
 */
public final class StudioSortInitializer implements Function0 {
  public StudioSortInitializer() {
  }

  @Override
  public final Object invoke() {
    return StudioSort.createSerializer();
  }

  public StudioSortInitializer(int i) {
  }
}
