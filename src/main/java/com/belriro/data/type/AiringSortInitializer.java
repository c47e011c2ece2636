package com.belriro.data.type;

import kotlin.jvm.functions.Function0;

/**
 * Lazy serializer supplier; invoke returns a new AiringSort serializer each call.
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
