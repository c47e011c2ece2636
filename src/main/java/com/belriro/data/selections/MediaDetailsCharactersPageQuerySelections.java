/*
 * Builds, once at class load, the compiled selection tree for a query that fetches one media item
 * by the mediaId variable along with a page of its characters, and exposes the root through
 * get__root. Media selects isAdult and a characters connection whose page and perPage come from
 * query variables. The connection returns pageInfo, read through PaginationInfoSelections, and
 * character edges, read through DetailsCharacterEdgeSelections. A lazily built object serializer
 * covers the singleton.
 */
package com.belriro.data.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.fragment.selections.ActivityItemTypenameHelper;
import com.belriro.data.fragment.selections.AniListCharacterArgumentHelper;
import com.belriro.data.fragment.selections.AniListCharacterFieldHelper;
import com.belriro.data.fragment.selections.CharacterDetailsVoiceActorEdgeFieldHelper;
import com.belriro.data.fragment.selections.DetailsCharacterEdgeSelections;
import com.belriro.data.fragment.selections.PaginationInfoSelections;
import com.belriro.data.type.CharacterConnection;
import com.belriro.data.type.CharacterEdge;
import com.belriro.data.type.GraphQLBoolean;
import com.belriro.data.type.GraphQLString;
import com.belriro.data.type.Media;
import com.belriro.data.type.PageInfo;
import com.belriro.data.type.Query;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.belriro.data.CompiledGraphQL;
import com.apollographql.apollo.api.CompiledSelection;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

import org.jetbrains.annotations.NotNull;

@Serializable
@Immutable
public final class MediaDetailsCharactersPageQuerySelections {

    @NotNull
    public static final MediaDetailsCharactersPageQuerySelections INSTANCE;

    @NotNull
    public static final List<CompiledSelection> __pageInfo;

    @NotNull
    public static final List<CompiledSelection> __edges;

    @NotNull
    public static final List<CompiledSelection> __characters;

    @NotNull
    public static final List<CompiledSelection> __Media;

    @NotNull
    public static final List<CompiledSelection> __root;

    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;

    static {
        // Lists are built innermost first: pageInfo and edges, then characters, Media and root.
        // Each later list reads the earlier static fields and would embed null if the order were
        // swapped.
        INSTANCE = new MediaDetailsCharactersPageQuerySelections(0);
        GraphQLString.Companion companion = GraphQLString.Companion;
        // The fragment on PageInfo lists PageInfo as its only possible type, so its fields apply
        // to every pageInfo object, with __typename selected alongside.
        __pageInfo = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", ActivityItemTypenameHelper.notNullStringType(companion)).build(), new CompiledFragment.Builder("PageInfo", CollectionsKt.listOf("PageInfo")).selections(PaginationInfoSelections.__root).build()});
        __edges = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type)).build(), new CompiledFragment.Builder("CharacterEdge", CollectionsKt.listOf("CharacterEdge")).selections(DetailsCharacterEdgeSelections.__root).build()});
        // pageInfo is a single object, while edges is a list of CharacterEdge; each entry is
        // resolved by __edges into the DetailsCharacterEdgeSelections fields.
        __characters = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("pageInfo", PageInfo.type).selections(__pageInfo).build(), new CompiledField.Builder("edges", CompiledGraphQL._list_2(CharacterEdge.type)).selections(__edges).build()});
        // Unlike the activity query, paging here is driven by the page and perPage variables
        // rather than fixed numbers. sort is a constant three-element list in the order RELEVANCE,
        // ROLE, FAVOURITES_DESC.
        __Media = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("isAdult", GraphQLBoolean.type).build(), AniListCharacterFieldHelper.fieldWithArguments(new CompiledArgument[]{AniListCharacterArgumentHelper.variableArgument("page", new CompiledArgument.Builder(Media.__characters_page)), AniListCharacterArgumentHelper.variableArgument("perPage", new CompiledArgument.Builder(Media.__characters_perPage)), new CompiledArgument.Builder(Media.__characters_sort).value(CollectionsKt.listOf(new String[]{"RELEVANCE", "ROLE", "FAVOURITES_DESC"})).build()}, new CompiledField.Builder("characters", CharacterConnection.type), __characters)});
        // The root is the single Media field, whose id argument is bound to the mediaId variable;
        // the nested __Media selections hang beneath it.
        __root = CharacterDetailsVoiceActorEdgeFieldHelper.singleFieldSelections(new CompiledField.Builder("Media", Media.type).arguments(ActivityDetailsQueryArgumentHelper.singleVariableArgumentList("mediaId", new CompiledArgument.Builder(Query.__Media_id))), __Media);
        // PUBLICATION mode may run serializerFactory more than once under contention but keeps
        // only one serializer.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, MediaDetailsCharactersPageQuerySelections::serializerFactory);
    }

    @NotNull
    public final List<CompiledSelection> get__root() {
        return __root;
    }

    public MediaDetailsCharactersPageQuerySelections() {
    }

    public MediaDetailsCharactersPageQuerySelections(int i) {
    }

    public static final KSerializer serializerFactory() {
        // The serializer writes no fields and always decodes to INSTANCE, using the fully
        // qualified class name as its serial name.
        return new ObjectSerializer<>("com.belriro.data.selections.MediaDetailsCharactersPageQuerySelections", INSTANCE, new Annotation[0]);
    }

    public final KSerializer get$cachedSerializer() {
        return $cachedSerializer$delegate.getValue();
    }

    @NotNull
    public final KSerializer<MediaDetailsCharactersPageQuerySelections> serializer() {
        return get$cachedSerializer();
    }
}
