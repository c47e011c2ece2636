package com.belriro.data.type;

import kotlin.jvm.functions.Function0;

/**
 * Lazy serializer supplier; invoke returns the ReviewRating serializer.
 */
public final class ReviewRatingInitializer implements Function0 {
  public ReviewRatingInitializer() {
  }

  @Override
  public final Object invoke() {
    return ReviewRating.createSerializer();
  }

  public ReviewRatingInitializer(int i) {
  }
}
