package com.belriro.data.type;

import kotlin.jvm.functions.Function0;

/**
 * Lazy serializer supplier; invoke returns the MediaFormat serializer.
 */
public final class MediaFormatInitializer implements Function0 {
  public MediaFormatInitializer() {
  }

  @Override
  public final Object invoke() {
    return MediaFormat.createSerializer();
  }

  public MediaFormatInitializer(int i) {
  }
}
