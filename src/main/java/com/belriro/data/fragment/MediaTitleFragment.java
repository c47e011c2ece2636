/*
 * Four optional forms of a media title, English, native, romaji and user-preferred, any of which
 * may be null.
 */
package com.belriro.data.fragment;

import androidx.compose.runtime.Immutable;

import org.jetbrains.annotations.Nullable;

@Immutable
public interface MediaTitleFragment {
    @Nullable
    String getEnglish();

    @Nullable
    String getNative();

    @Nullable
    String getRomaji();

    @Nullable
    String getUserPreferred();
}
