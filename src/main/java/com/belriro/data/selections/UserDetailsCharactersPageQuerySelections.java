/*
 * Assembles the Apollo compiled selections for a query that fetches one page of the characters a
 * user has favourited: User(userId) leads to favourites, then to characters with page and perPage
 * arguments, then to pageInfo and a list of CharacterEdge edges. At the two innermost levels, a
 * non-null __typename sits beside a fragment whose selections are reused from
 * PaginationInfoSelections.__root or DetailsCharacterEdgeSelections.__root. The static block fills
 * the lists from the leaves upward, because every parent is built from the list below it.
 * get__root exposes the top list, and serializer() exposes a lazily made ObjectSerializer for
 * INSTANCE.
 */
package com.belriro.data.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.fragment.selections.ActivityItemSelectionsOutline;
import com.belriro.data.fragment.selections.AniListCharacterSelectionsOutline;
import com.belriro.data.fragment.selections.CharacterDetailsVoiceActorEdgeSelectionsOutline;
import com.belriro.data.fragment.selections.DetailsCharacterEdgeSelections;
import com.belriro.data.fragment.selections.PaginationInfoSelections;
import com.belriro.data.type.CharacterConnection;
import com.belriro.data.type.CharacterEdge;
import com.belriro.data.type.Favourites;
import com.belriro.data.type.GraphQLString;
import com.belriro.data.type.PageInfo;
import com.belriro.data.type.Query;
import com.belriro.data.type.User;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.belriro.data.CompiledGraphQL;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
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

@Immutable
@Serializable
public final class UserDetailsCharactersPageQuerySelections {
    /**
     * The singleton is created through the int constructor, which does nothing beyond the
     * no-argument one.
     */
    @NotNull
    public static final UserDetailsCharactersPageQuerySelections INSTANCE = new UserDetailsCharactersPageQuerySelections(0);

    @NotNull
    public static final List<CompiledSelection> __pageInfo;
    @NotNull
    public static final List<CompiledSelection> __edges;
    @NotNull
    public static final List<CompiledSelection> __characters;
    @NotNull
    public static final List<CompiledSelection> __favourites;
    @NotNull
    public static final List<CompiledSelection> __User;
    @NotNull
    public static final List<CompiledSelection> __root;
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;

    // Selection sets of the query, built from the innermost fields up to the root.
    static {
        GraphQLString.Companion stringCompanion = GraphQLString.Companion;
        CompiledNotNullType pageInfoTypenameType = ActivityItemSelectionsOutline.notNullStringType(stringCompanion);
        CompiledField pageInfoTypename = new CompiledField.Builder("__typename", pageInfoTypenameType).build();
        // The condition list names only PageInfo, so this fragment's fields are read only for
        // objects of that type.
        List pageInfoConditions = CollectionsKt.listOf("PageInfo");
        CompiledFragment.Builder pageInfoFragment = new CompiledFragment.Builder("PageInfo", pageInfoConditions);
        // Accessing PaginationInfoSelections.__root triggers that class's initialisation if it has
        // not run yet, so a fully built list is attached.
        pageInfoFragment.selections(PaginationInfoSelections.__root);
        __pageInfo = CollectionsKt.listOf(new CompiledSelection[]{pageInfoTypename, pageInfoFragment.build()});

        // Uses CompiledGraphQL._notNull directly, unlike the helper used for the page-info
        // typename a few lines above.
        CompiledNotNullType edgeTypenameType = CompiledGraphQL._notNull(GraphQLString.type);
        CompiledField edgeTypename = new CompiledField.Builder("__typename", edgeTypenameType).build();
        List edgeConditions = CollectionsKt.listOf("CharacterEdge");
        CompiledFragment.Builder edgeFragment = new CompiledFragment.Builder("CharacterEdge", edgeConditions);
        edgeFragment.selections(DetailsCharacterEdgeSelections.__root);
        __edges = CollectionsKt.listOf(new CompiledSelection[]{edgeTypename, edgeFragment.build()});

        // The fixed order is pageInfo at index 0 and edges at index 1, and listOf preserves it in
        // __characters.
        CompiledField[] characterFields = new CompiledField[2];
        CompiledField.Builder pageInfoField = new CompiledField.Builder("pageInfo", PageInfo.type);
        pageInfoField.selections(__pageInfo);
        characterFields[0] = pageInfoField.build();
        // The edges field is typed as a list built by CompiledGraphQL._list_2 over
        // CharacterEdge.type, and each edge is read with __edges.
        CompiledListType edgesType = CompiledGraphQL._list_2(CharacterEdge.type);
        CompiledField.Builder edgesField = new CompiledField.Builder("edges", edgesType);
        edgesField.selections(__edges);
        characterFields[1] = edgesField.build();
        __characters = CollectionsKt.listOf(characterFields);

        CompiledField.Builder charactersField = new CompiledField.Builder("characters", CharacterConnection.type);
        // page and perPage are each built by a helper from the argument name and a builder over
        // the matching definition on Favourites.
        CompiledArgument[] characterArguments = new CompiledArgument[2];
        characterArguments[0] = AniListCharacterSelectionsOutline.variableArgument("page",
                new CompiledArgument.Builder(Favourites.__characters_page));
        characterArguments[1] = AniListCharacterSelectionsOutline.variableArgument("perPage",
                new CompiledArgument.Builder(Favourites.__characters_perPage));
        // Joins both arguments, the characters field builder and __characters into the list kept
        // as __favourites.
        __favourites = ActivityDetailsRepliesQuerySelectionsOutline.fieldWithArguments(characterArguments, charactersField,
                __characters);

        __User = CharacterDetailsVoiceActorEdgeSelectionsOutline.getFromCompiledField(
                new CompiledField.Builder("favourites", Favourites.type), __favourites);

        CompiledField.Builder userField = new CompiledField.Builder("User", User.type);
        // The root User field gets a userId argument from the Query.__User_id definition, so the
        // query targets one user.
        userField.arguments(ActivityDetailsQuerySelectionsOutline.getFromVariables("userId",
                new CompiledArgument.Builder(Query.__User_id)));
        __root = CharacterDetailsVoiceActorEdgeSelectionsOutline.getFromCompiledField(userField, __User);
        // Set after every selection list. Under PUBLICATION mode, racing first calls may each
        // build a serializer, but all callers receive the first one stored.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> _init_$_anonymous_());
    }

    public UserDetailsCharactersPageQuerySelections() {}

    public UserDetailsCharactersPageQuerySelections(int i) {}

    public static final KSerializer _init_$_anonymous_() {
        // Writes only the serial name, decodes to INSTANCE every time and carries an empty
        // annotation array.
        return new ObjectSerializer<>("com.belriro.data.selections.UserDetailsCharactersPageQuerySelections", INSTANCE,
                new Annotation[0]);
    }

    public final KSerializer get$cachedSerializer() {
        return $cachedSerializer$delegate.getValue();
    }

    @NotNull
    public final List<CompiledSelection> get__root() {
        return __root;
    }

    @NotNull
    public final KSerializer<UserDetailsCharactersPageQuerySelections> serializer() {
        return get$cachedSerializer();
    }
}
