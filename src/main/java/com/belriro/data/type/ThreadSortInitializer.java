package com.belriro.data.type;

import kotlin.jvm.functions.Function0;

/**
 * Lazy serializer supplier; invoke returns the ThreadSort serializer.
 */
public final class ThreadSortInitializer implements Function0 {
  public ThreadSortInitializer() {
  }

  @Override
  public final Object invoke() {
    return ThreadSort.createSerializer();
  }

  public ThreadSortInitializer(int i) {
  }
}
