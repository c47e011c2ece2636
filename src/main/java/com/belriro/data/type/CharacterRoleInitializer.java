package com.belriro.data.type;

import kotlin.jvm.functions.Function0;

/**
 * Lazy serializer supplier; invoke returns the CharacterRole serializer.
 */
public final class CharacterRoleInitializer implements Function0 {
  public CharacterRoleInitializer() {
  }

  @Override
  public final Object invoke() {
    return CharacterRole.createSerializer();
  }

  public CharacterRoleInitializer(int i) {
  }
}
