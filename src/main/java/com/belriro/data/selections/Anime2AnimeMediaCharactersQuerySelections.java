/*
 * Describes, as a tree of Apollo compiled selections, the response shape of a query that fetches
 * one Media through an argument named mediaId. It selects that Media's isAdult flag and one
 * sorted, paginated page of its characters. The static initializer builds the tree from the leaves
 * up: first the pageInfo and edge lists, then the characters connection that holds them, then the
 * Media fields, and last the root list. Every list is built once, when the class initializes, and
 * is kept in a static final field, so get__root hands back the same list on each call.
 */
package com.belriro.data.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.fragment.selections.ActivityItemSelections$$ExternalSyntheticOutline0;
import com.belriro.data.fragment.selections.AniListCharacterSelections$$ExternalSyntheticOutline0;
import com.belriro.data.fragment.selections.AniListCharacterSelections$$ExternalSyntheticOutline1;
import com.belriro.data.fragment.selections.CharacterDetailsVoiceActorEdgeSelections$$ExternalSyntheticOutline0;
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
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.belriro.data.CompiledGraphQL;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CustomScalarType;
import com.apollographql.apollo.api.ObjectType;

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

/**
 * Holds no per-instance state: all selection data sits in static fields, and the serializer uses
 * INSTANCE as the value of this object type.
 */
@Serializable
@Immutable
public final class Anime2AnimeMediaCharactersQuerySelections {
    @NotNull
    public static final Anime2AnimeMediaCharactersQuerySelections INSTANCE = new Anime2AnimeMediaCharactersQuerySelections();
    /**
     * Selections for the connection's pageInfo object: __typename plus the
     * PaginationInfoSelections fields, spread as a fragment with type condition PageInfo.
     */
    @NotNull
    public static final List<CompiledSelection> __pageInfo;
    /**
     * Selections applied to each CharacterEdge in the edges list: __typename plus the
     * DetailsCharacterEdgeSelections fragment.
     */
    @NotNull
    public static final List<CompiledSelection> __edges;
    /**
     * Fields selected on the characters connection, in the order pageInfo, then edges, each
     * carrying one of the lists above as its sub-selection.
     */
    @NotNull
    public static final List<CompiledSelection> __characters;
    /**
     * Fields selected on the Media object: isAdult and the characters connection with its three
     * arguments.
     */
    @NotNull
    public static final List<CompiledSelection> __Media;
    @NotNull
    public static final List<CompiledSelection> __root;
    /**
     * Holds the serializer once it is first requested. With PUBLICATION mode, threads that race on
     * first access may each run the initializer, but only one result is stored and returned to all
     * of them.
     */
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;

    public Anime2AnimeMediaCharactersQuerySelections() {
    }

    static {
        // __typename is requested beside each fragment so the response reports which concrete type
        // each object has, and the fragment conditions can be matched against it.
        GraphQLString.Companion companion = GraphQLString.Companion;
        CompiledNotNullType typenameType = ActivityItemSelections$$ExternalSyntheticOutline0.m(companion);
        CompiledField typenameField = new CompiledField.Builder("__typename", typenameType).build();
        List pageInfoConditions = CollectionsKt.listOf("PageInfo");
        CompiledFragment.Builder pageInfoFragment = new CompiledFragment.Builder("PageInfo", pageInfoConditions);
        pageInfoFragment.selections(PaginationInfoSelections.__root);
        // This list must be assigned before the pageInfo field builder below reads it, because a
        // blank static final field cannot be read before it is definitely assigned.
        __pageInfo = CollectionsKt.listOf(new CompiledSelection[]{typenameField, pageInfoFragment.build()});
        companion.getClass();
        CompiledNotNullType edgeTypenameType = CompiledGraphQL._notNull(GraphQLString.type);
        CompiledField edgeTypenameField = new CompiledField.Builder("__typename", edgeTypenameType).build();
        List edgeConditions = CollectionsKt.listOf("CharacterEdge");
        CompiledFragment.Builder edgeFragment = new CompiledFragment.Builder("CharacterEdge", edgeConditions);
        edgeFragment.selections(DetailsCharacterEdgeSelections.__root);
        __edges = CollectionsKt.listOf(new CompiledSelection[]{edgeTypenameField, edgeFragment.build()});
        // Array index sets field order: index 0 becomes pageInfo and index 1 becomes edges.
        CompiledField[] characterFields = new CompiledField[2];
        PageInfo.Companion.getClass();
        ObjectType pageInfoType = PageInfo.type;
        CompiledField.Builder pageInfoBuilder = new CompiledField.Builder("pageInfo", pageInfoType);
        pageInfoBuilder.selections(__pageInfo);
        characterFields[0] = pageInfoBuilder.build();
        CharacterEdge.Companion.getClass();
        // edges is typed as a list wrapping CharacterEdge, so __edges is applied to every element
        // of that list.
        CompiledListType edgesType = CompiledGraphQL._list_2(CharacterEdge.type);
        CompiledField.Builder edgesBuilder = new CompiledField.Builder("edges", edgesType);
        edgesBuilder.selections(__edges);
        characterFields[1] = edgesBuilder.build();
        __characters = CollectionsKt.listOf(characterFields);
        CompiledField[] mediaFields = new CompiledField[2];
        GraphQLBoolean.Companion.getClass();
        CustomScalarType booleanType = GraphQLBoolean.type;
        // isAdult takes the plain Boolean type with no non-null wrapper, so a null value is
        // allowed for this field.
        mediaFields[0] = new CompiledField.Builder("isAdult", booleanType).build();
        CharacterConnection.Companion.getClass();
        ObjectType connectionType = CharacterConnection.type;
        CompiledField.Builder charactersBuilder = new CompiledField.Builder("characters", connectionType);
        // The three characters arguments are kept in the order page, perPage, sort. page and
        // perPage are each built by handing a name and a builder to the same helper.
        CompiledArgument[] arguments = new CompiledArgument[3];
        Media.Companion mediaCompanion = Media.Companion;
        mediaCompanion.getClass();
        CompiledArgumentDefinition pageDefinition = Media.__characters_page;
        arguments[0] = AniListCharacterSelections$$ExternalSyntheticOutline0.m("page",
                new CompiledArgument.Builder(pageDefinition));
        mediaCompanion.getClass();
        CompiledArgumentDefinition perPageDefinition = Media.__characters_perPage;
        arguments[1] = AniListCharacterSelections$$ExternalSyntheticOutline0.m("perPage",
                new CompiledArgument.Builder(perPageDefinition));
        mediaCompanion.getClass();
        CompiledArgumentDefinition sortDefinition = Media.__characters_sort;
        CompiledArgument.Builder sortBuilder = new CompiledArgument.Builder(sortDefinition);
        // The sort value is a fixed list in this order: RELEVANCE, ROLE, FAVOURITES_DESC. It is
        // set here, not supplied when the query runs.
        sortBuilder.value(CollectionsKt.listOf(new String[]{"RELEVANCE", "ROLE", "FAVOURITES_DESC"}));
        arguments[2] = sortBuilder.build();
        // The helper receives the argument array, the characters builder and __characters, and its
        // result becomes the second Media field.
        mediaFields[1] = AniListCharacterSelections$$ExternalSyntheticOutline1.m(arguments, charactersBuilder, __characters);
        __Media = CollectionsKt.listOf(mediaFields);
        mediaCompanion.getClass();
        ObjectType mediaType = Media.type;
        CompiledField.Builder mediaBuilder = new CompiledField.Builder("Media", mediaType);
        Query.Companion.getClass();
        // The Media root field takes its id argument definition from Query and pairs it with the
        // name mediaId.
        CompiledArgumentDefinition mediaIdDefinition = Query.__Media_id;
        mediaBuilder.arguments(ActivityDetailsQuerySelections$$ExternalSyntheticOutline0.m("mediaId",
                new CompiledArgument.Builder(mediaIdDefinition)));
        // __root is built from the Media builder and __Media, so it must come after every list
        // above.
        __root = CharacterDetailsVoiceActorEdgeSelections$$ExternalSyntheticOutline0.m(mediaBuilder, __Media);
        // Only a supplier is stored here. No serializer exists until get$cachedSerializer first
        // calls getValue.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Anime2AnimeMediaCharactersQuerySelections::_init_$_anonymous_);
    }

    /**
     * Builds the object serializer from the fully qualified class name and INSTANCE, with an empty
     * annotation array.
     */
    public static final KSerializer _init_$_anonymous_() {
        return new ObjectSerializer<>("com.belriro.data.selections.Anime2AnimeMediaCharactersQuerySelections", INSTANCE, new Annotation[0]);
    }

    @NotNull
    public final KSerializer<Anime2AnimeMediaCharactersQuerySelections> serializer() {
        return get$cachedSerializer();
    }

    public final KSerializer get$cachedSerializer() {
        return $cachedSerializer$delegate.getValue();
    }

    @NotNull
    public final List<CompiledSelection> get__root() {
        return __root;
    }
}
