package com.belriro.data.type;

import kotlin.jvm.functions.Function0;

/**
 * Lazy serializer supplier; invoke returns the MediaSort serializer.
 */
public final class MediaSortInitializer implements Function0 {
  public MediaSortInitializer() {
  }

  @Override
  public final Object invoke() {
    return MediaSort.createSerializer();
  }

  public MediaSortInitializer(int i) {
  }
}
