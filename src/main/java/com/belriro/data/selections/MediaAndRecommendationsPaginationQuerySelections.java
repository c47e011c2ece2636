/*
 * Builds, once at class load, the Apollo selection tree for a query that fetches one Media by a
 * "mediaId" argument, reading its isAdult flag and one page of its recommendations. The static
 * block works from the leaves upward: pageInfo and node selections first, then the recommendations
 * connection, then the Media children, then the root, since each builder consumes a finished child
 * list. The fragment contents come from PaginationInfoSelections and
 * MediaAndRecommendationsRecommendationSelections. get__root returns the tree, and serializer
 * lazily creates an object serializer bound to INSTANCE.
 */
package com.belriro.data.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.fragment.selections.ActivityItemSelections$$ExternalSyntheticOutline0;
import com.belriro.data.fragment.selections.AniListCharacterSelections$$ExternalSyntheticOutline0;
import com.belriro.data.fragment.selections.AniListCharacterSelections$$ExternalSyntheticOutline1;
import com.belriro.data.fragment.selections.CharacterDetailsVoiceActorEdgeSelections$$ExternalSyntheticOutline0;
import com.belriro.data.fragment.selections.MediaAndRecommendationsRecommendationSelections;
import com.belriro.data.fragment.selections.PaginationInfoSelections;
import com.belriro.data.type.GraphQLBoolean;
import com.belriro.data.type.GraphQLString;
import com.belriro.data.type.Media;
import com.belriro.data.type.PageInfo;
import com.belriro.data.type.Query;
import com.belriro.data.type.Recommendation;
import com.belriro.data.type.RecommendationConnection;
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

/**
 * Encoded as an object with no fields; decoding returns INSTANCE.
 */
@Serializable
@Immutable
public final class MediaAndRecommendationsPaginationQuerySelections {

    @NotNull
    public static final MediaAndRecommendationsPaginationQuerySelections INSTANCE = new MediaAndRecommendationsPaginationQuerySelections();

    /**
     * pageInfo selection: __typename followed by a PageInfo fragment, later attached to the
     * connection's pageInfo field.
     */
    @NotNull
    public static final List<CompiledSelection> __pageInfo;

    /**
     * Applied to each element of nodes: __typename followed by the Recommendation fragment.
     */
    @NotNull
    public static final List<CompiledSelection> __nodes;

    /**
     * Children of the recommendations connection, with pageInfo at index 0 and nodes at index 1.
     */
    @NotNull
    public static final List<CompiledSelection> __recommendations;

    /**
     * Children of Media: isAdult first, then the paginated recommendations field with three
     * arguments.
     */
    @NotNull
    public static final List<CompiledSelection> __Media;

    /**
     * Entry point of the tree, returned by get__root.
     */
    @NotNull
    public static final List<CompiledSelection> __root;

    /**
     * Filled on first getValue; under PUBLICATION, concurrent callers may build serializers, but
     * only the first one stored is kept.
     */
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;

    static {
        // __typename is non-null, so each pageInfo result names its type next to the fragment,
        // whose only possible type is "PageInfo".
        CompiledNotNullType typeNameType = ActivityItemSelections$$ExternalSyntheticOutline0.m(GraphQLString.Companion);
        CompiledField typeName = new CompiledField.Builder("__typename", typeNameType).build();
        List<String> pageInfoTypes = CollectionsKt.listOf("PageInfo");
        CompiledFragment.Builder builder = new CompiledFragment.Builder("PageInfo", pageInfoTypes);
        builder.selections(PaginationInfoSelections.__root);
        // Must come before the pageInfo field that reads it; an earlier read of this blank final
        // would not compile.
        __pageInfo = CollectionsKt.listOf(new CompiledSelection[]{typeName, builder.build()});

        // Same non-null __typename shape, built through CompiledGraphQL._notNull.
        CompiledNotNullType typeNameType2 = CompiledGraphQL._notNull(GraphQLString.type);
        CompiledField typeName2 = new CompiledField.Builder("__typename", typeNameType2).build();
        List<String> recommendationTypes = CollectionsKt.listOf("Recommendation");
        CompiledFragment.Builder builder2 = new CompiledFragment.Builder("Recommendation", recommendationTypes);
        builder2.selections(MediaAndRecommendationsRecommendationSelections.__root);
        __nodes = CollectionsKt.listOf(new CompiledSelection[]{typeName2, builder2.build()});

        CompiledField[] recommendationFields = new CompiledField[2];
        ObjectType pageInfoType = PageInfo.type;
        CompiledField.Builder pageInfoBuilder = new CompiledField.Builder("pageInfo", pageInfoType);
        pageInfoBuilder.selections(__pageInfo);
        recommendationFields[0] = pageInfoBuilder.build();
        // nodes is a list type over Recommendation, so __nodes is applied per element.
        CompiledListType nodesType = CompiledGraphQL._list_2(Recommendation.type);
        CompiledField.Builder nodesBuilder = new CompiledField.Builder("nodes", nodesType);
        nodesBuilder.selections(__nodes);
        recommendationFields[1] = nodesBuilder.build();
        // The array order sets the order of the selections in __recommendations.
        __recommendations = CollectionsKt.<CompiledSelection>listOf(recommendationFields);

        CompiledField[] mediaFields = new CompiledField[2];
        CustomScalarType isAdultType = GraphQLBoolean.type;
        // A plain GraphQLBoolean field with no arguments or children.
        mediaFields[0] = new CompiledField.Builder("isAdult", isAdultType).build();
        ObjectType recommendationsType = RecommendationConnection.type;
        CompiledField.Builder recommendationsBuilder = new CompiledField.Builder("recommendations", recommendationsType);
        // Three arguments in the order page, perPage, sort, with no role argument, unlike the
        // characters query; perPage is paired with "recommendationsPerPage", so the string need
        // not match the definition's name.
        CompiledArgument[] arguments = new CompiledArgument[3];
        CompiledArgumentDefinition pageDefinition = Media.__recommendations_page;
        arguments[0] = AniListCharacterSelections$$ExternalSyntheticOutline0.m("page",
                new CompiledArgument.Builder(pageDefinition));
        CompiledArgumentDefinition perPageDefinition = Media.__recommendations_perPage;
        arguments[1] = AniListCharacterSelections$$ExternalSyntheticOutline0.m("recommendationsPerPage",
                new CompiledArgument.Builder(perPageDefinition));
        CompiledArgumentDefinition sortDefinition = Media.__recommendations_sort;
        arguments[2] = AniListCharacterSelections$$ExternalSyntheticOutline0.m("sort",
                new CompiledArgument.Builder(sortDefinition));
        mediaFields[1] = AniListCharacterSelections$$ExternalSyntheticOutline1.m(arguments, recommendationsBuilder, __recommendations);
        __Media = CollectionsKt.<CompiledSelection>listOf(mediaFields);

        ObjectType mediaType = Media.type;
        // Root field Media on Query, with Query.__Media_id paired with the name "mediaId".
        CompiledField.Builder mediaBuilder = new CompiledField.Builder("Media", mediaType);
        CompiledArgumentDefinition mediaIdDefinition = Query.__Media_id;
        mediaBuilder.arguments(ActivityDetailsQuerySelections$$ExternalSyntheticOutline0.m("mediaId",
                new CompiledArgument.Builder(mediaIdDefinition)));
        // __Media is complete here and becomes the root field's children.
        __root = CharacterDetailsVoiceActorEdgeSelections$$ExternalSyntheticOutline0.m(mediaBuilder, __Media);
        // The serializer is created lazily, after INSTANCE has been assigned.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                () -> _init_$_anonymous_());
    }

    /**
     * Carries no state; all selection lists are static and shared by every instance.
     */
    public MediaAndRecommendationsPaginationQuerySelections() {
    }

    /**
     * The serial name is the fully qualified class name, and the value is always INSTANCE, with no
     * annotations.
     */
    public static final KSerializer _init_$_anonymous_() {
        return new ObjectSerializer<>("com.belriro.data.selections.MediaAndRecommendationsPaginationQuerySelections",
                INSTANCE, new Annotation[0]);
    }

    public final KSerializer get$cachedSerializer() {
        return $cachedSerializer$delegate.getValue();
    }

    /**
     * Returns the same static list on every call.
     */
    @NotNull
    public final List<CompiledSelection> get__root() {
        return __root;
    }

    /**
     * Returns the cached serializer; repeated calls yield one object.
     */
    @NotNull
    public final KSerializer<MediaAndRecommendationsPaginationQuerySelections> serializer() {
        return get$cachedSerializer();
    }
}
