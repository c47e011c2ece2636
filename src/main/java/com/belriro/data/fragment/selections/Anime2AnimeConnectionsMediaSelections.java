/*
 * Declares, as static Apollo compiled selections, what a media query reads for its connection
 * views. It reads the media id, a page of 25 characters and a page of 25 staff, each sorted by
 * RELEVANCE, ROLE, then FAVOURITES_DESC. Character edges carry the node id, the edge id and voice
 * actors filtered to JAPANESE. Staff edges carry a role and a staff node. Voice actors and staff
 * nodes both embed the Staff fragment from Anime2AnimeConnectionsStaffMediaSelections.__root. The
 * static block builds child lists before the lists that reference them, and get__root exposes the
 * finished tree.
 */
package com.belriro.data.fragment.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.type.CharacterConnection;
import com.belriro.data.type.CharacterEdge;
import com.belriro.data.type.GraphQLBoolean;
import com.belriro.data.type.GraphQLInt;
import com.belriro.data.type.GraphQLString;
import com.belriro.data.type.Media;
import com.belriro.data.type.PageInfo;
import com.belriro.data.type.Staff;
import com.belriro.data.type.StaffConnection;
import com.belriro.data.type.StaffEdge;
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
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

import org.jetbrains.annotations.NotNull;

@Serializable
@Immutable
public final class Anime2AnimeConnectionsMediaSelections {

    /**
     * Child list for characters.pageInfo; hasNextPage is its only selection, so paging can only
     * learn whether another page exists.
     */
    @NotNull
    public static final List<CompiledSelection> __pageInfo;
    /**
     * Selections under each character edge's node: just the non-null character id.
     */
    @NotNull
    public static final List<CompiledSelection> __node;
    /**
     * __typename is requested next to the Staff fragment so each returned object carries the type
     * that the fragment's "Staff" condition is checked against.
     */
    @NotNull
    public static final List<CompiledSelection> __voiceActors;
    @NotNull
    public static final List<CompiledSelection> __edges;
    @NotNull
    public static final List<CompiledSelection> __characters;
    /**
     * Same content as __pageInfo, but kept as a separate list for the staff connection's pageInfo.
     */
    @NotNull
    public static final List<CompiledSelection> __pageInfo1;
    /**
     * Staff node selections, the same shape as __voiceActors, so both paths embed the same Staff
     * fragment.
     */
    @NotNull
    public static final List<CompiledSelection> __node1;
    @NotNull
    public static final List<CompiledSelection> __edges1;
    @NotNull
    public static final List<CompiledSelection> __staff;
    @NotNull
    public static final List<CompiledSelection> __root;

    @NotNull
    public static final Anime2AnimeConnectionsMediaSelections INSTANCE = new Anime2AnimeConnectionsMediaSelections();
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate = LazyKt.lazy(
            LazyThreadSafetyMode.PUBLICATION,
            new Function0<KSerializer<Object>>() {
                public final KSerializer<Object> invoke() {
                    return _init_$_anonymous_();
                }
            }
    );

    @NotNull
    public final KSerializer<Anime2AnimeConnectionsMediaSelections> serializer() {
        return get$cachedSerializer();
    }

    public static final KSerializer _init_$_anonymous_() {
        return new ObjectSerializer<Anime2AnimeConnectionsMediaSelections>(
                "com.belriro.data.fragment.selections.Anime2AnimeConnectionsMediaSelections",
                INSTANCE,
                new Annotation[0]
        );
    }

    static {
        // Leaf lists come first because a static final field cannot be read before it is assigned,
        // so each parent list below must follow the lists it passes to selections().
        __pageInfo = CollectionsKt.listOf(
                new CompiledField.Builder("hasNextPage", GraphQLBoolean.type).build()
        );

        __node = CollectionsKt.listOf(
                new CompiledField.Builder("id", CompiledGraphQL._notNull(GraphQLInt.type)).build()
        );

        __voiceActors = CollectionsKt.listOf(
                new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type)).build(),
                new CompiledField.Builder("id", CompiledGraphQL._notNull(GraphQLInt.type)).build(),
                new CompiledFragment.Builder("Staff", CollectionsKt.listOf("Staff")).selections(Anime2AnimeConnectionsStaffMediaSelections.__root).build()
        );

        // The array order fixes the edge selection order: node, then the edge id, then
        // voiceActors.
        CompiledField[] compiledFieldArray = new CompiledField[3];
        compiledFieldArray[0] = new CompiledField.Builder("node", com.belriro.data.type.Character.type).selections(__node).build();
        compiledFieldArray[1] = new CompiledField.Builder("id", GraphQLInt.type).build();
        // The language and sort arguments, the voiceActors builder and the already built
        // __voiceActors are handed to the helper, whose returned field is stored at index 2.
        compiledFieldArray[2] = AniListCharacterSelectionsFields.fieldWithArgumentsAndSelections(
                new CompiledArgument[] {
                        new CompiledArgument.Builder(CharacterEdge.__voiceActors_language)
                                .value("JAPANESE")
                                .build(),
                        new CompiledArgument.Builder(CharacterEdge.__voiceActors_sort)
                                .value(CollectionsKt.listOf("RELEVANCE", "ROLE", "FAVOURITES_DESC"))
                                .build()
                },
                new CompiledField.Builder("voiceActors", CompiledGraphQL._list_2(Staff.type)),
                __voiceActors
        );
        __edges = CollectionsKt.listOf(compiledFieldArray);

        // The characters connection: pageInfo from __pageInfo and edges, a CharacterEdge list
        // whose elements use __edges.
        __characters = CollectionsKt.listOf(
                new CompiledField.Builder("pageInfo", PageInfo.type).selections(__pageInfo).build(),
                new CompiledField.Builder("edges", CompiledGraphQL._list_2(CharacterEdge.type)).selections(__edges).build()
        );

        __pageInfo1 = CollectionsKt.listOf(
                new CompiledField.Builder("hasNextPage", GraphQLBoolean.type).build()
        );

        __node1 = CollectionsKt.listOf(
                new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type)).build(),
                new CompiledField.Builder("id", CompiledGraphQL._notNull(GraphQLInt.type)).build(),
                new CompiledFragment.Builder("Staff", CollectionsKt.listOf("Staff")).selections(Anime2AnimeConnectionsStaffMediaSelections.__root).build()
        );

        // Each staff edge keeps its role string alongside the staff node built from __node1.
        __edges1 = CollectionsKt.listOf(
                new CompiledField.Builder("role", GraphQLString.type).build(),
                new CompiledField.Builder("node", Staff.type).selections(__node1).build()
        );

        __staff = CollectionsKt.listOf(
                new CompiledField.Builder("pageInfo", PageInfo.type).selections(__pageInfo1).build(),
                new CompiledField.Builder("edges", CompiledGraphQL._list_2(StaffEdge.type)).selections(__edges1).build()
        );

        // Root order is media id, then characters, then staff. Both connections receive perPage 25
        // and the same three sort values in the same order.
        __root = CollectionsKt.listOf(
                new CompiledField.Builder("id", CompiledGraphQL._notNull(GraphQLInt.type)).build(),
                AniListCharacterSelectionsFields.fieldWithArgumentsAndSelections(
                        new CompiledArgument[] {
                                new CompiledArgument.Builder(Media.__characters_perPage).value(25).build(),
                                new CompiledArgument.Builder(Media.__characters_sort)
                                        .value(CollectionsKt.listOf("RELEVANCE", "ROLE", "FAVOURITES_DESC"))
                                        .build()
                        },
                        new CompiledField.Builder("characters", CharacterConnection.type),
                        __characters
                ),
                AniListCharacterSelectionsFields.fieldWithArgumentsAndSelections(
                        new CompiledArgument[] {
                                new CompiledArgument.Builder(Media.__staff_perPage).value(25).build(),
                                new CompiledArgument.Builder(Media.__staff_sort)
                                        .value(CollectionsKt.listOf("RELEVANCE", "ROLE", "FAVOURITES_DESC"))
                                        .build()
                        },
                        new CompiledField.Builder("staff", StaffConnection.type),
                        __staff
                )
        );
    }

    @NotNull
    public final List<CompiledSelection> get__root() {
        return __root;
    }

    public Anime2AnimeConnectionsMediaSelections() {
    }

    public final KSerializer get$cachedSerializer() {
        return $cachedSerializer$delegate.getValue();
    }
}
