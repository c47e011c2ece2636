/*
 * Holds the Apollo compiled selection tree for a query that fetches one Media by the mediaId
 * variable. The tree is built once in the static initializer and shared through INSTANCE. The
 * Media field's child selections are __typename plus a Media fragment whose selections come from
 * Anime2AnimeConnectionsMediaSelections. get__root exposes the finished tree, and serializer
 * returns a lazily created object serializer for the singleton.
 */
package com.belriro.data.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.fragment.selections.Anime2AnimeConnectionsMediaSelections;
import com.belriro.data.fragment.selections.FieldListBuilders;
import com.belriro.data.fragment.selections.NotNullStringTypes;
import com.belriro.data.type.GraphQLString;
import com.belriro.data.type.Media;
import com.belriro.data.type.Query;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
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

@Immutable
@Serializable
public final class Anime2AnimeConnectionsQuerySelections {

    @NotNull
    public static final List<CompiledSelection> __Media;
    @NotNull
    public static final List<CompiledSelection> __root;
    @NotNull
    public static final Anime2AnimeConnectionsQuerySelections INSTANCE = new Anime2AnimeConnectionsQuerySelections(0);
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;

    static {
        List listOf;
        listOf = CollectionsKt.listOf("Media");
        // The fragment's type condition and its possible-types list are both just Media, so its
        // selections apply to every Media result; __typename is requested alongside so the
        // response can be matched against that condition.
        __Media = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", NotNullStringTypes.notNullString(GraphQLString.Companion)).build(), new CompiledFragment.Builder("Media", listOf).selections(Anime2AnimeConnectionsMediaSelections.INSTANCE.get__root()).build()});
        // Must follow __Media because __Media is passed in as the child selections; the mediaId
        // variable is bound to the Query.__Media_id argument.
        __root = FieldListBuilders.singleFieldList(new CompiledField.Builder("Media", Media.type).arguments(VariableArgumentLists.singleVariableArgumentList("mediaId", new CompiledArgument.Builder(Query.__Media_id))), __Media);
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new Function0<KSerializer<Object>>() {
            public final KSerializer<Object> invoke() {
                return new ObjectSerializer<>("com.belriro.data.selections.Anime2AnimeConnectionsQuerySelections", INSTANCE, new Annotation[0]);
            }
        });
    }

    public Anime2AnimeConnectionsQuerySelections() {
    }

    public Anime2AnimeConnectionsQuerySelections(int i) {
    }

    public final KSerializer get$cachedSerializer() {
        return $cachedSerializer$delegate.getValue();
    }

    @NotNull
    public final List<CompiledSelection> get__root() {
        return __root;
    }

    @NotNull
    public final KSerializer<Anime2AnimeConnectionsQuerySelections> serializer() {
        return get$cachedSerializer();
    }
}
