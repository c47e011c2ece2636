/*
 * Read-only tag with numeric id, non-null name, optional category and two optional Boolean flags,
 * marked Immutable for Compose.
 */
package com.belriro.data.fragment;

import androidx.compose.runtime.Immutable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Immutable
public interface GeneralMediaTag {
    @Nullable
    String getCategory();

    int getId();

    @NotNull
    String getName();

    @Nullable
    Boolean isAdult();

    @Nullable
    Boolean isGeneralSpoiler();
}
