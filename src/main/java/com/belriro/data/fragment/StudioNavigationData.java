/*
 * Minimal studio data, a numeric id and non-null name, marked Immutable for Compose.
 */
package com.belriro.data.fragment;

import androidx.compose.runtime.Immutable;

import org.jetbrains.annotations.NotNull;

@Immutable
public interface StudioNavigationData {
    int getId();

    @NotNull
    String getName();
}
