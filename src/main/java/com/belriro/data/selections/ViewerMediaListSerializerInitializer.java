/*
 * Function0 handed to the lazy delegate in ViewerMediaListQuerySelections; each invoke builds a
 * new serializer through createSerializer.
 */
package com.belriro.data.selections;

import kotlin.jvm.functions.Function0;

public final class ViewerMediaListSerializerInitializer implements Function0 {
  public ViewerMediaListSerializerInitializer() {
  }

  @Override
  public final Object invoke() {
    return ViewerMediaListQuerySelections.createSerializer();
  }

  public ViewerMediaListSerializerInitializer(int i) {
  }
}
