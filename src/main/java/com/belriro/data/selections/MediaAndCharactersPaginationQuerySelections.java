/*
 * Builds, once at class load, the fixed Apollo selection tree for a query that fetches one Media
 * by a "mediaId" argument, reading its isAdult flag and one page of its characters. The static
 * block assembles the tree from the leaves upward: first the pageInfo and edge selections, then
 * the characters connection that holds them, then the Media children, then the root, because each
 * builder takes an already built child list. The fragment contents come from
 * PaginationInfoSelections and CharacterWithRoleSelections. get__root hands out the finished tree,
 * and serializer lazily creates an object serializer bound to INSTANCE.
 */
package com.belriro.data.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.fragment.selections.ActivityItemSelections$$ExternalSyntheticOutline0;
import com.belriro.data.fragment.selections.AniListCharacterSelections$$ExternalSyntheticOutline0;
import com.belriro.data.fragment.selections.AniListCharacterSelections$$ExternalSyntheticOutline1;
import com.belriro.data.fragment.selections.CharacterDetailsVoiceActorEdgeSelections$$ExternalSyntheticOutline0;
import com.belriro.data.fragment.selections.CharacterWithRoleSelections;
import com.belriro.data.fragment.selections.PaginationInfoSelections;
import com.belriro.data.type.CharacterConnection;
import com.belriro.data.type.CharacterEdge;
import com.belriro.data.type.GraphQLBoolean;
import com.belriro.data.type.GraphQLString;
import com.belriro.data.type.Media;
import com.belriro.data.type.PageInfo;
import com.belriro.data.type.Query;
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
public final class MediaAndCharactersPaginationQuerySelections {

    @NotNull
    public static final MediaAndCharactersPaginationQuerySelections INSTANCE = new MediaAndCharactersPaginationQuerySelections();

    /**
     * Selection for the connection's pageInfo object: __typename followed by a PageInfo fragment;
     * the same list object is later attached to the pageInfo field.
     */
    @NotNull
    public static final List<CompiledSelection> __pageInfo;

    /**
     * Applied to each element of the edges list: __typename followed by the CharacterEdge
     * fragment.
     */
    @NotNull
    public static final List<CompiledSelection> __edges;

    /**
     * Children of the characters connection, with pageInfo at index 0 and edges at index 1.
     */
    @NotNull
    public static final List<CompiledSelection> __characters;

    /**
     * Children of Media: isAdult first, then the paginated characters field with its four
     * arguments.
     */
    @NotNull
    public static final List<CompiledSelection> __Media;

    /**
     * Entry point of the tree, built around the root Media field; get__root returns this list.
     */
    @NotNull
    public static final List<CompiledSelection> __root;

    /**
     * Filled on first getValue; under PUBLICATION, threads that race may each build a serializer,
     * but only the first one stored is kept and returned from then on.
     */
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;

    static {
        // __typename is typed non-null, so each pageInfo result names its concrete type next to
        // the fragment, whose only possible type is "PageInfo".
        CompiledNotNullType typeNameType = ActivityItemSelections$$ExternalSyntheticOutline0.m(GraphQLString.Companion);
        CompiledField typeName = new CompiledField.Builder("__typename", typeNameType).build();
        List<String> pageInfoTypes = CollectionsKt.listOf("PageInfo");
        CompiledFragment.Builder builder = new CompiledFragment.Builder("PageInfo", pageInfoTypes);
        builder.selections(PaginationInfoSelections.__root);
        // Must stay above the pageInfo field that reads it; reading this blank final static by
        // simple name before it is assigned would not compile.
        __pageInfo = CollectionsKt.listOf(new CompiledSelection[]{typeName, builder.build()});

        // Same non-null __typename shape as above, built through CompiledGraphQL._notNull rather
        // than from the Companion.
        CompiledNotNullType typeNameType2 = CompiledGraphQL._notNull(GraphQLString.type);
        CompiledField typeName2 = new CompiledField.Builder("__typename", typeNameType2).build();
        List<String> edgeTypes = CollectionsKt.listOf("CharacterEdge");
        CompiledFragment.Builder builder2 = new CompiledFragment.Builder("CharacterEdge", edgeTypes);
        builder2.selections(CharacterWithRoleSelections.__root);
        __edges = CollectionsKt.listOf(new CompiledSelection[]{typeName2, builder2.build()});

        CompiledField[] characterFields = new CompiledField[2];
        ObjectType pageInfoType = PageInfo.type;
        CompiledField.Builder pageInfoBuilder = new CompiledField.Builder("pageInfo", pageInfoType);
        pageInfoBuilder.selections(__pageInfo);
        characterFields[0] = pageInfoBuilder.build();
        // edges is a list type over CharacterEdge, so __edges is applied to each element rather
        // than to the list as a whole.
        CompiledListType edgesType = CompiledGraphQL._list_2(CharacterEdge.type);
        CompiledField.Builder edgesBuilder = new CompiledField.Builder("edges", edgesType);
        edgesBuilder.selections(__edges);
        characterFields[1] = edgesBuilder.build();
        // The order of characterFields sets the order of the selections in __characters.
        __characters = CollectionsKt.<CompiledSelection>listOf(characterFields);

        CompiledField[] mediaFields = new CompiledField[2];
        CustomScalarType isAdultType = GraphQLBoolean.type;
        // A plain GraphQLBoolean field with no arguments and no sub-selections.
        mediaFields[0] = new CompiledField.Builder("isAdult", isAdultType).build();
        ObjectType charactersType = CharacterConnection.type;
        CompiledField.Builder charactersBuilder = new CompiledField.Builder("characters", charactersType);
        // Four arguments in the order page, perPage, role, sort, each pairing a Media characters
        // definition with a name string; the perPage one is paired with "charactersPerPage", so
        // the string does not have to match the definition's name.
        CompiledArgument[] arguments = new CompiledArgument[4];
        CompiledArgumentDefinition pageDefinition = Media.__characters_page;
        arguments[0] = AniListCharacterSelections$$ExternalSyntheticOutline0.m("page",
                new CompiledArgument.Builder(pageDefinition));
        CompiledArgumentDefinition perPageDefinition = Media.__characters_perPage;
        arguments[1] = AniListCharacterSelections$$ExternalSyntheticOutline0.m("charactersPerPage",
                new CompiledArgument.Builder(perPageDefinition));
        CompiledArgumentDefinition roleDefinition = Media.__characters_role;
        arguments[2] = AniListCharacterSelections$$ExternalSyntheticOutline0.m("role",
                new CompiledArgument.Builder(roleDefinition));
        CompiledArgumentDefinition sortDefinition = Media.__characters_sort;
        arguments[3] = AniListCharacterSelections$$ExternalSyntheticOutline0.m("sort",
                new CompiledArgument.Builder(sortDefinition));
        mediaFields[1] = AniListCharacterSelections$$ExternalSyntheticOutline1.m(arguments, charactersBuilder, __characters);
        __Media = CollectionsKt.<CompiledSelection>listOf(mediaFields);

        ObjectType mediaType = Media.type;
        // The root field is Media on Query; its id argument definition is Query.__Media_id, paired
        // with the name "mediaId".
        CompiledField.Builder mediaBuilder = new CompiledField.Builder("Media", mediaType);
        CompiledArgumentDefinition mediaIdDefinition = Query.__Media_id;
        mediaBuilder.arguments(ActivityDetailsQuerySelections$$ExternalSyntheticOutline0.m("mediaId",
                new CompiledArgument.Builder(mediaIdDefinition)));
        // __Media is complete at this point, so the root field can take it as its children.
        __root = CharacterDetailsVoiceActorEdgeSelections$$ExternalSyntheticOutline0.m(mediaBuilder, __Media);
        // The lambda defers creating the ObjectSerializer until it is first requested; by then
        // INSTANCE has been set.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                () -> _init_$_anonymous_());
    }

    /**
     * Instances hold no state; every selection list is static, so each instance sees the same
     * tree.
     */
    public MediaAndCharactersPaginationQuerySelections() {
    }

    /**
     * The serial name is the fully qualified class name, and the value it stands for is always
     * INSTANCE, with no annotations.
     */
    public static final KSerializer _init_$_anonymous_() {
        return new ObjectSerializer<>("com.belriro.data.selections.MediaAndCharactersPaginationQuerySelections",
                INSTANCE, new Annotation[0]);
    }

    public final KSerializer get$cachedSerializer() {
        return $cachedSerializer$delegate.getValue();
    }

    /**
     * Returns the same list object on every call.
     */
    @NotNull
    public final List<CompiledSelection> get__root() {
        return __root;
    }

    /**
     * Gives back the cached serializer, so repeated calls return one object.
     */
    @NotNull
    public final KSerializer<MediaAndCharactersPaginationQuerySelections> serializer() {
        return get$cachedSerializer();
    }
}
