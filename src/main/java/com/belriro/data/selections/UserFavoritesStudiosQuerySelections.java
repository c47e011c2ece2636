/*
 * Builds, once at class load, the immutable tree of compiled GraphQL selections for a query that
 * reads the studios in a user's favourites, and returns its top level through get__root. The
 * static block works from the inside out: first the pageInfo and studio-node selections, then the
 * studios connection with its page and perPage variable arguments, then the favourites field, and
 * last the User field filtered by the userId variable. Each level is kept in a public static field
 * and must be assigned before the next level reads it. Beyond that, the class holds only a
 * singleton and a lazily built serializer.
 */
package com.belriro.data.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.fragment.selections.ActivityItemSelectionsOutline;
import com.belriro.data.fragment.selections.AniListCharacterSelectionsOutline;
import com.belriro.data.fragment.selections.CharacterDetailsVoiceActorEdgeSelectionsOutline;
import com.belriro.data.fragment.selections.PaginationInfoSelections;
import com.belriro.data.fragment.selections.StudioListRowFragmentSelections;
import com.belriro.data.type.Favourites;
import com.belriro.data.type.GraphQLString;
import com.belriro.data.type.PageInfo;
import com.belriro.data.type.Query;
import com.belriro.data.type.Studio;
import com.belriro.data.type.StudioConnection;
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
public final class UserFavoritesStudiosQuerySelections {

    /**
     * Declared above the static block, so static initialization sets it first; createSerializer
     * relies on it being non-null.
     */
    @NotNull
    public static final UserFavoritesStudiosQuerySelections INSTANCE = new UserFavoritesStudiosQuerySelections(0);

    @NotNull
    public static final List<CompiledSelection> __pageInfo;

    @NotNull
    public static final List<CompiledSelection> __nodes;

    @NotNull
    public static final List<CompiledSelection> __studios;

    @NotNull
    public static final List<CompiledSelection> __favourites;

    @NotNull
    public static final List<CompiledSelection> __User;

    @NotNull
    public static final List<CompiledSelection> __root;

    /**
     * Only the factory is stored at class load; createSerializer runs on the first getValue call.
     */
    public static final Lazy<KSerializer<Object>> cachedSerializerDelegate$delegate;

    public UserFavoritesStudiosQuerySelections() {
    }

    /**
     * The int argument is ignored; INSTANCE is created through this overload.
     */
    public UserFavoritesStudiosQuerySelections(int i) {
    }

    /**
     * Wraps INSTANCE in an ObjectSerializer named by the class's full name, with no annotations,
     * so encoding writes an empty object and decoding yields the same singleton.
     */
    public static final KSerializer createSerializer() {
        return new ObjectSerializer<>(
                "com.belriro.data.selections.UserFavoritesStudiosQuerySelections",
                UserFavoritesStudiosQuerySelections.INSTANCE,
                new Annotation[0]
        );
    }

    /**
     * In PUBLICATION mode, threads racing on first use may each call createSerializer, but every
     * caller gets the first value stored.
     */
    public final KSerializer getCachedSerializer() {
        return UserFavoritesStudiosQuerySelections.cachedSerializerDelegate$delegate.getValue();
    }

    /**
     * Returns the cached serializer, cast unchecked to a serializer of this class.
     */
    @NotNull
    public final KSerializer<UserFavoritesStudiosQuerySelections> serializer() {
        return getCachedSerializer();
    }

    @NotNull
    public final List<CompiledSelection> get__root() {
        return UserFavoritesStudiosQuerySelections.__root;
    }

    static {
        // Each object level below selects __typename alongside a fragment limited to one possible
        // type; for pageInfo, the fragment's fields come from PaginationInfoSelections.__root, not
        // from this class.
        GraphQLString.Companion stringCompanion = GraphQLString.Companion;
        CompiledNotNullType pageInfoTypenameType = ActivityItemSelectionsOutline.notNullStringType(stringCompanion);
        CompiledField pageInfoTypename = new CompiledField.Builder("__typename", pageInfoTypenameType).build();
        List pageInfoPossibleTypes = CollectionsKt.listOf("PageInfo");
        CompiledFragment.Builder pageInfoFragment = new CompiledFragment.Builder(
                "PageInfo",
                pageInfoPossibleTypes
        );
        pageInfoFragment.selections(PaginationInfoSelections.__root);
        __pageInfo = CollectionsKt.listOf(
                new CompiledSelection[]{pageInfoTypename, pageInfoFragment.build()}
        );

        // Studio nodes repeat that pattern, with their fields taken from
        // StudioListRowFragmentSelections, so changing the selected studio fields means changing
        // that class.
        CompiledNotNullType nodeTypenameType = CompiledGraphQL._notNull(GraphQLString.type);
        CompiledField nodeTypename = new CompiledField.Builder("__typename", nodeTypenameType).build();
        List studioPossibleTypes = CollectionsKt.listOf("Studio");
        CompiledFragment.Builder studioFragment = new CompiledFragment.Builder(
                "Studio",
                studioPossibleTypes
        );
        studioFragment.selections(StudioListRowFragmentSelections.__root);
        __nodes = CollectionsKt.listOf(
                new CompiledSelection[]{nodeTypename, studioFragment.build()}
        );

        // Slot order sets the field order in __studios: pageInfo at 0, then nodes at 1, which
        // _list_2 types as a list of Studio and which is selected through __nodes.
        CompiledField[] studiosFields = new CompiledField[2];
        ObjectType pageInfoType = PageInfo.type;
        CompiledField.Builder pageInfoField = new CompiledField.Builder("pageInfo", pageInfoType);
        pageInfoField.selections(__pageInfo);
        studiosFields[0] = pageInfoField.build();
        CompiledListType nodesType = CompiledGraphQL._list_2(Studio.type);
        CompiledField.Builder nodesField = new CompiledField.Builder("nodes", nodesType);
        nodesField.selections(__nodes);
        studiosFields[1] = nodesField.build();
        __studios = CollectionsKt.listOf(studiosFields);

        // The studios field reads page and perPage from query variables of those names, bound to
        // the argument definitions that Favourites declares for it, with __studios beneath it.
        ObjectType studioConnectionType = StudioConnection.type;
        CompiledField.Builder studiosField = new CompiledField.Builder("studios", studioConnectionType);
        CompiledArgument[] studiosArguments = new CompiledArgument[2];
        CompiledArgumentDefinition pageDefinition = Favourites.__studios_page;
        studiosArguments[0] = AniListCharacterSelectionsOutline.variableArgument("page",
                new CompiledArgument.Builder(pageDefinition));
        CompiledArgumentDefinition perPageDefinition = Favourites.__studios_perPage;
        studiosArguments[1] = AniListCharacterSelectionsOutline.variableArgument("perPage",
                new CompiledArgument.Builder(perPageDefinition));
        __favourites = ActivityDetailsRepliesQuerySelectionsOutline.fieldListWithArguments(studiosArguments,
                studiosField, __studios);

        // favourites wraps the studios field and forms the selections made on the User object.
        ObjectType favouritesType = Favourites.type;
        __User = CharacterDetailsVoiceActorEdgeSelectionsOutline.fieldListWithSelections(
                new CompiledField.Builder("favourites", favouritesType), __favourites);

        // The top-level User field takes the userId variable through the Query.__User_id argument
        // definition and nests __User.
        ObjectType userType = User.type;
        CompiledField.Builder userField = new CompiledField.Builder("User", userType);
        CompiledArgumentDefinition userIdDefinition = Query.__User_id;
        userField.arguments(ActivityDetailsQuerySelectionsOutline.variableArgumentList("userId",
                new CompiledArgument.Builder(userIdDefinition)));
        __root = CharacterDetailsVoiceActorEdgeSelectionsOutline.fieldListWithSelections(userField, __User);

        // Assigned last, after every selection list is in place.
        cachedSerializerDelegate$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                UserFavoritesStudiosQuerySelections::createSerializer);
    }
}
