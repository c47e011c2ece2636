/*
 * Describes an Apollo compiled selection set for a user together with their favourite anime and
 * manga. The static initializer builds from the inside out, doing the same for anime and for
 * manga. First comes a node selection of __typename plus an inline fragment on Media that reuses
 * MediaWithListStatusSelections.__root. That node goes into an edge selection alongside
 * favouriteOrder, and the edge goes into an edges field. Both connections sit under favourites.
 * The root combines __typename, an inline fragment on User that reuses
 * UserNavigationDataSelections.__root, and favourites.
 */
package com.belriro.data.fragment.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.type.Favourites;
import com.belriro.data.type.GraphQLInt;
import com.belriro.data.type.GraphQLString;
import com.belriro.data.type.Media;
import com.belriro.data.type.MediaConnection;
import com.belriro.data.type.MediaEdge;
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

@Serializable
@Immutable
public final class UserWithFavoritesSelections {

    @NotNull
    public static final UserWithFavoritesSelections INSTANCE = new UserWithFavoritesSelections(0);

    @NotNull
    public static final List<CompiledSelection> __node;

    @NotNull
    public static final List<CompiledSelection> __edges;

    @NotNull
    public static final List<CompiledSelection> __anime;

    @NotNull
    public static final List<CompiledSelection> __node1;

    @NotNull
    public static final List<CompiledSelection> __edges1;

    @NotNull
    public static final List<CompiledSelection> __manga;

    @NotNull
    public static final List<CompiledSelection> __favourites;

    @NotNull
    public static final List<CompiledSelection> __root;

    /**
     * Holds the serializer factory; in PUBLICATION mode concurrent first reads may each run it,
     * but all callers then get the first stored value.
     */
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;

    static {
        // Anime favourites
        CompiledNotNullType animeTypenameType = CompiledGraphQL._notNull(GraphQLString.type);
        // __typename is selected next to the fragment so that the concrete type of each node can
        // be checked against the fragment's "Media" type condition.
        CompiledField animeTypenameField = new CompiledField.Builder("__typename", animeTypenameType).build();
        List<String> animeConditions = CollectionsKt.listOf("Media");
        // The type condition list holds only "Media", so the fragment's fields apply only to nodes
        // whose __typename is Media.
        CompiledFragment.Builder animeMediaBuilder = new CompiledFragment.Builder("Media", animeConditions);
        // Reading this field runs MediaWithListStatusSelections' static initializer if it has not
        // run yet. The same list object is attached to both the anime and the manga fragment.
        List<CompiledSelection> mediaSelections = MediaWithListStatusSelections.__root;
        animeMediaBuilder.selections(mediaSelections);
        __node = CollectionsKt.listOf(new CompiledSelection[]{animeTypenameField, animeMediaBuilder.build()});
        CompiledField[] animeEdgeFields = new CompiledField[2];
        CustomScalarType animeOrderType = GraphQLInt.type;
        // favouriteOrder is a nullable integer because its type is not wrapped in _notNull.
        animeEdgeFields[0] = new CompiledField.Builder("favouriteOrder", animeOrderType).build();
        ObjectType animeNodeType = Media.type;
        CompiledField.Builder animeNodeBuilder = new CompiledField.Builder("node", animeNodeType);
        animeNodeBuilder.selections(__node);
        animeEdgeFields[1] = animeNodeBuilder.build();
        __edges = CollectionsKt.listOf(animeEdgeFields);
        // The edges field gets a CompiledListType built by _list_2 from MediaEdge.type, and its
        // sub-selection is __edges.
        CompiledListType animeEdgesType = CompiledGraphQL._list_2(MediaEdge.type);
        CompiledField.Builder animeEdgesBuilder = new CompiledField.Builder("edges", animeEdgesType);
        animeEdgesBuilder.selections(__edges);
        // __anime contains only the edges field; no other field of the connection is requested.
        __anime = CollectionsKt.listOf(animeEdgesBuilder.build());

        // Manga favourites
        CompiledNotNullType mangaTypenameType = CompiledGraphQL._notNull(GraphQLString.type);
        // This block repeats the anime block but builds separate lists (__node1, __edges1,
        // __manga), so editing one branch does not change the other.
        CompiledField mangaTypenameField = new CompiledField.Builder("__typename", mangaTypenameType).build();
        List<String> mangaConditions = CollectionsKt.listOf("Media");
        CompiledFragment.Builder mangaMediaBuilder = new CompiledFragment.Builder("Media", mangaConditions);
        mangaMediaBuilder.selections(mediaSelections);
        __node1 = CollectionsKt.listOf(new CompiledSelection[]{mangaTypenameField, mangaMediaBuilder.build()});
        CompiledField[] mangaEdgeFields = new CompiledField[2];
        CustomScalarType mangaOrderType = GraphQLInt.type;
        mangaEdgeFields[0] = new CompiledField.Builder("favouriteOrder", mangaOrderType).build();
        ObjectType mangaNodeType = Media.type;
        CompiledField.Builder mangaNodeBuilder = new CompiledField.Builder("node", mangaNodeType);
        mangaNodeBuilder.selections(__node1);
        mangaEdgeFields[1] = mangaNodeBuilder.build();
        __edges1 = CollectionsKt.listOf(mangaEdgeFields);
        CompiledListType mangaEdgesType = CompiledGraphQL._list_2(MediaEdge.type);
        CompiledField.Builder mangaEdgesBuilder = new CompiledField.Builder("edges", mangaEdgesType);
        mangaEdgesBuilder.selections(__edges1);
        __manga = CollectionsKt.listOf(mangaEdgesBuilder.build());

        CompiledField[] favouritesFields = new CompiledField[2];
        ObjectType animeConnectionType = MediaConnection.type;
        // Both anime and manga use MediaConnection.type; they differ only in field name and
        // sub-selection.
        CompiledField.Builder animeBuilder = new CompiledField.Builder("anime", animeConnectionType);
        animeBuilder.selections(__anime);
        favouritesFields[0] = animeBuilder.build();
        ObjectType mangaConnectionType = MediaConnection.type;
        CompiledField.Builder mangaBuilder = new CompiledField.Builder("manga", mangaConnectionType);
        mangaBuilder.selections(__manga);
        favouritesFields[1] = mangaBuilder.build();
        // __favourites must be complete before the root is assembled below, because the favourites
        // field takes it as its sub-selection.
        __favourites = CollectionsKt.listOf(favouritesFields);

        CompiledNotNullType rootTypenameType = CompiledGraphQL._notNull(GraphQLString.type);
        CompiledField rootTypenameField = new CompiledField.Builder("__typename", rootTypenameType).build();
        List<String> userConditions = CollectionsKt.listOf("User");
        CompiledFragment.Builder userBuilder = new CompiledFragment.Builder("User", userConditions);
        // Reading UserNavigationDataSelections.__root runs that class's static initializer first
        // if needed, so its id, avatar and name selections are complete here.
        userBuilder.selections(UserNavigationDataSelections.__root);
        CompiledFragment userFragment = userBuilder.build();
        ObjectType favouritesType = Favourites.type;
        CompiledField.Builder favouritesBuilder = new CompiledField.Builder("favourites", favouritesType);
        favouritesBuilder.selections(__favourites);
        // The root keeps the order __typename, then the User fragment, then favourites.
        __root = CollectionsKt.listOf(new CompiledSelection[]{rootTypenameField, userFragment, favouritesBuilder.build()});
        // Serializer for this object is built on first use
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                () -> _init_$_anonymous_());
    }

    public UserWithFavoritesSelections() {}

    public static final KSerializer _init_$_anonymous_() {
        // Encodes the type as a fieldless object under this serial name; decoding always returns
        // INSTANCE.
        return new ObjectSerializer<>("com.belriro.data.fragment.selections.UserWithFavoritesSelections", INSTANCE,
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
    public final KSerializer<UserWithFavoritesSelections> serializer() {
        // Returns the same lazily built serializer on every call, cast to the typed KSerializer.
        return get$cachedSerializer();
    }

    public UserWithFavoritesSelections(int ignored) {}
}
