/*
 * Holds the compiled selection tree for the review search query as static lists that are built
 * once, when the class initializes. The static block builds the innermost sets first (pagination
 * info, media, then reviews) so that the outer Page and root selections can nest them by
 * reference. Callers read the finished tree through the shared INSTANCE's get__root. serializer()
 * returns an object serializer for that single instance, which is built only when first requested.
 */
package com.belriro.data.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.fragment.selections.ActivityItemSelectionsTypeOutline;
import com.belriro.data.fragment.selections.AniListCharacterSelectionsArgumentOutline;
import com.belriro.data.fragment.selections.AniListCharacterSelectionsFieldOutline;
import com.belriro.data.fragment.selections.MediaAndReviewsReviewSelections;
import com.belriro.data.fragment.selections.MediaCompactWithTagsSelections;
import com.belriro.data.fragment.selections.PaginationInfoSelections;
import com.belriro.data.type.GraphQLString;
import com.belriro.data.type.Media;
import com.belriro.data.type.Page;
import com.belriro.data.type.PageInfo;
import com.belriro.data.type.Query;
import com.belriro.data.type.Review;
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

@Immutable
@Serializable
public final class ReviewSearchQuerySelections {
    /**
     * Built with the int constructor, and the same instance is what createSerializer wraps, so
     * decoding through the serializer hands back this object rather than a new one.
     */
    @NotNull
    public static final ReviewSearchQuerySelections INSTANCE = new ReviewSearchQuerySelections(0);

    /**
     * The selections under the pageInfo field: the __typename field plus the PageInfo fragment.
     */
    @NotNull
    public static final List<CompiledSelection> __pageInfo;

    /**
     * The selections under each review's media field. __reviews refers to this list directly, so
     * it must be assigned first.
     */
    @NotNull
    public static final List<CompiledSelection> __media;

    /**
     * The per-review selections: __typename, the Review fragment and the nested media field.
     */
    @NotNull
    public static final List<CompiledSelection> __reviews;

    /**
     * Holds exactly two fields, pageInfo then reviews, in the order the static block places them
     * in its array.
     */
    @NotNull
    public static final List<CompiledSelection> __Page;

    /**
     * The top-level selection list for the query, assigned last because it wraps __Page.
     */
    @NotNull
    public static final List<CompiledSelection> __root;

    // Object serializer, created on first use.
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> {
        // Runs only on the first getValue call. In PUBLICATION mode, concurrent first calls may
        // each run it, but every caller receives the first value that gets stored.
        return createSerializer();
    });

    public ReviewSearchQuerySelections() {
    }

    /**
     * Used only to create INSTANCE. The int argument is never read.
     */
    public ReviewSearchQuerySelections(int ignored) {
    }

    // Builds the compiled selection sets of the review search query, innermost first.
    static {
        // Each fragment-backed set pairs a non-null String __typename field with a fragment whose
        // type condition and one-entry possible-types list name the same type. Here that type is
        // PageInfo, and the fragment reuses the pagination fragment's own root selections.
        CompiledNotNullType typenameType = ActivityItemSelectionsTypeOutline.notNullStringType(GraphQLString.Companion);
        CompiledField typenameField = new CompiledField.Builder("__typename", typenameType).build();
        List<String> pageInfoTypes = CollectionsKt.listOf("PageInfo");
        CompiledFragment.Builder builder = new CompiledFragment.Builder("PageInfo", pageInfoTypes);
        builder.selections(PaginationInfoSelections.__root);
        __pageInfo = CollectionsKt.listOf(new CompiledSelection[]{typenameField, builder.build()});

        // The same shape for Media, except that the non-null String type comes from
        // CompiledGraphQL._notNull instead of the outline helper.
        CompiledNotNullType typenameType2 = CompiledGraphQL._notNull(GraphQLString.type);
        CompiledField typenameField2 = new CompiledField.Builder("__typename", typenameType2).build();
        List<String> mediaTypes = CollectionsKt.listOf("Media");
        CompiledFragment.Builder builder2 = new CompiledFragment.Builder("Media", mediaTypes);
        builder2.selections(MediaCompactWithTagsSelections.__root);
        __media = CollectionsKt.listOf(new CompiledSelection[]{typenameField2, builder2.build()});

        CompiledNotNullType typenameType3 = CompiledGraphQL._notNull(GraphQLString.type);
        CompiledField typenameField3 = new CompiledField.Builder("__typename", typenameType3).build();
        List<String> reviewTypes = CollectionsKt.listOf("Review");
        CompiledFragment.Builder builder3 = new CompiledFragment.Builder("Review", reviewTypes);
        builder3.selections(MediaAndReviewsReviewSelections.__root);
        CompiledFragment reviewFragment = builder3.build();
        // The media field nests __media. Java rejects reading a blank static final before it is
        // assigned, so moving this block above the Media block would not compile.
        ObjectType mediaType = Media.type;
        CompiledField.Builder builder4 = new CompiledField.Builder("media", mediaType);
        builder4.selections(__media);
        __reviews = CollectionsKt.listOf(new CompiledSelection[]{typenameField3, reviewFragment, builder4.build()});

        // The array order fixes the field order of __Page: slot 0 holds pageInfo and slot 1 holds
        // reviews.
        CompiledField[] pageFields = new CompiledField[2];
        ObjectType pageInfoType = PageInfo.type;
        CompiledField.Builder builder5 = new CompiledField.Builder("pageInfo", pageInfoType);
        builder5.selections(__pageInfo);
        pageFields[0] = builder5.build();
        // The reviews field is a list of Review, and nothing here wraps either the list or its
        // elements in a non-null type.
        CompiledListType reviewListType = CompiledGraphQL._list(Review.type);
        CompiledField.Builder builder6 = new CompiledField.Builder("reviews", reviewListType);
        // Three arguments, in the order mediaId, mediaType, sort. Each one passes its name string
        // together with a builder for the Page.reviews argument definition of the same name.
        CompiledArgument[] reviewArguments = new CompiledArgument[3];
        CompiledArgumentDefinition mediaIdDefinition = Page.__reviews_mediaId;
        reviewArguments[0] = AniListCharacterSelectionsArgumentOutline.variableArgument("mediaId",
                new CompiledArgument.Builder(mediaIdDefinition));
        CompiledArgumentDefinition mediaTypeDefinition = Page.__reviews_mediaType;
        reviewArguments[1] = AniListCharacterSelectionsArgumentOutline.variableArgument("mediaType",
                new CompiledArgument.Builder(mediaTypeDefinition));
        CompiledArgumentDefinition sortDefinition = Page.__reviews_sort;
        reviewArguments[2] = AniListCharacterSelectionsArgumentOutline.variableArgument("sort",
                new CompiledArgument.Builder(sortDefinition));
        // The helper receives the arguments, the reviews field builder and __reviews, and its
        // result fills the second slot.
        pageFields[1] = AniListCharacterSelectionsFieldOutline.fieldWithArguments(reviewArguments, builder6, __reviews);
        __Page = CollectionsKt.listOf(pageFields);

        // The single top-level field is Page, which takes page and perPage, both defined on Query.
        ObjectType pageType = Page.type;
        CompiledField.Builder builder7 = new CompiledField.Builder("Page", pageType);
        CompiledArgument[] pageArguments = new CompiledArgument[2];
        CompiledArgumentDefinition pageDefinition = Query.__Page_page;
        pageArguments[0] = AniListCharacterSelectionsArgumentOutline.variableArgument("page",
                new CompiledArgument.Builder(pageDefinition));
        CompiledArgumentDefinition perPageDefinition = Query.__Page_perPage;
        pageArguments[1] = AniListCharacterSelectionsArgumentOutline.variableArgument("perPage",
                new CompiledArgument.Builder(perPageDefinition));
        // The helper combines the two arguments, the Page builder and __Page into __root. By this
        // point every inner list is already assigned.
        __root = ActivityDetailsRepliesQuerySelectionsRootOutline.singleFieldWithArguments(pageArguments, builder7, __Page);
    }

    @NotNull
    public final List<CompiledSelection> get__root() {
        // Returns the shared static list itself, so every call sees the same object.
        return __root;
    }

    public final KSerializer get$cachedSerializer() {
        // The first call here triggers createSerializer through the lazy delegate. Later calls
        // reuse the stored serializer.
        return $cachedSerializer$delegate.getValue();
    }

    @NotNull
    public final KSerializer<ReviewSearchQuerySelections> serializer() {
        // Exposes the cached raw serializer under this class's type.
        return get$cachedSerializer();
    }

    public static final KSerializer createSerializer() {
        // Names the serializer with this class's fully qualified name and attaches no annotations.
        return new ObjectSerializer<>("com.belriro.data.selections.ReviewSearchQuerySelections", INSTANCE, new Annotation[0]);
    }
}
