/*
 * Builds, once at class load, the compiled selection tree for a query that fetches one Media by
 * mediaId, reads its isAdult flag, and reads one page of its reviews. The tree is assembled
 * bottom-up: __pageInfo and __nodes come first, they are combined into __reviews, __reviews goes
 * with isAdult into __Media, and __root is made from the Media field and __Media. Each list must
 * be assigned before the step that reads it, so the order in the static block cannot be rearranged
 * freely. The reviews field takes page, per-page and sort arguments. The shared INSTANCE gets its
 * ObjectSerializer on first request through the lazy delegate.
 */
package com.belriro.data.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.fragment.selections.ActivityItemSelections$$ExternalSyntheticOutline0;
import com.belriro.data.fragment.selections.AniListCharacterSelections$$ExternalSyntheticOutline0;
import com.belriro.data.fragment.selections.AniListCharacterSelections$$ExternalSyntheticOutline1;
import com.belriro.data.fragment.selections.CharacterDetailsVoiceActorEdgeSelections$$ExternalSyntheticOutline0;
import com.belriro.data.fragment.selections.MediaAndReviewsReviewSelections;
import com.belriro.data.fragment.selections.PaginationInfoSelections;
import com.belriro.data.type.GraphQLBoolean;
import com.belriro.data.type.GraphQLString;
import com.belriro.data.type.Media;
import com.belriro.data.type.PageInfo;
import com.belriro.data.type.Query;
import com.belriro.data.type.Review;
import com.belriro.data.type.ReviewConnection;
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
public final class MediaAndReviewsPaginationQuerySelections {
    /**
     * Single object behind the ObjectSerializer; it is built with the int constructor.
     */
    @NotNull
    public static final MediaAndReviewsPaginationQuerySelections INSTANCE = new MediaAndReviewsPaginationQuerySelections(0);
    @NotNull
    public static final List<CompiledSelection> __pageInfo;
    @NotNull
    public static final List<CompiledSelection> __nodes;
    @NotNull
    public static final List<CompiledSelection> __reviews;
    @NotNull
    public static final List<CompiledSelection> __Media;
    @NotNull
    public static final List<CompiledSelection> __root;
    /**
     * PUBLICATION mode means racing first calls may each build a serializer, but all of them
     * receive the first one stored.
     */
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;

    static {
        GraphQLString.Companion stringCompanion = GraphQLString.Companion;
        // __typename is read so the PageInfo fragment can be matched; it applies only when the
        // value is PageInfo.
        CompiledNotNullType pageInfoTypenameType = ActivityItemSelections$$ExternalSyntheticOutline0.m(stringCompanion);
        CompiledField pageInfoTypenameField = new CompiledField.Builder("__typename", pageInfoTypenameType).build();
        List<String> pageInfoPossibleTypes = CollectionsKt.listOf("PageInfo");
        CompiledFragment.Builder pageInfoFragmentBuilder = new CompiledFragment.Builder("PageInfo", pageInfoPossibleTypes);
        // The pagination fields themselves come from PaginationInfoSelections.__root and are
        // shared with any other query that uses it.
        pageInfoFragmentBuilder.selections(PaginationInfoSelections.__root);
        __pageInfo = CollectionsKt.listOf(new CompiledSelection[]{pageInfoTypenameField, pageInfoFragmentBuilder.build()});

        // Review nodes also read a non-null String __typename. Here it comes from
        // GraphQLString.type through CompiledGraphQL, not through the call used for pageInfo.
        CompiledNotNullType nodesTypenameType = CompiledGraphQL._notNull(GraphQLString.type);
        CompiledField nodesTypenameField = new CompiledField.Builder("__typename", nodesTypenameType).build();
        List<String> reviewPossibleTypes = CollectionsKt.listOf("Review");
        CompiledFragment.Builder reviewFragmentBuilder = new CompiledFragment.Builder("Review", reviewPossibleTypes);
        // Each review's fields come from MediaAndReviewsReviewSelections.__root, applied only to
        // objects whose __typename is Review.
        reviewFragmentBuilder.selections(MediaAndReviewsReviewSelections.__root);
        __nodes = CollectionsKt.listOf(new CompiledSelection[]{nodesTypenameField, reviewFragmentBuilder.build()});

        // Index 0 holds pageInfo and index 1 holds nodes. This order becomes the order of
        // __reviews.
        CompiledField[] reviewsFields = new CompiledField[2];
        ObjectType pageInfoType = PageInfo.type;
        CompiledField.Builder pageInfoBuilder = new CompiledField.Builder("pageInfo", pageInfoType);
        pageInfoBuilder.selections(__pageInfo);
        reviewsFields[0] = pageInfoBuilder.build();
        // nodes is typed as a CompiledListType over Review.type, so the response carries many
        // reviews, and each one is read with __nodes.
        CompiledListType nodesType = CompiledGraphQL._list_2(Review.type);
        CompiledField.Builder nodesBuilder = new CompiledField.Builder("nodes", nodesType);
        nodesBuilder.selections(__nodes);
        reviewsFields[1] = nodesBuilder.build();
        __reviews = CollectionsKt.listOf(reviewsFields);

        CompiledField[] mediaFields = new CompiledField[2];
        CustomScalarType booleanType = GraphQLBoolean.type;
        // isAdult is a Boolean scalar, so it has no sub-selections.
        mediaFields[0] = new CompiledField.Builder("isAdult", booleanType).build();
        ObjectType reviewConnectionType = ReviewConnection.type;
        CompiledField.Builder reviewsBuilder = new CompiledField.Builder("reviews", reviewConnectionType);
        // The three arguments, in order, are page, reviewsPerPage and sort. Each pairs a schema
        // definition on Media with a name.
        CompiledArgument[] reviewsArguments = new CompiledArgument[3];
        CompiledArgumentDefinition pageDefinition = Media.__reviews_page;
        reviewsArguments[0] = AniListCharacterSelections$$ExternalSyntheticOutline0.m("page",
                new CompiledArgument.Builder(pageDefinition));
        CompiledArgumentDefinition perPageDefinition = Media.__reviews_perPage;
        // The name here is reviewsPerPage while the definition is Media.__reviews_perPage. If
        // either is renamed, the operation's variables must change with it.
        reviewsArguments[1] = AniListCharacterSelections$$ExternalSyntheticOutline0.m("reviewsPerPage",
                new CompiledArgument.Builder(perPageDefinition));
        CompiledArgumentDefinition sortDefinition = Media.__reviews_sort;
        reviewsArguments[2] = AniListCharacterSelections$$ExternalSyntheticOutline0.m("sort",
                new CompiledArgument.Builder(sortDefinition));
        // The reviews field is built from its three arguments, its builder and __reviews, so
        // __reviews must already be assigned.
        mediaFields[1] = AniListCharacterSelections$$ExternalSyntheticOutline1.m(reviewsArguments, reviewsBuilder, __reviews);
        __Media = CollectionsKt.listOf(mediaFields);

        ObjectType mediaType = Media.type;
        CompiledField.Builder mediaBuilder = new CompiledField.Builder("Media", mediaType);
        // The Media field takes one argument defined by Query.__Media_id and paired with the name
        // mediaId.
        CompiledArgumentDefinition mediaIdDefinition = Query.__Media_id;
        mediaBuilder.arguments(ActivityDetailsQuerySelections$$ExternalSyntheticOutline0.m("mediaId",
                new CompiledArgument.Builder(mediaIdDefinition)));
        // __root is assigned last because it is made from __Media, which in turn holds every list
        // built above.
        __root = CharacterDetailsVoiceActorEdgeSelections$$ExternalSyntheticOutline0.m(mediaBuilder, __Media);
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                MediaAndReviewsPaginationQuerySelections::cachedSerializerDelegate$lambda$1);
    }

    public MediaAndReviewsPaginationQuerySelections() {
    }

    public MediaAndReviewsPaginationQuerySelections(int unused) {
    }

    // Serializer for this object, created lazily by the delegate above.
    public static final KSerializer cachedSerializerDelegate$lambda$1() {
        return new ObjectSerializer<>("com.belriro.data.selections.MediaAndReviewsPaginationQuerySelections", INSTANCE, new Annotation[0]);
    }

    public final KSerializer get$cachedSerializer() {
        // The first call creates the serializer through the delegate, and later calls return the
        // stored one.
        return $cachedSerializer$delegate.getValue();
    }

    @NotNull
    public final List<CompiledSelection> get__root() {
        return __root;
    }

    @NotNull
    public final KSerializer<MediaAndReviewsPaginationQuerySelections> serializer() {
        // Delegates to the lazy value, so every call returns the same serializer instance.
        return get$cachedSerializer();
    }
}
