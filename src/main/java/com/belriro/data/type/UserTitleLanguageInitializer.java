package com.belriro.data.type;

import kotlin.jvm.functions.Function0;

/**
 * Lazy serializer supplier; invoke returns the UserTitleLanguage serializer.
 */
public final class UserTitleLanguageInitializer implements Function0 {
  public UserTitleLanguageInitializer() {
  }

  @Override
  public final Object invoke() {
    return UserTitleLanguage.createSerializer();
  }

  public UserTitleLanguageInitializer(int i) {
  }
}
