package com.belriro.data.type;

import kotlin.jvm.functions.Function0;

/**
 * Lazy serializer supplier; invoke returns the MediaType serializer.
 */
public final class MediaTypeInitializer implements Function0 {
  public MediaTypeInitializer() {
  }

  @Override
  public final Object invoke() {
    return MediaType.createSerializer();
  }

  public MediaTypeInitializer(int i) {
  }
}
