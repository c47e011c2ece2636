package com.belriro.data.type;

import kotlin.jvm.functions.Function0;

/**
 * Lazy serializer supplier; invoke returns the ExternalLinkType serializer.
 */
public final class ExternalLinkTypeInitializer implements Function0 {
  public ExternalLinkTypeInitializer() {
  }

  @Override
  public final Object invoke() {
    return ExternalLinkType.createSerializer();
  }

  public ExternalLinkTypeInitializer(int i) {
  }
}
