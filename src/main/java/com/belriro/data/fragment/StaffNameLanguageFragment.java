/*
 * Three optional forms of a staff member's name, full, native and user-preferred, exposed
 * read-only for Compose.
 */
package com.belriro.data.fragment;

import androidx.compose.runtime.Immutable;

import org.jetbrains.annotations.Nullable;

@Immutable
public interface StaffNameLanguageFragment {
    @Nullable
    String getFull();

    @Nullable
    String getNative();

    @Nullable
    String getUserPreferred();
}
