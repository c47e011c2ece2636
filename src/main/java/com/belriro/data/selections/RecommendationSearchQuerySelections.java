/*
 * Describes, as Apollo compiled selection trees, the fields of a paged recommendation search, so
 * the runtime can match the response against them. The static initializer builds the tree from the
 * bottom up. It first makes the small lists that pair __typename with a fragment, for page info,
 * user and both media fields. Next come the six recommendation fields that nest those lists, then
 * the Page field, then __root with the top-level Page field. Each list must exist before the
 * builder that nests it. The class is a stateless singleton: get__root exposes the tree, and a
 * lazily built object serializer serializes it.
 */
package com.belriro.data.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.fragment.selections.MediaCompactWithTagsSelections;
import com.belriro.data.fragment.selections.PaginationInfoSelections;
import com.belriro.data.fragment.selections.UserNavigationDataSelections;
import com.belriro.data.type.GraphQLInt;
import com.belriro.data.type.GraphQLString;
import com.belriro.data.type.Media;
import com.belriro.data.type.Page;
import com.belriro.data.type.PageInfo;
import com.belriro.data.type.Query;
import com.belriro.data.type.Recommendation;
import com.belriro.data.type.RecommendationRating;
import com.belriro.data.type.User;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.belriro.data.CompiledGraphQL;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;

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
public final class RecommendationSearchQuerySelections {
    /**
     * Shared singleton, created before the static block runs, so it already exists when the lazy
     * serializer later passes it to ObjectSerializer.
     */
    @NotNull
    public static final RecommendationSearchQuerySelections INSTANCE = new RecommendationSearchQuerySelections(0);
    /**
     * Selections for pageInfo: a non-null __typename plus a fragment on PageInfo whose contents
     * are the pagination fragment's root selections.
     */
    @NotNull
    public static final List<CompiledSelection> __pageInfo;
    @NotNull
    public static final List<CompiledSelection> __user;
    @NotNull
    public static final List<CompiledSelection> __media;
    /**
     * Built like __media and from the same MediaCompactWithTagsSelections list, so both media
     * sides of a recommendation come back in the same shape.
     */
    @NotNull
    public static final List<CompiledSelection> __mediaRecommendation;
    @NotNull
    public static final List<CompiledSelection> __recommendations;
    @NotNull
    public static final List<CompiledSelection> __Page;
    /**
     * Top-level selection, a single Page field, and the value get__root returns.
     */
    @NotNull
    public static final List<CompiledSelection> __root;
    /**
     * Holds the object serializer. In PUBLICATION mode several threads may run createSerializer at
     * once, but all of them then see the first value stored.
     */
    public static final Lazy<KSerializer<Object>> cachedSerializerDelegate$delegate;

    static {
        // Each nested object selection starts with a non-null __typename, so the runtime can check
        // the returned type against the fragment's type condition before it applies the fragment's
        // fields.
        CompiledNotNullType typeName = CompiledGraphQL._notNull(GraphQLString.type);
        CompiledField __typename = new CompiledField.Builder("__typename", typeName).build();
        CompiledFragment.Builder builder = new CompiledFragment.Builder("PageInfo", CollectionsKt.listOf("PageInfo"));
        builder.selections(PaginationInfoSelections.__root);
        __pageInfo = CollectionsKt.listOf(new CompiledSelection[]{__typename, builder.build()});
        CompiledNotNullType typeName2 = CompiledGraphQL._notNull(GraphQLString.type);
        CompiledField __typename2 = new CompiledField.Builder("__typename", typeName2).build();
        CompiledFragment.Builder builder2 = new CompiledFragment.Builder("User", CollectionsKt.listOf("User"));
        builder2.selections(UserNavigationDataSelections.__root);
        __user = CollectionsKt.listOf(new CompiledSelection[]{__typename2, builder2.build()});
        CompiledNotNullType typeName3 = CompiledGraphQL._notNull(GraphQLString.type);
        CompiledField __typename3 = new CompiledField.Builder("__typename", typeName3).build();
        CompiledFragment.Builder builder3 = new CompiledFragment.Builder("Media", CollectionsKt.listOf("Media"));
        // Kept in a local because the same fragment selections feed both __media and
        // __mediaRecommendation below; a change to that fragment affects both fields.
        List<CompiledSelection> list = MediaCompactWithTagsSelections.__root;
        builder3.selections(list);
        __media = CollectionsKt.listOf(new CompiledSelection[]{__typename3, builder3.build()});
        CompiledNotNullType typeName4 = CompiledGraphQL._notNull(GraphQLString.type);
        CompiledField __typename4 = new CompiledField.Builder("__typename", typeName4).build();
        CompiledFragment.Builder builder4 = new CompiledFragment.Builder("Media", CollectionsKt.listOf("Media"));
        builder4.selections(list);
        __mediaRecommendation = CollectionsKt.listOf(new CompiledSelection[]{__typename4, builder4.build()});
        // Recommendation fields in order: id, user, rating, media, mediaRecommendation and
        // userRating. Only id is marked non-null, so the other five may come back null.
        CompiledField[] compiledFieldArr = new CompiledField[6];
        compiledFieldArr[0] = new CompiledField.Builder("id", CompiledGraphQL._notNull(GraphQLInt.type)).build();
        CompiledField.Builder userBuilder = new CompiledField.Builder("user", User.type);
        userBuilder.selections(__user);
        compiledFieldArr[1] = userBuilder.build();
        compiledFieldArr[2] = new CompiledField.Builder("rating", GraphQLInt.type).build();
        CompiledField.Builder mediaBuilder = new CompiledField.Builder("media", Media.type);
        mediaBuilder.selections(__media);
        compiledFieldArr[3] = mediaBuilder.build();
        CompiledField.Builder mediaRecommendationBuilder = new CompiledField.Builder("mediaRecommendation", Media.type);
        mediaRecommendationBuilder.selections(__mediaRecommendation);
        compiledFieldArr[4] = mediaRecommendationBuilder.build();
        compiledFieldArr[5] = new CompiledField.Builder("userRating", RecommendationRating.type).build();
        __recommendations = CollectionsKt.<CompiledSelection>listOf(compiledFieldArr);
        CompiledField[] compiledFieldArr2 = new CompiledField[2];
        CompiledField.Builder pageInfoBuilder = new CompiledField.Builder("pageInfo", PageInfo.type);
        pageInfoBuilder.selections(__pageInfo);
        compiledFieldArr2[0] = pageInfoBuilder.build();
        CompiledField.Builder builder5 = new CompiledField.Builder("recommendations", CompiledGraphQL._list_2(Recommendation.type));
        // Six filter arguments, each bound by name to an operation variable rather than a literal.
        // The names do not always match: mediaId takes $sourceMediaId and mediaRecommendationId
        // takes $targetMediaId, while onList, ratingGreater, ratingLesser and sort keep their own
        // names.
        CompiledArgument[] compiledArgumentArr = new CompiledArgument[6];
        compiledArgumentArr[0] = new CompiledArgument.Builder(Page.__recommendations_mediaId).value(new CompiledVariable("sourceMediaId")).build();
        compiledArgumentArr[1] = new CompiledArgument.Builder(Page.__recommendations_mediaRecommendationId).value(new CompiledVariable("targetMediaId")).build();
        compiledArgumentArr[2] = new CompiledArgument.Builder(Page.__recommendations_onList).value(new CompiledVariable("onList")).build();
        compiledArgumentArr[3] = new CompiledArgument.Builder(Page.__recommendations_rating_greater).value(new CompiledVariable("ratingGreater")).build();
        compiledArgumentArr[4] = new CompiledArgument.Builder(Page.__recommendations_rating_lesser).value(new CompiledVariable("ratingLesser")).build();
        compiledArgumentArr[5] = new CompiledArgument.Builder(Page.__recommendations_sort).value(new CompiledVariable("sort")).build();
        builder5.arguments(CollectionsKt.listOf(compiledArgumentArr));
        // The arguments and selections go on the same builder, so each returned recommendation is
        // read with the six fields of __recommendations.
        builder5.selections(__recommendations);
        compiledFieldArr2[1] = builder5.build();
        __Page = CollectionsKt.<CompiledSelection>listOf(compiledFieldArr2);
        // The root Page field takes two variables, $page and $perPage, so one selection tree
        // serves every page of results.
        CompiledField.Builder builder6 = new CompiledField.Builder("Page", Page.type);
        CompiledArgument[] compiledArgumentArr2 = new CompiledArgument[2];
        compiledArgumentArr2[0] = new CompiledArgument.Builder(Query.__Page_page).value(new CompiledVariable("page")).build();
        compiledArgumentArr2[1] = new CompiledArgument.Builder(Query.__Page_perPage).value(new CompiledVariable("perPage")).build();
        builder6.arguments(CollectionsKt.listOf(compiledArgumentArr2));
        builder6.selections(__Page);
        __root = CollectionsKt.<CompiledSelection>listOf(builder6.build());
        // The serializer is only built on first use
        cachedSerializerDelegate$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                () -> createSerializer());
    }

    public RecommendationSearchQuerySelections() {
    }

    /**
     * Builds the kotlinx ObjectSerializer for the singleton, keyed by the fully qualified class
     * name and given no annotations, so decoding always yields INSTANCE.
     */
    public static final KSerializer<Object> createSerializer() {
        return new ObjectSerializer<>("com.belriro.data.selections.RecommendationSearchQuerySelections", INSTANCE, new Annotation[0]);
    }

    /**
     * Returns the lazily created serializer; the first call on any thread triggers
     * createSerializer.
     */
    public final KSerializer getCachedSerializer() {
        return cachedSerializerDelegate$delegate.getValue();
    }

    @NotNull
    public final List<CompiledSelection> get__root() {
        return __root;
    }

    /**
     * Entry point kotlinx serialization looks for on a serializable object; it hands back the
     * cached serializer, typed to this class.
     */
    @NotNull
    public final KSerializer<RecommendationSearchQuerySelections> serializer() {
        return getCachedSerializer();
    }

    /**
     * Used to create INSTANCE; the int argument is never read.
     */
    public RecommendationSearchQuerySelections(int i) {
    }
}
