/*
 * Read-only notification item that adds anime id, episode and an optional creation time to
 * NotificationItem, marked Immutable so Compose treats it as stable.
 */
package com.belriro.data.fragment;

import androidx.compose.runtime.Immutable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Immutable
public interface AiringNotificationNotificationItem extends NotificationItem {
    int getAnimeId();

    @Nullable
    Integer getCreatedAt();

    int getEpisode();

    int getId();

    @Override
    @NotNull
    String get__typename();
}
