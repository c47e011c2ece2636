package com.belriro.data.type;

import kotlin.jvm.functions.Function0;

/**
 * Lazy serializer supplier; invoke returns the MediaRankType serializer.
 */
public final class MediaRankTypeInitializer implements Function0 {
  public MediaRankTypeInitializer() {
  }

  @Override
  public final Object invoke() {
    return MediaRankType.createSerializer();
  }

  public MediaRankTypeInitializer(int i) {
  }
}
