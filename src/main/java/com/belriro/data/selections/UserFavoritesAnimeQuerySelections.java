/*
 * Holds the compiled selection tree for a query that reads a user's favourite anime: User, keyed
 * by the userId variable, then favourites, then anime with page and perPage, then pageInfo and
 * nodes. The static initializer builds the lists from the leaves upward, so each child list is
 * assigned before the builder that nests it, and the finished tree is exposed through get__root.
 * Page and media details come from the shared PaginationInfoSelections and
 * UserFavoriteMediaSelections fragment selections. The class is a singleton whose serializer is
 * created lazily on first request through AnimeSerializerSupplier.
 */
package com.belriro.data.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.fragment.selections.AniListCharacterSelectionsArgumentHelper;
import com.belriro.data.fragment.selections.CharacterDetailsVoiceActorEdgeSelectionsHelper;
import com.belriro.data.fragment.selections.MediaListTypeHelper;
import com.belriro.data.fragment.selections.PaginationInfoSelections;
import com.belriro.data.fragment.selections.StringTypeHelper;
import com.belriro.data.fragment.selections.UserFavoriteMediaSelections;
import com.belriro.data.type.Favourites;
import com.belriro.data.type.GraphQLString;
import com.belriro.data.type.Media;
import com.belriro.data.type.MediaConnection;
import com.belriro.data.type.PageInfo;
import com.belriro.data.type.Query;
import com.belriro.data.type.User;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.belriro.data.CompiledGraphQL;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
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

@Serializable
@Immutable
public final class UserFavoritesAnimeQuerySelections {
    @NotNull
    public static final UserFavoritesAnimeQuerySelections INSTANCE = new UserFavoritesAnimeQuerySelections(0);

    @NotNull
    public static final List<CompiledSelection> __pageInfo;

    @NotNull
    public static final List<CompiledSelection> __nodes;

    @NotNull
    public static final List<CompiledSelection> __anime;

    @NotNull
    public static final List<CompiledSelection> __favourites;

    @NotNull
    public static final List<CompiledSelection> __User;

    @NotNull
    public static final List<CompiledSelection> __root;

    /**
     * Holds the serializer once created; in PUBLICATION mode threads racing on the first read may
     * each run the supplier, but only one result is stored and returned from then on.
     */
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;

    // Builds the compiled selection tree of the query, from the leaves up to the root
    static {
        GraphQLString.Companion companion = GraphQLString.Companion;
        // Every level pairs a non-null String __typename with a fragment whose only possible type
        // matches the field's type.
        CompiledNotNullType pageInfoTypenameType = StringTypeHelper.notNullString(companion);
        CompiledField pageInfoTypename = new CompiledField.Builder("__typename", pageInfoTypenameType).build();
        List<String> pageInfoPossibleTypes = CollectionsKt.listOf("PageInfo");
        CompiledFragment.Builder pageInfoFragment = new CompiledFragment.Builder("PageInfo", pageInfoPossibleTypes);
        // The fragment reuses the shared pagination selections instead of listing page fields
        // here.
        pageInfoFragment.selections(PaginationInfoSelections.__root);
        __pageInfo = CollectionsKt.listOf(new CompiledSelection[]{pageInfoTypename, pageInfoFragment.build()});
        CompiledNotNullType nodesTypenameType = CompiledGraphQL._notNull(GraphQLString.type);
        CompiledField nodesTypename = new CompiledField.Builder("__typename", nodesTypenameType).build();
        List<String> mediaPossibleTypes = CollectionsKt.listOf("Media");
        CompiledFragment.Builder mediaFragment = new CompiledFragment.Builder("Media", mediaPossibleTypes);
        mediaFragment.selections(UserFavoriteMediaSelections.__root);
        __nodes = CollectionsKt.listOf(new CompiledSelection[]{nodesTypename, mediaFragment.build()});
        CompiledField[] animeFields = new CompiledField[2];
        ObjectType pageInfoType = PageInfo.type;
        CompiledField.Builder pageInfoField = new CompiledField.Builder("pageInfo", pageInfoType);
        // Relies on __pageInfo being assigned above; moving this before that assignment would hand
        // the builder a null list.
        pageInfoField.selections(__pageInfo);
        animeFields[0] = pageInfoField.build();
        CompiledListType nodesType = MediaListTypeHelper.mediaList(Media.Companion);
        CompiledField.Builder nodesField = new CompiledField.Builder("nodes", nodesType);
        nodesField.selections(__nodes);
        animeFields[1] = nodesField.build();
        __anime = CollectionsKt.listOf(animeFields);
        ObjectType animeType = MediaConnection.type;
        CompiledField.Builder animeField = new CompiledField.Builder("anime", animeType);
        CompiledArgument[] animeArguments = new CompiledArgument[2];
        // Each argument pairs a schema definition of Favourites.anime's arguments with a variable
        // name, page or perPage, so paging changes variables rather than the tree.
        CompiledArgumentDefinition pageDefinition = Favourites.__anime_page;
        animeArguments[0] = AniListCharacterSelectionsArgumentHelper.variableArgument("page",
                new CompiledArgument.Builder(pageDefinition));
        CompiledArgumentDefinition perPageDefinition = Favourites.__anime_perPage;
        animeArguments[1] = AniListCharacterSelectionsArgumentHelper.variableArgument("perPage",
                new CompiledArgument.Builder(perPageDefinition));
        // The anime field builder, its two arguments and __anime are passed together to form the
        // list stored as the favourites-level selections.
        __favourites = ActivityDetailsRepliesQuerySelectionsHelper.fieldListWithArguments(animeArguments, animeField,
                __anime);
        ObjectType favouritesType = Favourites.type;
        __User = CharacterDetailsVoiceActorEdgeSelectionsHelper.singleField(new CompiledField.Builder("favourites",
                favouritesType), __favourites);
        ObjectType userType = User.type;
        CompiledField.Builder userField = new CompiledField.Builder("User", userType);
        CompiledArgumentDefinition userIdDefinition = Query.__User_id;
        // The User lookup takes Query's User id argument from the userId variable.
        userField.arguments(ActivityDetailsQuerySelectionsHelper.variableArguments("userId",
                new CompiledArgument.Builder(userIdDefinition)));
        // Top of the tree, built last because it nests every list above; get__root returns it.
        __root = CharacterDetailsVoiceActorEdgeSelectionsHelper.singleField(userField, __User);
        // Only the supplier is stored here; no serializer exists until the first call to
        // get$cachedSerializer or serializer.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                new AnimeSerializerSupplier(0));
    }

    /**
     * Called by AnimeSerializerSupplier.invoke and simply forwards to createSerializer.
     */
    public static KSerializer lambdaCreateSerializer() {
        return createSerializer();
    }

    public UserFavoritesAnimeQuerySelections() {
    }

    /**
     * Each call builds a new ObjectSerializer named by the fully qualified class name with no
     * annotations, which decodes to INSTANCE; callers should use serializer() to reuse the cached
     * one.
     */
    public static final KSerializer createSerializer() {
        return new ObjectSerializer<>("com.belriro.data.selections.UserFavoritesAnimeQuerySelections",
                INSTANCE, new Annotation[0]);
    }

    /**
     * The first call triggers creation through the lazy delegate; later calls return the stored
     * value.
     */
    public final KSerializer get$cachedSerializer() {
        return $cachedSerializer$delegate.getValue();
    }

    @NotNull
    public final List<CompiledSelection> get__root() {
        return __root;
    }

    @NotNull
    public final KSerializer<UserFavoritesAnimeQuerySelections> serializer() {
        return get$cachedSerializer();
    }

    /**
     * The int argument is ignored; this is the constructor INSTANCE is built with.
     */
    public UserFavoritesAnimeQuerySelections(int i) {
    }
}
