/*
 * Minimal user data: a numeric id and non-null name, plus an optional avatar.
 */
package com.belriro.data.fragment;

import androidx.compose.runtime.Immutable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Immutable
public interface UserNavigationData {
    @Nullable
    Avatar getAvatar();

    int getId();

    @NotNull
    String getName();

    /**
     * The large image string may be null even when the avatar itself is present.
     */
    public interface Avatar {
        @Nullable
        String getLarge();
    }
}
