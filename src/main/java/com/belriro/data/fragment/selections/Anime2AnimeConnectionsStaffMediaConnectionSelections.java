/*
 * Declares the selection set for a paged media connection: pageInfo with hasNextPage and a list of
 * media nodes carrying only their non-null id. The lists are built once in the static initializer,
 * children before __root, and are returned by get__root. The singleton also hands out a kotlinx
 * ObjectSerializer that is built lazily on first request.
 */
package com.belriro.data.fragment.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.type.GraphQLBoolean;
import com.belriro.data.type.GraphQLInt;
import com.belriro.data.type.Media;
import com.belriro.data.type.PageInfo;
import com.apollographql.apollo.api.CompiledField;
import com.belriro.data.CompiledGraphQL;
import com.apollographql.apollo.api.CompiledSelection;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

import org.jetbrains.annotations.NotNull;

@Serializable
@Immutable
public final class Anime2AnimeConnectionsStaffMediaConnectionSelections {

    /**
     * The pagination information
     */
    @NotNull
    public static final List<CompiledSelection> __pageInfo;

    /**
     * The id of the media
     */
    @NotNull
    public static final List<CompiledSelection> __nodes;

    /**
     * Media connection
     */
    @NotNull
    public static final List<CompiledSelection> __root;

    @NotNull
    public static final Anime2AnimeConnectionsStaffMediaConnectionSelections INSTANCE =
            new Anime2AnimeConnectionsStaffMediaConnectionSelections();
    /**
     * Under PUBLICATION mode, concurrent first calls may each build a serializer, but every caller
     * receives the first one stored.
     */
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate = LazyKt.lazy(
            LazyThreadSafetyMode.PUBLICATION,
            new Function0<KSerializer<Object>>() {
                public final KSerializer<Object> invoke() {
                    return _init_$_anonymous_();
                }
            }
    );

    @NotNull
    public final KSerializer<Anime2AnimeConnectionsStaffMediaConnectionSelections> serializer() {
        return get$cachedSerializer();
    }

    /**
     * Builds an ObjectSerializer for INSTANCE under the class's fully qualified name with no
     * annotations. It runs only through the lazy delegate, after INSTANCE is set.
     */
    public static final KSerializer _init_$_anonymous_() {
        return new ObjectSerializer<Anime2AnimeConnectionsStaffMediaConnectionSelections>(
                "com.belriro.data.fragment.selections.Anime2AnimeConnectionsStaffMediaConnectionSelections",
                INSTANCE,
                new Annotation[0]
        );
    }

    static {
        // Built before __root because __root passes this list and __nodes to selections(), and a
        // static final field cannot be read before it is assigned.
        __pageInfo = CollectionsKt.listOf(
                new CompiledField.Builder("hasNextPage", GraphQLBoolean.type).build()
        );

        __nodes = CollectionsKt.listOf(
                new CompiledField.Builder("id", CompiledGraphQL._notNull(GraphQLInt.type)).build()
        );

        // pageInfo comes first and nodes second; nodes is Media.type wrapped by _list_2, so each
        // element gets the __nodes selections.
        __root = kotlin.collections.CollectionsKt.listOf(
                new CompiledField.Builder("pageInfo", PageInfo.type).selections(__pageInfo).build(),
                new CompiledField.Builder("nodes", CompiledGraphQL._list_2(Media.type)).selections(__nodes).build()
        );
    }

    @NotNull
    public final List<CompiledSelection> get__root() {
        return __root;
    }

    public Anime2AnimeConnectionsStaffMediaConnectionSelections() {
    }

    public final KSerializer get$cachedSerializer() {
        return $cachedSerializer$delegate.getValue();
    }
}
