package com.belriro.data.type;

import kotlin.jvm.functions.Function0;

/**
 * Lazy serializer supplier; invoke returns the ReviewSort serializer.
 */
public final class ReviewSortInitializer implements Function0 {
  public ReviewSortInitializer() {
  }

  @Override
  public final Object invoke() {
    return ReviewSort.createSerializer();
  }

  public ReviewSortInitializer(int i) {
  }
}
