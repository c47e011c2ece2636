package com.belriro.data.type;

import kotlin.jvm.functions.Function0;

/**
 * Lazy serializer supplier; invoke returns the MediaSeason serializer.
 */
public final class MediaSeasonInitializer implements Function0 {
  public MediaSeasonInitializer() {
  }

  @Override
  public final Object invoke() {
    return MediaSeason.createSerializer();
  }

  public MediaSeasonInitializer(int i) {
  }
}
