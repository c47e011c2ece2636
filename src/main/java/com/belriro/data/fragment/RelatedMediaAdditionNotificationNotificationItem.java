/*
 * Notification item adding a media id, optional context and optional creation time to
 * NotificationItem; unlike similar items it has no reason field.
 */
package com.belriro.data.fragment;

import androidx.compose.runtime.Immutable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Immutable
public interface RelatedMediaAdditionNotificationNotificationItem extends NotificationItem {
    @Nullable
    String getContext();

    @Nullable
    Integer getCreatedAt();

    int getId();

    int getMediaId();

    @Override
    @NotNull
    String get__typename();
}
