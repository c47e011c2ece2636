package com.belriro.data.type;

import kotlin.jvm.functions.Function0;

/**
 * Lazy serializer supplier; invoke returns the ScoreFormat serializer.
 */
public final class ScoreFormatInitializer implements Function0 {
  public ScoreFormatInitializer() {
  }

  @Override
  public final Object invoke() {
    return ScoreFormat.createSerializer();
  }

  public ScoreFormatInitializer(int i) {
  }
}
