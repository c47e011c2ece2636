package com.belriro.data.type;

import kotlin.jvm.functions.Function0;

/**
 * Lazy serializer supplier; invoke returns the UserSort serializer.
 */
public final class UserSortInitializer implements Function0 {
  public UserSortInitializer() {
  }

  @Override
  public final Object invoke() {
    return UserSort.createSerializer();
  }

  public UserSortInitializer(int i) {
  }
}
