/*
 * Holds the compiled selections for a mutation that rates a review. The RateReview field is sent
 * with the rating and id variables, and only userRating is read back from the Review it returns.
 * __RateReview is built first and nested into __root, both once when the class loads. A lazily
 * built ObjectSerializer exposes the singleton.
 */
package com.belriro.data.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.type.Mutation;
import com.belriro.data.type.Review;
import com.belriro.data.type.ReviewRating;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;
import com.apollographql.apollo.api.EnumType;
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
public final class RateReviewMutationSelections {
    @NotNull
    public static final RateReviewMutationSelections INSTANCE = new RateReviewMutationSelections();
    /**
     * The only field read back after rating: userRating, typed by the ReviewRating enum; no
     * __typename or fragment is selected here.
     */
    @NotNull
    public static final List<CompiledSelection> __RateReview;
    /**
     * Top-level selection: the single RateReview mutation field.
     */
    @NotNull
    public static final List<CompiledSelection> __root;
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;

    static {
        EnumType type = ReviewRating.type;
        __RateReview = CollectionsKt.<CompiledSelection>listOf(new CompiledField.Builder("userRating", type).build());
        ObjectType type1 = Review.type;
        CompiledField.Builder builder = new CompiledField.Builder("RateReview", type1);
        CompiledArgument[] arguments = new CompiledArgument[2];
        CompiledArgumentDefinition definition = Mutation.__RateReview_rating;
        // The rating argument is bound to the variable of the same name.
        arguments[0] = new CompiledArgument.Builder(definition).value(new CompiledVariable("rating")).build();
        CompiledArgumentDefinition definition1 = Mutation.__RateReview_reviewId;
        // The reviewId argument is fed by a variable named id, not reviewId, so the review's id
        // must be supplied under the key id.
        arguments[1] = new CompiledArgument.Builder(definition1).value(new CompiledVariable("id")).build();
        builder.arguments(CollectionsKt.listOf(arguments));
        // __RateReview was assigned above; it has to exist before this call, since the builder
        // takes it as its child selections.
        builder.selections(__RateReview);
        __root = CollectionsKt.<CompiledSelection>listOf(builder.build());
        // Set up last; createSerializer runs only on the first getValue, and PUBLICATION mode
        // keeps the first result if threads race.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                RateReviewMutationSelections::createSerializer);
    }

    public RateReviewMutationSelections() {
    }

    // Serializer for this singleton, created once on first use.
    public static final KSerializer createSerializer() {
        return new ObjectSerializer<>("com.belriro.data.selections.RateReviewMutationSelections", INSTANCE,
                new Annotation[0]);
    }

    /**
     * Every call returns the same serializer held by the lazy delegate.
     */
    public final KSerializer get$cachedSerializer() {
        return $cachedSerializer$delegate.getValue();
    }

    @NotNull
    public final List<CompiledSelection> get__root() {
        return RateReviewMutationSelections.__root;
    }

    @NotNull
    public final KSerializer<RateReviewMutationSelections> serializer() {
        return get$cachedSerializer();
    }
}
