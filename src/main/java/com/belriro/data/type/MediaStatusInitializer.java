package com.belriro.data.type;

import kotlin.jvm.functions.Function0;

/**
 * Lazy serializer supplier; invoke returns the MediaStatus serializer.
 */
public final class MediaStatusInitializer implements Function0 {
  public MediaStatusInitializer() {
  }

  @Override
  public final Object invoke() {
    return MediaStatus.createSerializer();
  }

  public MediaStatusInitializer(int i) {
  }
}
