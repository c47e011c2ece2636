package com.belriro.data.type;

import kotlin.jvm.functions.Function0;

/**
 * Lazy serializer supplier; invoke returns the RecommendationRating serializer.
 */
public final class RecommendationRatingInitializer implements Function0 {
  public RecommendationRatingInitializer() {
  }

  @Override
  public final Object invoke() {
    return RecommendationRating.createSerializer();
  }

  public RecommendationRatingInitializer(int i) {
  }
}
