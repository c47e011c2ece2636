/*
 * Notification item adding a media id, optional context, optional reason and optional creation
 * time to NotificationItem; id, media id and type name are always present.
 */
package com.belriro.data.fragment;

import androidx.compose.runtime.Immutable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Immutable
public interface MediaDataChangeNotificationNotificationItem extends NotificationItem {
    @Nullable
    String getContext();

    /**
     * Boxed and nullable, so a missing creation time must be handled before unboxing.
     */
    @Nullable
    Integer getCreatedAt();

    int getId();

    int getMediaId();

    @Nullable
    String getReason();

    @Override
    @NotNull
    String get__typename();
}
