package com.belriro.data.type;

import kotlin.jvm.functions.Function0;

/**
 * Lazy serializer supplier; invoke returns the MediaRelation serializer.
 */
public final class MediaRelationInitializer implements Function0 {
  public MediaRelationInitializer() {
  }

  @Override
  public final Object invoke() {
    return MediaRelation.createSerializer();
  }

  public MediaRelationInitializer(int i) {
  }
}
