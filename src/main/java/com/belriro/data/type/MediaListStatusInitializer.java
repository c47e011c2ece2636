package com.belriro.data.type;

import kotlin.jvm.functions.Function0;

/**
 * Lazy serializer supplier; invoke returns the MediaListStatus serializer.
 */
public final class MediaListStatusInitializer implements Function0 {
  public MediaListStatusInitializer() {
  }

  @Override
  public final Object invoke() {
    return MediaListStatus.createSerializer();
  }

  public MediaListStatusInitializer(int i) {
  }
}
