package com.belriro.data.type;

import kotlin.jvm.functions.Function0;

/**
 * Lazy serializer supplier; invoke returns the RecommendationSort serializer.
 */
public final class RecommendationSortInitializer implements Function0 {
  public RecommendationSortInitializer() {
  }

  @Override
  public final Object invoke() {
    return RecommendationSort.createSerializer();
  }

  public RecommendationSortInitializer(int i) {
  }
}
