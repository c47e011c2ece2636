package com.belriro.data.type;

import kotlin.jvm.functions.Function0;

/**
 * Lazy serializer supplier; invoke returns the CharacterSort serializer.
 */
public final class CharacterSortInitializer implements Function0 {
  public CharacterSortInitializer() {
  }

  @Override
  public final Object invoke() {
    return CharacterSort.createSerializer();
  }

  public CharacterSortInitializer(int i) {
  }
}
