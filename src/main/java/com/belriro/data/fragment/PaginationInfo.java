/*
 * Page metadata: whether another page follows and the total count, both nullable.
 */
package com.belriro.data.fragment;

import androidx.compose.runtime.Immutable;

import org.jetbrains.annotations.Nullable;

@Immutable
public interface PaginationInfo {
    @Nullable
    Boolean getHasNextPage();

    @Nullable
    Integer getTotal();
}
