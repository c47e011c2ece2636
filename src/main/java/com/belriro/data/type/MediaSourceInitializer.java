package com.belriro.data.type;

import kotlin.jvm.functions.Function0;

/**
 * Lazy serializer supplier; invoke returns the MediaSource serializer.
 */
public final class MediaSourceInitializer implements Function0 {
  public MediaSourceInitializer() {
  }

  @Override
  public final Object invoke() {
    return MediaSource.createSerializer();
  }

  public MediaSourceInitializer(int i) {
  }
}
