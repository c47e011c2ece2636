/*
 * Notification item for removed media; it carries the deleted title as a string with no media id,
 * plus optional context, reason and creation time.
 */
package com.belriro.data.fragment;

import androidx.compose.runtime.Immutable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Immutable
public interface MediaDeletionNotificationNotificationItem extends NotificationItem {
    @Nullable
    String getContext();

    @Nullable
    Integer getCreatedAt();

    /**
     * Nullable, like the other strings here, so absent values must be handled.
     */
    @Nullable
    String getDeletedMediaTitle();

    int getId();

    @Nullable
    String getReason();

    @Override
    @NotNull
    String get__typename();
}
