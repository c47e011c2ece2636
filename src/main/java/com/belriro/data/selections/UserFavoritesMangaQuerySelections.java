/*
 * Holds, as constant Apollo compiled selections, the field tree of a query for one page of a
 * user's favourite manga. The static initializer builds it from the leaves up. First come the page
 * info and media node selections, then the manga connection with variable page and perPage
 * arguments, then the favourites field, and last the root User field keyed by the userId variable.
 * Each level is a public static final list, and __root is also returned by an instance getter. The
 * class doubles as a serializable singleton through a lazily built object serializer.
 */
package com.belriro.data.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.fragment.selections.ActivityItemSelectionsOutline;
import com.belriro.data.fragment.selections.AniListCharacterSelectionsOutline;
import com.belriro.data.fragment.selections.Anime2AnimeConnectionsStaffMediaConnectionSelectionsOutline;
import com.belriro.data.fragment.selections.CharacterDetailsVoiceActorEdgeSelectionsOutline;
import com.belriro.data.fragment.selections.PaginationInfoSelections;
import com.belriro.data.fragment.selections.UserFavoriteMediaSelections;
import com.belriro.data.type.Favourites;
import com.belriro.data.type.GraphQLString;
import com.belriro.data.type.Media;
import com.belriro.data.type.MediaConnection;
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

/**
 * Keeps no instance state, so every instance, INSTANCE included, sees the same static selection
 * tree.
 */
@Serializable
@Immutable
public final class UserFavoritesMangaQuerySelections {
    /**
     * Static initializers run in textual order, so this object exists before the static block
     * below and before createSerializer hands it to the object serializer.
     */
    @NotNull
    public static final UserFavoritesMangaQuerySelections INSTANCE = new UserFavoritesMangaQuerySelections(0);
    @NotNull
    public static final List<CompiledSelection> __pageInfo;
    @NotNull
    public static final List<CompiledSelection> __nodes;
    @NotNull
    public static final List<CompiledSelection> __manga;
    @NotNull
    public static final List<CompiledSelection> __favourites;
    @NotNull
    public static final List<CompiledSelection> __User;
    @NotNull
    public static final List<CompiledSelection> __root;
    /**
     * With PUBLICATION mode, threads that race on first access may each run the factory, but only
     * the first finished serializer is stored and returned to every caller.
     */
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;

    static {
        // Each node level pairs a non-null __typename field with a fragment conditioned on one
        // type name, here PageInfo with the shared PaginationInfoSelections fields.
        CompiledNotNullType pageInfoTypenameType = ActivityItemSelectionsOutline.notNullStringType(GraphQLString.Companion);
        CompiledField pageInfoTypename = new CompiledField.Builder("__typename", pageInfoTypenameType).build();
        List<String> pageInfoTypes = CollectionsKt.listOf("PageInfo");
        CompiledFragment.Builder pageInfoFragment = new CompiledFragment.Builder("PageInfo", pageInfoTypes);
        pageInfoFragment.selections(PaginationInfoSelections.__root);
        // Each parent builder takes an already built child list, so these assignments must stay in
        // leaf-to-root order.
        __pageInfo = CollectionsKt.listOf(new CompiledSelection[]{pageInfoTypename, pageInfoFragment.build()});
        CompiledNotNullType mediaTypenameType = CompiledGraphQL._notNull(GraphQLString.type);
        CompiledField mediaTypename = new CompiledField.Builder("__typename", mediaTypenameType).build();
        List<String> mediaTypes = CollectionsKt.listOf("Media");
        CompiledFragment.Builder mediaFragment = new CompiledFragment.Builder("Media", mediaTypes);
        // Reuses the UserFavoriteMediaSelections fragment, so a change to that fragment also
        // changes what each favourite manga entry selects here.
        mediaFragment.selections(UserFavoriteMediaSelections.__root);
        __nodes = CollectionsKt.listOf(new CompiledSelection[]{mediaTypename, mediaFragment.build()});
        // Two fields in a fixed order, pageInfo then nodes, form the selections of the manga
        // connection.
        CompiledField[] pageFields = new CompiledField[2];
        CompiledField.Builder pageInfoBuilder = new CompiledField.Builder("pageInfo", PageInfo.type);
        pageInfoBuilder.selections(__pageInfo);
        pageFields[0] = pageInfoBuilder.build();
        CompiledListType mediaListType = Anime2AnimeConnectionsStaffMediaConnectionSelectionsOutline.mediaListType(Media.Companion);
        CompiledField.Builder nodesBuilder = new CompiledField.Builder("nodes", mediaListType);
        nodesBuilder.selections(__nodes);
        pageFields[1] = nodesBuilder.build();
        __manga = CollectionsKt.listOf(pageFields);
        CompiledField.Builder mangaBuilder = new CompiledField.Builder("manga", MediaConnection.type);
        CompiledArgument[] mangaArguments = new CompiledArgument[2];
        // page and perPage are bound to query variables rather than literals, so the caller picks
        // the page window when the query runs.
        mangaArguments[0] = AniListCharacterSelectionsOutline.argumentWithVariable("page",
                new CompiledArgument.Builder(Favourites.__manga_page));
        mangaArguments[1] = AniListCharacterSelectionsOutline.argumentWithVariable("perPage",
                new CompiledArgument.Builder(Favourites.__manga_perPage));
        // Wraps the manga field, its two arguments and its __manga children into the list that
        // favourites selects.
        __favourites = ActivityDetailsRepliesQuerySelectionsOutline.fieldListWithArguments(mangaArguments, mangaBuilder, __manga);
        __User = CharacterDetailsVoiceActorEdgeSelectionsOutline.fieldWithSelections(new CompiledField.Builder("favourites",
                Favourites.type), __favourites);
        CompiledField.Builder userBuilder = new CompiledField.Builder("User", User.type);
        // userId comes from a variable, so one compiled tree serves every user.
        userBuilder.arguments(ActivityDetailsQuerySelectionsOutline.variableArguments("userId",
                new CompiledArgument.Builder(Query.__User_id)));
        // Root of the tree: a single User field whose children are __User; get__root returns this
        // list.
        __root = CharacterDetailsVoiceActorEdgeSelectionsOutline.fieldWithSelections(userBuilder, __User);
        // The serializer is built once, on first use.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                () -> createSerializer());
    }

    public UserFavoritesMangaQuerySelections() {}

    /**
     * The serial name is the fully qualified class name, and decoding yields the INSTANCE object
     * rather than a new one.
     */
    public static final KSerializer createSerializer() {
        return new ObjectSerializer<>("com.belriro.data.selections.UserFavoritesMangaQuerySelections", INSTANCE,
                new Annotation[0]);
    }

    /**
     * The first call runs the lazy factory, and later calls return the stored serializer.
     */
    public final KSerializer get$cachedSerializer() {
        return $cachedSerializer$delegate.getValue();
    }

    @NotNull
    public final List<CompiledSelection> get__root() {
        return __root;
    }

    /**
     * Returns the cached serializer, typed to this class.
     */
    @NotNull
    public final KSerializer<UserFavoritesMangaQuerySelections> serializer() {
        return get$cachedSerializer();
    }

    /**
     * INSTANCE is built through this overload, and the int argument is not read.
     */
    public UserFavoritesMangaQuerySelections(int ignored) {}
}
