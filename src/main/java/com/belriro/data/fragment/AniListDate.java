/*
 * Calendar date split into day, month and year, each optional, so partial dates are representable.
 */
package com.belriro.data.fragment;

import androidx.compose.runtime.Immutable;

import org.jetbrains.annotations.Nullable;

@Immutable
public interface AniListDate {
    @Nullable
    Integer getDay();

    @Nullable
    Integer getMonth();

    @Nullable
    Integer getYear();
}
