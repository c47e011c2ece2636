package com.belriro.data.type;

import kotlin.jvm.functions.Function0;

/**
 * Lazy serializer supplier; invoke returns the AiringSort serializer.
 */
public final class AiringSortInitializer implements Function0 {
  public AiringSortInitializer() {
  }

  @Override
  public final Object invoke() {
    return AiringSort.createSerializer();
  }

  public AiringSortInitializer(int i) {
  }
}
