/*
 * Wraps ExternalLinkMediaType.createSerializer in a Function0, so the serializer is built only
 * when invoke runs, not when the class loads.
 */
package com.belriro.data.type;

import kotlin.jvm.functions.Function0;

/**
 * Lazy serializer supplier; invoke returns the ExternalLinkMediaType serializer.
 */
public final class ExternalLinkMediaTypeInitializer implements Function0 {
  public ExternalLinkMediaTypeInitializer() {
  }

  @Override
  public final Object invoke() {
    return ExternalLinkMediaType.createSerializer();
  }

  /**
   * The int argument is ignored.
   */
  public ExternalLinkMediaTypeInitializer(int i) {
  }
}
