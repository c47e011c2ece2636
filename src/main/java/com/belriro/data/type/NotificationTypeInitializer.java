package com.belriro.data.type;

import kotlin.jvm.functions.Function0;

/**
 * Lazy serializer supplier; invoke returns the NotificationType serializer.
 */
public final class NotificationTypeInitializer implements Function0 {
  public NotificationTypeInitializer() {
  }

  @Override
  public final Object invoke() {
    return NotificationType.createSerializer();
  }

  public NotificationTypeInitializer(int i) {
  }
}
