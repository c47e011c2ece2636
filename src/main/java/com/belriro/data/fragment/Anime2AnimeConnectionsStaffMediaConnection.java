/*
 * One page of a connection: the ids of its nodes plus page info telling whether more follow; the
 * list and the page info may be null.
 */
package com.belriro.data.fragment;

import androidx.compose.runtime.Immutable;

import java.util.List;

import org.jetbrains.annotations.Nullable;

@Immutable
public interface Anime2AnimeConnectionsStaffMediaConnection {

    @Nullable
    List<Node> getNodes();

    @Nullable
    PageInfo getPageInfo();

    public interface Node {
        int getId();
    }

    public interface PageInfo {
        /**
         * Nullable Boolean, so unboxing a null result into a boolean throws NullPointerException.
         */
        @Nullable
        Boolean getHasNextPage();
    }
}
