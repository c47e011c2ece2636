/*
 * Describes, as Apollo compiled selections built once when the class loads, every field a GraphQL
 * query requests for one User chosen by the "id" variable, and exposes the top of that tree
 * through __root. The static block builds each list only after the lists it nests have been
 * assigned, so the leaves come first and __root comes last. Several lists reuse the __root
 * selections of other fragment classes instead of repeating their fields. A kotlinx
 * ObjectSerializer for the singleton is created lazily through
 * UserByIdQuerySelectionsSerializerLambda and cached in $cachedSerializer$delegate.
 */
package com.belriro.data.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.fragment.selections.DetailsCharacterEdgeSelections;
import com.belriro.data.fragment.selections.PaginationInfoSelections;
import com.belriro.data.fragment.selections.StaffNavigationDataSelections;
import com.belriro.data.fragment.selections.StudioListRowFragmentSelections;
import com.belriro.data.fragment.selections.UserFavoriteMediaNodeSelections;
import com.belriro.data.fragment.selections.UserMediaStatisticsSelections;
import com.belriro.data.fragment.selections.UserNavigationDataSelections;
import com.belriro.data.type.CharacterConnection;
import com.belriro.data.type.CharacterEdge;
import com.belriro.data.type.Favourites;
import com.belriro.data.type.GraphQLBoolean;
import com.belriro.data.type.GraphQLFloat;
import com.belriro.data.type.GraphQLInt;
import com.belriro.data.type.GraphQLString;
import com.belriro.data.type.Media;
import com.belriro.data.type.MediaConnection;
import com.belriro.data.type.PageInfo;
import com.belriro.data.type.Query;
import com.belriro.data.type.Staff;
import com.belriro.data.type.StaffConnection;
import com.belriro.data.type.Studio;
import com.belriro.data.type.StudioConnection;
import com.belriro.data.type.User;
import com.belriro.data.type.UserAvatar;
import com.belriro.data.type.UserPreviousName;
import com.belriro.data.type.UserStatisticTypes;
import com.belriro.data.type.UserStatistics;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.belriro.data.CompiledGraphQL;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;

import java.lang.annotation.Annotation;
import java.util.Arrays;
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
 * A stateless holder whose only data is static, so the serializable form is the single INSTANCE
 * object rather than any field values.
 */
@Serializable
@Immutable
public final class UserByIdQuerySelections {

    /**
     * The instance that buildSerializer hands to ObjectSerializer, so deserializing always yields
     * this same object.
     */
    @NotNull
    public static final UserByIdQuerySelections INSTANCE = new UserByIdQuerySelections(0);
    @NotNull
    public static final List<CompiledSelection> __avatar;
    @NotNull
    public static final List<CompiledSelection> __previousNames;
    /**
     * __pageInfo through __pageInfo4 hold the same selections, one list per favourites connection,
     * each built from the shared pagination fragment root.
     */
    @NotNull
    public static final List<CompiledSelection> __pageInfo;
    /**
     * __nodes and __nodes1 are identical Media node selections, used under the anime and manga
     * favourites respectively.
     */
    @NotNull
    public static final List<CompiledSelection> __nodes;
    @NotNull
    public static final List<CompiledSelection> __anime;
    @NotNull
    public static final List<CompiledSelection> __pageInfo1;
    @NotNull
    public static final List<CompiledSelection> __nodes1;
    @NotNull
    public static final List<CompiledSelection> __manga;
    @NotNull
    public static final List<CompiledSelection> __pageInfo2;
    @NotNull
    public static final List<CompiledSelection> __edges;
    @NotNull
    public static final List<CompiledSelection> __characters;
    @NotNull
    public static final List<CompiledSelection> __pageInfo3;
    @NotNull
    public static final List<CompiledSelection> __nodes2;
    @NotNull
    public static final List<CompiledSelection> __staff;
    @NotNull
    public static final List<CompiledSelection> __pageInfo4;
    @NotNull
    public static final List<CompiledSelection> __nodes3;
    @NotNull
    public static final List<CompiledSelection> __studios;
    @NotNull
    public static final List<CompiledSelection> __favourites;
    @NotNull
    public static final List<CompiledSelection> __anime1;
    @NotNull
    public static final List<CompiledSelection> __manga1;
    @NotNull
    public static final List<CompiledSelection> __statistics;
    @NotNull
    public static final List<CompiledSelection> __User;
    /**
     * A single-element list: the top-level User field with its id argument, under which all the
     * other lists hang.
     */
    @NotNull
    public static final List<CompiledSelection> __root;
    /**
     * PUBLICATION mode lets concurrent first calls each run the initializer, but only one result
     * is stored and returned to every caller after that.
     */
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate = LazyKt.lazy(
        LazyThreadSafetyMode.PUBLICATION,
        new UserByIdQuerySelectionsSerializerLambda(0)
    );

    /**
     * Entry point for the lazy initializer in UserByIdQuerySelectionsSerializerLambda; it simply
     * delegates to buildSerializer.
     */
    public static KSerializer createCachedSerializer() {
        return UserByIdQuerySelections.buildSerializer();
    }

    public UserByIdQuerySelections() {
    }

    // Constructor used for the singleton instance; the argument is ignored.
    public UserByIdQuerySelections(int marker) {
    }

    /**
     * The serial name is the fully qualified class name, and an empty annotation array means no
     * class-level serial annotations are attached.
     */
    public static final KSerializer buildSerializer() {
        return new ObjectSerializer<UserByIdQuerySelections>(
            "com.belriro.data.selections.UserByIdQuerySelections",
            INSTANCE,
            new Annotation[0]
        );
    }

    /**
     * The first call runs the lambda and stores its serializer; later calls return that stored
     * object without building another.
     */
    public final KSerializer get$cachedSerializer() {
        return $cachedSerializer$delegate.getValue();
    }

    @NotNull
    public final List<CompiledSelection> get__root() {
        // Returns the same list object on every call, since it is assigned once in the static
        // initializer and never replaced.
        return __root;
    }

    @NotNull
    public final KSerializer<UserByIdQuerySelections> serializer() {
        // Returns the lazily cached serializer, so repeated calls yield one shared instance.
        return get$cachedSerializer();
    }

    static {
        // Only the "large" image URL is requested, and it is nullable.
        __avatar = CollectionsKt.<CompiledSelection>listOf(
            new CompiledField.Builder("large", GraphQLString.type).build()
        );
        __previousNames = CollectionsKt.<CompiledSelection>listOf(
            new CompiledField.Builder("name", GraphQLString.type).build()
        );
        // Captured once so that all five pageInfo lists point at the same fragment selections.
        List<CompiledSelection> paginationInfoRoot = PaginationInfoSelections.__root;
        // Each nested object pairs a non-null __typename with a fragment whose type condition and
        // possible-types list are both "PageInfo", so the fragment's fields apply when the
        // returned type is PageInfo.
        __pageInfo = CollectionsKt.listOf(
            new CompiledSelection[]{new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type)).build(), new CompiledFragment.Builder("PageInfo", CollectionsKt.listOf("PageInfo")).selections(paginationInfoRoot).build()}
        );
        List<CompiledSelection> userFavoriteMediaNodeRoot = UserFavoriteMediaNodeSelections.__root;
        __nodes = CollectionsKt.listOf(
            new CompiledSelection[]{new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type)).build(), new CompiledFragment.Builder("Media", CollectionsKt.listOf("Media")).selections(userFavoriteMediaNodeRoot).build()}
        );
        // A favourites connection has a nullable pageInfo and a "nodes" list of Media, the list
        // wrapping given by CompiledGraphQL._list_2.
        __anime = CollectionsKt.listOf(
            new CompiledSelection[]{new CompiledField.Builder("pageInfo", PageInfo.type).selections(__pageInfo).build(), new CompiledField.Builder("nodes", CompiledGraphQL._list_2(Media.type)).selections(__nodes).build()}
        );
        __pageInfo1 = CollectionsKt.listOf(
            new CompiledSelection[]{new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type)).build(), new CompiledFragment.Builder("PageInfo", CollectionsKt.listOf("PageInfo")).selections(paginationInfoRoot).build()}
        );
        __nodes1 = CollectionsKt.listOf(
            new CompiledSelection[]{new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type)).build(), new CompiledFragment.Builder("Media", CollectionsKt.listOf("Media")).selections(userFavoriteMediaNodeRoot).build()}
        );
        __manga = CollectionsKt.listOf(
            new CompiledSelection[]{new CompiledField.Builder("pageInfo", PageInfo.type).selections(__pageInfo1).build(), new CompiledField.Builder("nodes", CompiledGraphQL._list_2(Media.type)).selections(__nodes1).build()}
        );
        __pageInfo2 = CollectionsKt.listOf(
            new CompiledSelection[]{new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type)).build(), new CompiledFragment.Builder("PageInfo", CollectionsKt.listOf("PageInfo")).selections(paginationInfoRoot).build()}
        );
        // Characters are read through "edges" rather than "nodes", so the edge-level fragment from
        // DetailsCharacterEdgeSelections is applied to CharacterEdge objects.
        __edges = CollectionsKt.listOf(
            new CompiledSelection[]{new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type)).build(), new CompiledFragment.Builder("CharacterEdge", CollectionsKt.listOf("CharacterEdge")).selections(DetailsCharacterEdgeSelections.__root).build()}
        );
        __characters = CollectionsKt.listOf(
            new CompiledSelection[]{new CompiledField.Builder("pageInfo", PageInfo.type).selections(__pageInfo2).build(), new CompiledField.Builder("edges", CompiledGraphQL._list_2(CharacterEdge.type)).selections(__edges).build()}
        );
        __pageInfo3 = CollectionsKt.listOf(
            new CompiledSelection[]{new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type)).build(), new CompiledFragment.Builder("PageInfo", CollectionsKt.listOf("PageInfo")).selections(paginationInfoRoot).build()}
        );
        // The staff node pieces are built into locals because this list also adds a field next to
        // the fragment.
        CompiledField staffTypename = new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type)).build();
        CompiledFragment staffFragment = new CompiledFragment.Builder("Staff", CollectionsKt.listOf("Staff")).selections(StaffNavigationDataSelections.__root).build();
        // Besides the Staff fragment, each staff node requests "primaryOccupations", a list of
        // strings.
        __nodes2 = CollectionsKt.listOf(
            new CompiledSelection[]{staffTypename, staffFragment, new CompiledField.Builder("primaryOccupations", CompiledGraphQL._list_2(GraphQLString.type)).build()}
        );
        __staff = CollectionsKt.listOf(
            new CompiledSelection[]{new CompiledField.Builder("pageInfo", PageInfo.type).selections(__pageInfo3).build(), new CompiledField.Builder("nodes", CompiledGraphQL._list_2(Staff.type)).selections(__nodes2).build()}
        );
        __pageInfo4 = CollectionsKt.listOf(
            new CompiledSelection[]{new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type)).build(), new CompiledFragment.Builder("PageInfo", CollectionsKt.listOf("PageInfo")).selections(paginationInfoRoot).build()}
        );
        __nodes3 = CollectionsKt.listOf(
            new CompiledSelection[]{new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type)).build(), new CompiledFragment.Builder("Studio", CollectionsKt.listOf("Studio")).selections(StudioListRowFragmentSelections.__root).build()}
        );
        __studios = CollectionsKt.listOf(
            new CompiledSelection[]{new CompiledField.Builder("pageInfo", PageInfo.type).selections(__pageInfo4).build(), new CompiledField.Builder("nodes", CompiledGraphQL._list_2(Studio.type)).selections(__nodes3).build()}
        );
        // Every connection is asked for page 1 with literal values, not query variables, so the
        // counts are fixed here: anime, manga, characters and staff return at most 10 items each,
        // studios at most 5, e.g. a user with 23 favourite anime gets the first 10 plus pageInfo
        // for the rest.
        __favourites = CollectionsKt.listOf(
            new CompiledSelection[]{
                new CompiledField.Builder("anime", MediaConnection.type).arguments(Arrays.asList(new CompiledArgument.Builder(Favourites.__anime_page).value(1).build(), new CompiledArgument.Builder(Favourites.__anime_perPage).value(10).build())).selections(__anime).build(),
                new CompiledField.Builder("manga", MediaConnection.type).arguments(Arrays.asList(new CompiledArgument.Builder(Favourites.__manga_page).value(1).build(), new CompiledArgument.Builder(Favourites.__manga_perPage).value(10).build())).selections(__manga).build(),
                new CompiledField.Builder("characters", CharacterConnection.type).arguments(Arrays.asList(new CompiledArgument.Builder(Favourites.__characters_page).value(1).build(), new CompiledArgument.Builder(Favourites.__characters_perPage).value(10).build())).selections(__characters).build(),
                new CompiledField.Builder("staff", StaffConnection.type).arguments(Arrays.asList(new CompiledArgument.Builder(Favourites.__staff_page).value(1).build(), new CompiledArgument.Builder(Favourites.__staff_perPage).value(10).build())).selections(__staff).build(),
                new CompiledField.Builder("studios", StudioConnection.type).arguments(Arrays.asList(new CompiledArgument.Builder(Favourites.__studios_page).value(1).build(), new CompiledArgument.Builder(Favourites.__studios_perPage).value(5).build())).selections(__studios).build()
            }
        );
        // Shared by the anime and manga statistics lists below.
        List<CompiledSelection> userMediaStatisticsRoot = UserMediaStatisticsSelections.__root;
        // Anime statistics request non-null count, meanScore (a float) and minutesWatched
        // alongside the UserStatistics fragment.
        __anime1 = CollectionsKt.listOf(
            new CompiledSelection[]{
                new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type)).build(),
                new CompiledField.Builder("count", CompiledGraphQL._notNull(GraphQLInt.type)).build(),
                new CompiledField.Builder("meanScore", CompiledGraphQL._notNull(GraphQLFloat.type)).build(),
                new CompiledField.Builder("minutesWatched", CompiledGraphQL._notNull(GraphQLInt.type)).build(),
                new CompiledFragment.Builder("UserStatistics", CollectionsKt.listOf("UserStatistics")).selections(userMediaStatisticsRoot).build()
            }
        );
        // Same shape as the anime statistics except that "chaptersRead" takes the place of
        // "minutesWatched".
        __manga1 = CollectionsKt.listOf(
            new CompiledSelection[]{
                new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type)).build(),
                new CompiledField.Builder("count", CompiledGraphQL._notNull(GraphQLInt.type)).build(),
                new CompiledField.Builder("meanScore", CompiledGraphQL._notNull(GraphQLFloat.type)).build(),
                new CompiledField.Builder("chaptersRead", CompiledGraphQL._notNull(GraphQLInt.type)).build(),
                new CompiledFragment.Builder("UserStatistics", CollectionsKt.listOf("UserStatistics")).selections(userMediaStatisticsRoot).build()
            }
        );
        // Both branches use the UserStatistics type but carry different selection lists, __anime1
        // and __manga1.
        __statistics = CollectionsKt.listOf(
            new CompiledSelection[]{
                new CompiledField.Builder("anime", UserStatistics.type).selections(__anime1).build(),
                new CompiledField.Builder("manga", UserStatistics.type).selections(__manga1).build()
            }
        );
        // Only __typename, id and name are non-null here; about, avatar, bannerImage, the follow
        // flags, createdAt and the nested objects may come back null.
        __User = CollectionsKt.listOf(
            new CompiledSelection[]{
                new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type)).build(),
                new CompiledFragment.Builder("User", CollectionsKt.listOf("User")).selections(UserNavigationDataSelections.__root).build(),
                new CompiledField.Builder("id", CompiledGraphQL._notNull(GraphQLInt.type)).build(),
                new CompiledField.Builder("name", CompiledGraphQL._notNull(GraphQLString.type)).build(),
                new CompiledField.Builder("about", GraphQLString.type).build(),
                new CompiledField.Builder("avatar", UserAvatar.type).selections(__avatar).build(),
                new CompiledField.Builder("bannerImage", GraphQLString.type).build(),
                new CompiledField.Builder("isFollower", GraphQLBoolean.type).build(),
                new CompiledField.Builder("isFollowing", GraphQLBoolean.type).build(),
                new CompiledField.Builder("createdAt", GraphQLInt.type).build(),
                new CompiledField.Builder("previousNames", CompiledGraphQL._list_2(UserPreviousName.type)).selections(__previousNames).build(),
                new CompiledField.Builder("favourites", Favourites.type).selections(__favourites).build(),
                new CompiledField.Builder("statistics", UserStatisticTypes.type).selections(__statistics).build()
            }
        );
        // The user id is bound to the query variable "id".
        __root = CollectionsKt.<CompiledSelection>listOf(
            new CompiledField.Builder("User", User.type).arguments(CollectionsKt.listOf(new CompiledArgument.Builder(Query.__User_id).value(new CompiledVariable("id")).build())).selections(__User).build()
        );
    }
}
