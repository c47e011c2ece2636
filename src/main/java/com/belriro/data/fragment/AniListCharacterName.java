/*
 * Read-only set of name parts for a character, every one nullable, including the list of
 * alternative names; Immutable lets Compose treat it as stable.
 */
package com.belriro.data.fragment;

import androidx.compose.runtime.Immutable;

import java.util.List;

import org.jetbrains.annotations.Nullable;

@Immutable
public interface AniListCharacterName {
    @Nullable
    List<String> getAlternative();

    @Nullable
    String getFirst();

    @Nullable
    String getFull();

    @Nullable
    String getLast();

    @Nullable
    String getMiddle();

    @Nullable
    String getNative();
}
