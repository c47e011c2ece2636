/*
 * Holds the compiled Apollo selection tree for a query that fetches one page of a user's favourite
 * staff. Each staff entry carries navigation data, a favourite count, primary occupations and two
 * short nested lists, one of characters and one of media. The static initializer builds it from
 * the leaves up. First come the page info, character node and media node selections, then the
 * per-staff node selections that embed the nested characters and staffMedia connections, then the
 * staff connection, the favourites field and finally the root User field. The outer staff list
 * pages by the page and perPage variables, while the nested lists use fixed literal arguments. The
 * class also acts as a serializable singleton via a lazily created object serializer.
 */
package com.belriro.data.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.fragment.selections.ActivityItemSelectionsOutline;
import com.belriro.data.fragment.selections.AniListCharacterSelectionsOutline;
import com.belriro.data.fragment.selections.AniListCharacterSelectionsFieldOutline;
import com.belriro.data.fragment.selections.Anime2AnimeConnectionsMediaSelectionsOutline;
import com.belriro.data.fragment.selections.Anime2AnimeConnectionsStaffMediaConnectionSelectionsOutline;
import com.belriro.data.fragment.selections.Anime2AnimeConnectionsStaffMediaSelectionsOutline;
import com.belriro.data.fragment.selections.CharacterDetailsVoiceActorEdgeSelectionsOutline;
import com.belriro.data.fragment.selections.CharacterNavigationDataSelections;
import com.belriro.data.fragment.selections.MediaWithListStatusSelections;
import com.belriro.data.fragment.selections.PaginationInfoSelections;
import com.belriro.data.fragment.selections.StaffNavigationDataSelections;
import com.belriro.data.type.CharacterConnection;
import com.belriro.data.type.Favourites;
import com.belriro.data.type.GraphQLInt;
import com.belriro.data.type.GraphQLString;
import com.belriro.data.type.Media;
import com.belriro.data.type.MediaConnection;
import com.belriro.data.type.PageInfo;
import com.belriro.data.type.Query;
import com.belriro.data.type.Staff;
import com.belriro.data.type.StaffConnection;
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

/**
 * Has no instance fields, so all instances read the same static tree.
 */
@Serializable
@Immutable
public final class UserFavoritesStaffQuerySelections {
    /**
     * Assigned before the static block runs because static initializers execute in textual order,
     * and createSerializer passes this object to the serializer.
     */
    @NotNull
    public static final UserFavoritesStaffQuerySelections INSTANCE = new UserFavoritesStaffQuerySelections(0);
    @NotNull
    public static final List<CompiledSelection> __pageInfo;
    /**
     * Selections for each Character node in a staff entry's characters list. The 1 and 2 suffixes
     * keep the character and media node lists apart from __nodes, which is the staff node level.
     */
    @NotNull
    public static final List<CompiledSelection> __nodes1;
    @NotNull
    public static final List<CompiledSelection> __characters;
    @NotNull
    public static final List<CompiledSelection> __nodes2;
    @NotNull
    public static final List<CompiledSelection> __staffMedia;
    /**
     * Selections for each staff node in the favourites page, the richest level of the tree.
     */
    @NotNull
    public static final List<CompiledSelection> __nodes;
    @NotNull
    public static final List<CompiledSelection> __staff;
    @NotNull
    public static final List<CompiledSelection> __favourites;
    @NotNull
    public static final List<CompiledSelection> __User;
    @NotNull
    public static final List<CompiledSelection> __root;
    /**
     * With PUBLICATION mode, racing threads may each build a serializer, but only the first stored
     * one is ever returned.
     */
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;

    static {
        // Page info selections: a non-null __typename plus a PageInfo fragment with the shared
        // PaginationInfoSelections fields.
        CompiledNotNullType pageInfoTypenameType = ActivityItemSelectionsOutline.notNullStringType(GraphQLString.Companion);
        CompiledField pageInfoTypename = new CompiledField.Builder("__typename", pageInfoTypenameType).build();
        List<String> pageInfoTypes = CollectionsKt.listOf("PageInfo");
        CompiledFragment.Builder pageInfoFragment = new CompiledFragment.Builder("PageInfo", pageInfoTypes);
        pageInfoFragment.selections(PaginationInfoSelections.__root);
        __pageInfo = CollectionsKt.listOf(new CompiledSelection[]{pageInfoTypename, pageInfoFragment.build()});
        // Character nodes: non-null __typename plus a Character fragment carrying
        // CharacterNavigationDataSelections.
        CompiledNotNullType characterTypenameType = CompiledGraphQL._notNull(GraphQLString.type);
        CompiledField characterTypename = new CompiledField.Builder("__typename", characterTypenameType).build();
        List<String> characterTypes = CollectionsKt.listOf("Character");
        CompiledFragment.Builder characterFragment = new CompiledFragment.Builder("Character", characterTypes);
        characterFragment.selections(CharacterNavigationDataSelections.__root);
        __nodes1 = CollectionsKt.listOf(new CompiledSelection[]{characterTypename, characterFragment.build()});
        // The nested characters connection selects only a nodes list, with no pageInfo, unlike the
        // outer staff connection.
        CompiledListType characterListType = CompiledGraphQL._list_2(com.belriro.data.type.Character.type);
        __characters = CharacterDetailsVoiceActorEdgeSelectionsOutline.fieldWithSelections(new CompiledField.Builder("nodes",
                characterListType), __nodes1);
        CompiledNotNullType mediaTypenameType = CompiledGraphQL._notNull(GraphQLString.type);
        CompiledField mediaTypename = new CompiledField.Builder("__typename", mediaTypenameType).build();
        List<String> mediaTypes = CollectionsKt.listOf("Media");
        CompiledFragment.Builder mediaFragment = new CompiledFragment.Builder("Media", mediaTypes);
        // Media nodes here use MediaWithListStatusSelections, whereas the manga favourites query
        // uses UserFavoriteMediaSelections for its media.
        mediaFragment.selections(MediaWithListStatusSelections.__root);
        __nodes2 = CollectionsKt.listOf(new CompiledSelection[]{mediaTypename, mediaFragment.build()});
        CompiledListType mediaListType = Anime2AnimeConnectionsStaffMediaConnectionSelectionsOutline.mediaListType(Media.Companion);
        __staffMedia = CharacterDetailsVoiceActorEdgeSelectionsOutline.fieldWithSelections(new CompiledField.Builder("nodes",
                mediaListType), __nodes2);
        // The staff fragment is built separately because it is placed second in the __nodes list,
        // after __typename.
        CompiledNotNullType staffTypenameType = CompiledGraphQL._notNull(GraphQLString.type);
        CompiledField staffTypename = new CompiledField.Builder("__typename", staffTypenameType).build();
        List<String> staffTypes = CollectionsKt.listOf("Staff");
        CompiledFragment.Builder staffFragmentBuilder = new CompiledFragment.Builder("Staff", staffTypes);
        staffFragmentBuilder.selections(StaffNavigationDataSelections.__root);
        CompiledFragment staffFragment = staffFragmentBuilder.build();
        // This favourites is an Int field on each Staff node. It is distinct from the favourites
        // object field selected on User further down.
        CompiledField favouritesCountField = new CompiledField.Builder("favourites", GraphQLInt.type).build();
        CompiledListType occupationsType = CompiledGraphQL._list_2(GraphQLString.type);
        CompiledField occupationsField = new CompiledField.Builder("primaryOccupations", occupationsType).build();
        CompiledField.Builder charactersBuilder = new CompiledField.Builder("characters", CharacterConnection.type);
        CompiledArgument[] characterArguments = new CompiledArgument[2];
        // The arguments are literals rather than variables, perPage 5 and sort FAVOURITES_DESC, so
        // every staff entry asks for the same five-character slice and no caller can change it.
        characterArguments[0] = Anime2AnimeConnectionsMediaSelectionsOutline.intArgument(5,
                new CompiledArgument.Builder(Staff.__characters_perPage));
        characterArguments[1] = Anime2AnimeConnectionsStaffMediaSelectionsOutline.stringArgument("FAVOURITES_DESC",
                new CompiledArgument.Builder(Staff.__characters_sort));
        CompiledField charactersField = AniListCharacterSelectionsFieldOutline.fieldWithArgumentsAndSelections(characterArguments,
                charactersBuilder, __characters);
        CompiledField.Builder staffMediaBuilder = new CompiledField.Builder("staffMedia", MediaConnection.type);
        CompiledArgument[] staffMediaArguments = new CompiledArgument[2];
        // The same pattern applies to staffMedia, with perPage 5 and sort TRENDING_DESC. For
        // example, a page requested with perPage 10 asks for up to 10 staff, and so up to 10 × 5 =
        // 50 character nodes and 50 media nodes in total.
        staffMediaArguments[0] = Anime2AnimeConnectionsMediaSelectionsOutline.intArgument(5,
                new CompiledArgument.Builder(Staff.__staffMedia_perPage));
        staffMediaArguments[1] = Anime2AnimeConnectionsStaffMediaSelectionsOutline.stringArgument("TRENDING_DESC",
                new CompiledArgument.Builder(Staff.__staffMedia_sort));
        // Order is __typename, Staff fragment, favourites count, primaryOccupations, characters,
        // then the staffMedia field, which is built inline as the last element.
        __nodes = CollectionsKt.listOf(new CompiledSelection[]{staffTypename, staffFragment,
                favouritesCountField, occupationsField, charactersField,
                AniListCharacterSelectionsFieldOutline.fieldWithArgumentsAndSelections(staffMediaArguments, staffMediaBuilder,
                        __staffMedia)});
        // Has the same two-field page shape as the manga favourites query, pageInfo then nodes,
        // but the nodes list is typed as Staff here.
        CompiledField[] pageFields = new CompiledField[2];
        CompiledField.Builder pageInfoBuilder = new CompiledField.Builder("pageInfo", PageInfo.type);
        pageInfoBuilder.selections(__pageInfo);
        pageFields[0] = pageInfoBuilder.build();
        CompiledListType staffListType = CompiledGraphQL._list_2(Staff.type);
        CompiledField.Builder nodesBuilder = new CompiledField.Builder("nodes", staffListType);
        nodesBuilder.selections(__nodes);
        pageFields[1] = nodesBuilder.build();
        __staff = CollectionsKt.listOf(pageFields);
        CompiledField.Builder staffBuilder = new CompiledField.Builder("staff", StaffConnection.type);
        CompiledArgument[] staffArguments = new CompiledArgument[2];
        // page and perPage are variable-bound, so only the outer staff list can be paged by the
        // caller.
        staffArguments[0] = AniListCharacterSelectionsOutline.argumentWithVariable("page",
                new CompiledArgument.Builder(Favourites.__staff_page));
        staffArguments[1] = AniListCharacterSelectionsOutline.argumentWithVariable("perPage",
                new CompiledArgument.Builder(Favourites.__staff_perPage));
        // favourites selects just this one staff field with its two arguments and the __staff
        // children.
        __favourites = ActivityDetailsRepliesQuerySelectionsOutline.fieldListWithArguments(staffArguments, staffBuilder,
                __staff);
        __User = CharacterDetailsVoiceActorEdgeSelectionsOutline.fieldWithSelections(new CompiledField.Builder("favourites",
                Favourites.type), __favourites);
        CompiledField.Builder userBuilder = new CompiledField.Builder("User", User.type);
        // userId is taken from a query variable, so one tree serves every user.
        userBuilder.arguments(ActivityDetailsQuerySelectionsOutline.variableArguments("userId",
                new CompiledArgument.Builder(Query.__User_id)));
        // Root list: a single User field with __User beneath it, and get__root returns it.
        __root = CharacterDetailsVoiceActorEdgeSelectionsOutline.fieldWithSelections(userBuilder, __User);
        // The serializer is built once, on first use.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                () -> createSerializer());
    }

    public UserFavoritesStaffQuerySelections() {}

    /**
     * Serial name is the fully qualified class name, and decoding yields INSTANCE rather than a
     * new object.
     */
    public static final KSerializer createSerializer() {
        return new ObjectSerializer<>("com.belriro.data.selections.UserFavoritesStaffQuerySelections", INSTANCE,
                new Annotation[0]);
    }

    /**
     * The first call triggers the lazy factory, and later calls reuse its result.
     */
    public final KSerializer get$cachedSerializer() {
        return $cachedSerializer$delegate.getValue();
    }

    @NotNull
    public final List<CompiledSelection> get__root() {
        return __root;
    }

    /**
     * Returns the cached serializer under this class's own type.
     */
    @NotNull
    public final KSerializer<UserFavoritesStaffQuerySelections> serializer() {
        return get$cachedSerializer();
    }

    /**
     * INSTANCE is created through this overload, and its int argument is never read.
     */
    public UserFavoritesStaffQuerySelections(int ignored) {}
}
