/*
 * Holds the compiled selection tree for a query that reads a user's favourite characters: User,
 * keyed by the userId variable, then favourites, then characters with page and perPage, then
 * pageInfo and nodes. Each character node also carries an Int favourites count and a media
 * connection whose edges hold an id, the voice actors and the media node. The static initializer
 * builds the lists from the deepest level upward, each assigned before the builder that nests it,
 * and get__root returns the finished tree. Page, staff, media and character details come from
 * shared fragment selections, and the serializer is created lazily through
 * CharactersSerializerSupplier.
 */
package com.belriro.data.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.fragment.selections.AniListCharacterSelectionsArgumentHelper;
import com.belriro.data.fragment.selections.AniListCharacterSelectionsFieldHelper;
import com.belriro.data.fragment.selections.CharacterDetailsVoiceActorEdgeSelectionsHelper;
import com.belriro.data.fragment.selections.CharacterNavigationDataSelections;
import com.belriro.data.fragment.selections.IntArgumentHelper;
import com.belriro.data.fragment.selections.MediaWithListStatusSelections;
import com.belriro.data.fragment.selections.PaginationInfoSelections;
import com.belriro.data.fragment.selections.StaffNavigationDataSelections;
import com.belriro.data.fragment.selections.StringTypeHelper;
import com.belriro.data.type.CharacterConnection;
import com.belriro.data.type.Favourites;
import com.belriro.data.type.GraphQLInt;
import com.belriro.data.type.GraphQLString;
import com.belriro.data.type.Media;
import com.belriro.data.type.MediaConnection;
import com.belriro.data.type.MediaEdge;
import com.belriro.data.type.PageInfo;
import com.belriro.data.type.Query;
import com.belriro.data.type.Staff;
import com.belriro.data.type.User;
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

@Serializable
@Immutable
public final class UserFavoritesCharactersQuerySelections {
    @NotNull
    public static final UserFavoritesCharactersQuerySelections INSTANCE = new UserFavoritesCharactersQuerySelections(0);

    @NotNull
    public static final List<CompiledSelection> __pageInfo;

    @NotNull
    public static final List<CompiledSelection> __voiceActors;

    @NotNull
    public static final List<CompiledSelection> __node;

    @NotNull
    public static final List<CompiledSelection> __edges;

    @NotNull
    public static final List<CompiledSelection> __media;

    @NotNull
    public static final List<CompiledSelection> __nodes;

    @NotNull
    public static final List<CompiledSelection> __characters;

    @NotNull
    public static final List<CompiledSelection> __favourites;

    @NotNull
    public static final List<CompiledSelection> __User;

    @NotNull
    public static final List<CompiledSelection> __root;

    /**
     * Holds the serializer once created; PUBLICATION mode may let concurrent first reads each run
     * the supplier, but only one result is kept and returned afterwards.
     */
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;

    // Builds the compiled selection tree of the query, from the leaves up to the root
    static {
        GraphQLString.Companion companion = GraphQLString.Companion;
        // A non-null String __typename is built anew for each level, always beside a fragment
        // whose only possible type matches that level's type.
        CompiledNotNullType pageInfoTypenameType = StringTypeHelper.notNullString(companion);
        CompiledField pageInfoTypename = new CompiledField.Builder("__typename", pageInfoTypenameType).build();
        List<String> pageInfoPossibleTypes = CollectionsKt.listOf("PageInfo");
        CompiledFragment.Builder pageInfoFragment = new CompiledFragment.Builder("PageInfo", pageInfoPossibleTypes);
        pageInfoFragment.selections(PaginationInfoSelections.__root);
        __pageInfo = CollectionsKt.listOf(new CompiledSelection[]{pageInfoTypename, pageInfoFragment.build()});
        CompiledNotNullType voiceActorsTypenameType = CompiledGraphQL._notNull(GraphQLString.type);
        CompiledField voiceActorsTypename = new CompiledField.Builder("__typename", voiceActorsTypenameType).build();
        List<String> staffPossibleTypes = CollectionsKt.listOf("Staff");
        CompiledFragment.Builder staffFragmentBuilder = new CompiledFragment.Builder("Staff", staffPossibleTypes);
        // Staff details come from the shared navigation selections, so edits there also change
        // what this query fetches.
        staffFragmentBuilder.selections(StaffNavigationDataSelections.__root);
        CompiledFragment staffFragment = staffFragmentBuilder.build();
        CustomScalarType languageType = GraphQLString.type;
        __voiceActors = CollectionsKt.listOf(new CompiledSelection[]{voiceActorsTypename, staffFragment,
                new CompiledField.Builder("languageV2", languageType).build()});
        CompiledNotNullType nodeTypenameType = CompiledGraphQL._notNull(GraphQLString.type);
        CompiledField nodeTypename = new CompiledField.Builder("__typename", nodeTypenameType).build();
        List<String> mediaPossibleTypes = CollectionsKt.listOf("Media");
        CompiledFragment.Builder mediaFragment = new CompiledFragment.Builder("Media", mediaPossibleTypes);
        // Media here nests MediaWithListStatusSelections, a different fragment from the one the
        // anime favourites query uses for its nodes.
        mediaFragment.selections(MediaWithListStatusSelections.__root);
        __node = CollectionsKt.listOf(new CompiledSelection[]{nodeTypename, mediaFragment.build()});
        CompiledField[] edgeFields = new CompiledField[3];
        CustomScalarType idType = GraphQLInt.type;
        // id is an Int read on the edge itself, beside the voiceActors list and the single node.
        edgeFields[0] = new CompiledField.Builder("id", idType).build();
        CompiledListType voiceActorsType = CompiledGraphQL._list_2(Staff.type);
        CompiledField.Builder voiceActorsField = new CompiledField.Builder("voiceActors", voiceActorsType);
        // __voiceActors must already be assigned; the builder receives that list rather than
        // building its own.
        voiceActorsField.selections(__voiceActors);
        edgeFields[1] = voiceActorsField.build();
        ObjectType nodeType = Media.type;
        CompiledField.Builder nodeField = new CompiledField.Builder("node", nodeType);
        nodeField.selections(__node);
        edgeFields[2] = nodeField.build();
        __edges = CollectionsKt.listOf(edgeFields);
        CompiledListType edgesType = CompiledGraphQL._list_2(MediaEdge.type);
        // The edges field builder and __edges are handed to the helper, and its result becomes
        // __media.
        __media = CharacterDetailsVoiceActorEdgeSelectionsHelper.singleField(new CompiledField.Builder("edges",
                edgesType), __edges);
        CompiledNotNullType nodesTypenameType = CompiledGraphQL._notNull(GraphQLString.type);
        CompiledField nodesTypename = new CompiledField.Builder("__typename", nodesTypenameType).build();
        List<String> characterPossibleTypes = CollectionsKt.listOf("Character");
        CompiledFragment.Builder characterFragmentBuilder = new CompiledFragment.Builder("Character",
                characterPossibleTypes);
        characterFragmentBuilder.selections(CharacterNavigationDataSelections.__root);
        CompiledFragment characterFragment = characterFragmentBuilder.build();
        CustomScalarType favouritesCountType = GraphQLInt.type;
        // This favourites is an Int count on Character, separate from the User.favourites object
        // field built further down.
        CompiledField favouritesField = new CompiledField.Builder("favourites", favouritesCountType).build();
        ObjectType mediaType = MediaConnection.type;
        CompiledField.Builder mediaField = new CompiledField.Builder("media", mediaType);
        CompiledArgument[] mediaArguments = new CompiledArgument[2];
        CompiledArgumentDefinition mediaPerPageDefinition = com.belriro.data.type.Character.__media_perPage;
        // perPage on the media connection is given the literal 5 instead of a variable, so it
        // stays the same whatever values the query variables carry.
        mediaArguments[0] = IntArgumentHelper.intArgument(5,
                new CompiledArgument.Builder(mediaPerPageDefinition));
        CompiledArgumentDefinition mediaSortDefinition = com.belriro.data.type.Character.__media_sort;
        CompiledArgument.Builder mediaSortArgument = new CompiledArgument.Builder(mediaSortDefinition);
        // sort is a list of three enum names kept in this order: TRENDING_DESC, then
        // POPULARITY_DESC, then FAVOURITES_DESC.
        mediaSortArgument.value(CollectionsKt.listOf(new String[]{"TRENDING_DESC", "POPULARITY_DESC",
                "FAVOURITES_DESC"}));
        mediaArguments[1] = mediaSortArgument.build();
        // The media field is assembled here from its builder, its two fixed arguments and __media,
        // so __media must be assigned before this line.
        __nodes = CollectionsKt.listOf(new CompiledSelection[]{nodesTypename, characterFragment, favouritesField,
                AniListCharacterSelectionsFieldHelper.fieldWithArguments(mediaArguments, mediaField, __media)});
        CompiledField[] charactersFields = new CompiledField[2];
        ObjectType pageInfoType = PageInfo.type;
        CompiledField.Builder pageInfoField = new CompiledField.Builder("pageInfo", pageInfoType);
        pageInfoField.selections(__pageInfo);
        charactersFields[0] = pageInfoField.build();
        // nodes is a list of Character, and each item is read with the __nodes selections.
        CompiledListType nodesType = CompiledGraphQL._list_2(com.belriro.data.type.Character.type);
        CompiledField.Builder nodesField = new CompiledField.Builder("nodes", nodesType);
        nodesField.selections(__nodes);
        charactersFields[1] = nodesField.build();
        __characters = CollectionsKt.listOf(charactersFields);
        ObjectType charactersType = CharacterConnection.type;
        CompiledField.Builder charactersField = new CompiledField.Builder("characters", charactersType);
        CompiledArgument[] charactersArguments = new CompiledArgument[2];
        CompiledArgumentDefinition pageDefinition = Favourites.__characters_page;
        // page and perPage on characters are bound to variables of those names, unlike the fixed
        // arguments on each character's media.
        charactersArguments[0] = AniListCharacterSelectionsArgumentHelper.variableArgument("page",
                new CompiledArgument.Builder(pageDefinition));
        CompiledArgumentDefinition perPageDefinition = Favourites.__characters_perPage;
        charactersArguments[1] = AniListCharacterSelectionsArgumentHelper.variableArgument("perPage",
                new CompiledArgument.Builder(perPageDefinition));
        // The characters field, its arguments and __characters together form the list used under
        // User.favourites.
        __favourites = ActivityDetailsRepliesQuerySelectionsHelper.fieldListWithArguments(charactersArguments,
                charactersField, __characters);
        ObjectType favouritesType = Favourites.type;
        __User = CharacterDetailsVoiceActorEdgeSelectionsHelper.singleField(new CompiledField.Builder("favourites",
                favouritesType), __favourites);
        ObjectType userType = User.type;
        CompiledField.Builder userField = new CompiledField.Builder("User", userType);
        CompiledArgumentDefinition userIdDefinition = Query.__User_id;
        // The User field takes Query's User id argument from the userId variable.
        userField.arguments(ActivityDetailsQuerySelectionsHelper.variableArguments("userId",
                new CompiledArgument.Builder(userIdDefinition)));
        // Root of the tree, built last since it nests every other list; get__root returns it.
        __root = CharacterDetailsVoiceActorEdgeSelectionsHelper.singleField(userField, __User);
        // Only the supplier is stored here; no serializer exists until get$cachedSerializer or
        // serializer is first called.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                new CharactersSerializerSupplier(0));
    }

    /**
     * Called by CharactersSerializerSupplier.invoke and simply forwards to createSerializer.
     */
    public static KSerializer lambdaCreateSerializer() {
        return createSerializer();
    }

    public UserFavoritesCharactersQuerySelections() {
    }

    /**
     * Builds a new ObjectSerializer on each call, named by the full class name and decoding to
     * INSTANCE, so repeated use should go through serializer() to reuse the cached one.
     */
    public static final KSerializer createSerializer() {
        return new ObjectSerializer<>(
                "com.belriro.data.selections.UserFavoritesCharactersQuerySelections",
                INSTANCE, new Annotation[0]);
    }

    /**
     * The first call runs the lazy supplier; later calls return the stored serializer.
     */
    public final KSerializer get$cachedSerializer() {
        return $cachedSerializer$delegate.getValue();
    }

    @NotNull
    public final List<CompiledSelection> get__root() {
        return __root;
    }

    @NotNull
    public final KSerializer<UserFavoritesCharactersQuerySelections> serializer() {
        // Returns the lazily cached serializer, creating it on the first call.
        return get$cachedSerializer();
    }

    /**
     * The int argument is ignored; this is the constructor INSTANCE is built with.
     */
    public UserFavoritesCharactersQuerySelections(int i) {
    }
}
