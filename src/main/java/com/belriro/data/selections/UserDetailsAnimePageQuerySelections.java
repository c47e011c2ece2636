/*
 * Describes, as Apollo compiled selections, a query for one page of a user's favourite anime:
 * User(userId) selects favourites, which selects anime with page and perPage arguments, which
 * selects pageInfo and a nodes list of Media. Each innermost level pairs a non-null __typename
 * with a fragment whose selections come from a shared set, PaginationInfoSelections.__root for
 * page info and UserFavoriteMediaNodeSelections.__root for media. get__root returns the top list,
 * and serializer() returns a lazily created ObjectSerializer bound to INSTANCE.
 */
package com.belriro.data.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.fragment.selections.ActivityItemSelectionsOutline;
import com.belriro.data.fragment.selections.AniListCharacterSelectionsOutline;
import com.belriro.data.fragment.selections.Anime2AnimeConnectionsStaffMediaConnectionSelectionsOutline;
import com.belriro.data.fragment.selections.CharacterDetailsVoiceActorEdgeSelectionsOutline;
import com.belriro.data.fragment.selections.PaginationInfoSelections;
import com.belriro.data.fragment.selections.UserFavoriteMediaNodeSelections;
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

@Immutable
@Serializable
public final class UserDetailsAnimePageQuerySelections {
    /**
     * The int constructor behaves the same as the no-argument one, and in this class it is used
     * only to create this singleton.
     */
    @NotNull
    public static final UserDetailsAnimePageQuerySelections INSTANCE = new UserDetailsAnimePageQuerySelections(0);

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
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;

    // Selection sets of the query, built from the innermost fields up to the root.
    static {
        GraphQLString.Companion stringCompanion = GraphQLString.Companion;
        CompiledNotNullType pageInfoTypenameType = ActivityItemSelectionsOutline.notNullStringType(stringCompanion);
        CompiledField pageInfoTypename = new CompiledField.Builder("__typename", pageInfoTypenameType).build();
        // The type condition list holds the single name PageInfo, so the fragment applies only to
        // objects of that type.
        List pageInfoConditions = CollectionsKt.listOf("PageInfo");
        CompiledFragment.Builder pageInfoFragment = new CompiledFragment.Builder("PageInfo", pageInfoConditions);
        // Reading PaginationInfoSelections.__root runs that class's static initialiser first if
        // needed, so its list is ready before it is attached here.
        pageInfoFragment.selections(PaginationInfoSelections.__root);
        __pageInfo = CollectionsKt.listOf(new CompiledSelection[]{pageInfoTypename, pageInfoFragment.build()});

        // Built with CompiledGraphQL._notNull rather than the helper used for the page-info
        // typename. Both yield a CompiledNotNullType for the string scalar.
        CompiledNotNullType nodeTypenameType = CompiledGraphQL._notNull(GraphQLString.type);
        CompiledField nodeTypename = new CompiledField.Builder("__typename", nodeTypenameType).build();
        List mediaConditions = CollectionsKt.listOf("Media");
        CompiledFragment.Builder mediaFragment = new CompiledFragment.Builder("Media", mediaConditions);
        mediaFragment.selections(UserFavoriteMediaNodeSelections.__root);
        __nodes = CollectionsKt.listOf(new CompiledSelection[]{nodeTypename, mediaFragment.build()});

        // There are two slots, kept in this order by listOf: pageInfo at index 0 and nodes at
        // index 1.
        CompiledField[] animeFields = new CompiledField[2];
        CompiledField.Builder pageInfoField = new CompiledField.Builder("pageInfo", PageInfo.type);
        pageInfoField.selections(__pageInfo);
        animeFields[0] = pageInfoField.build();
        // The nodes field takes a list type made from Media.Companion by a helper, and each
        // element is read with the __nodes selections.
        CompiledListType nodesType = Anime2AnimeConnectionsStaffMediaConnectionSelectionsOutline.mediaListType(Media.Companion);
        CompiledField.Builder nodesField = new CompiledField.Builder("nodes", nodesType);
        nodesField.selections(__nodes);
        animeFields[1] = nodesField.build();
        __anime = CollectionsKt.listOf(animeFields);

        CompiledField.Builder animeField = new CompiledField.Builder("anime", MediaConnection.type);
        // The page and perPage arguments are each made by a helper from the argument name and a
        // builder over the matching argument definition on Favourites.
        CompiledArgument[] animeArguments = new CompiledArgument[2];
        animeArguments[0] = AniListCharacterSelectionsOutline.variableArgument("page",
                new CompiledArgument.Builder(Favourites.__anime_page));
        animeArguments[1] = AniListCharacterSelectionsOutline.variableArgument("perPage",
                new CompiledArgument.Builder(Favourites.__anime_perPage));
        // Combines the two arguments, the anime field builder and __anime into the list stored as
        // __favourites.
        __favourites = ActivityDetailsRepliesQuerySelectionsOutline.fieldWithArguments(animeArguments, animeField, __anime);

        __User = CharacterDetailsVoiceActorEdgeSelectionsOutline.getFromCompiledField(
                new CompiledField.Builder("favourites", Favourites.type), __favourites);

        CompiledField.Builder userField = new CompiledField.Builder("User", User.type);
        // The User root field takes a userId argument built from the Query.__User_id definition,
        // so the query selects one user by that id.
        userField.arguments(ActivityDetailsQuerySelectionsOutline.getFromVariables("userId",
                new CompiledArgument.Builder(Query.__User_id)));
        __root = CharacterDetailsVoiceActorEdgeSelectionsOutline.getFromCompiledField(userField, __User);
        // Assigned last. Its factory reads INSTANCE only when the serializer is first requested.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> _init_$_anonymous_());
    }

    public UserDetailsAnimePageQuerySelections() {}

    public UserDetailsAnimePageQuerySelections(int i) {}

    public static final KSerializer _init_$_anonymous_() {
        // The returned serializer writes only the serial name and always decodes to INSTANCE, with
        // no class annotations attached.
        return new ObjectSerializer<>("com.belriro.data.selections.UserDetailsAnimePageQuerySelections", INSTANCE,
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
    public final KSerializer<UserDetailsAnimePageQuerySelections> serializer() {
        return get$cachedSerializer();
    }
}
