/*
 * Read-only comment with text, timestamps, like count, lock and like flags, and an optional author
 * carrying id, non-null name and optional large avatar.
 */
package com.belriro.data.fragment;

import androidx.compose.runtime.Immutable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Immutable
public interface ForumThreadComment {
    @Nullable
    String getComment();

    int getCreatedAt();

    int getId();

    /**
     * Nullable Boolean, unlike the int getters, so unboxing a null result into a boolean throws
     * NullPointerException.
     */
    @Nullable
    Boolean isLocked();

    @Nullable
    Boolean isLiked();

    int getLikeCount();

    int getUpdatedAt();

    /**
     * May be null; when present, the name is declared non-null while the avatar and its image
     * string may not be.
     */
    @Nullable
    User getUser();

    public interface User {
        @Nullable
        Avatar getAvatar();

        int getId();

        @NotNull
        String getName();

        public interface Avatar {
            @Nullable
            String getLarge();
        }
    }
}
