/*
 * Builds, once when the class loads, the static selection tree for a SaveRecommendation mutation:
 * three named arguments, with the result reduced to the userRating enum field.
 * __SaveRecommendation is built first because __root wraps it. Callers read the tree through
 * INSTANCE and get__root, while the serializer is a field-less singleton serializer that is
 * created lazily.
 */
package com.belriro.data.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.fragment.selections.AniListCharacterSelections$$ExternalSyntheticOutline0;
import com.belriro.data.type.Mutation;
import com.belriro.data.type.Recommendation;
import com.belriro.data.type.RecommendationRating;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.EnumType;
import com.apollographql.apollo.api.ObjectType;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

import org.jetbrains.annotations.NotNull;

@Serializable
@Immutable
public final class SaveRecommendationRatingMutationSelections {
    @NotNull
    public static final SaveRecommendationRatingMutationSelections INSTANCE = new SaveRecommendationRatingMutationSelections(0);
    @NotNull
    public static final List<CompiledSelection> __root;
    /**
     * Only userRating, an enum-typed field without a non-null wrapper, is requested from the
     * Recommendation result.
     */
    @NotNull
    public static final List<CompiledSelection> __SaveRecommendation;
    /**
     * Under a race, PUBLICATION mode may run createSerializer more than once, but it publishes a
     * single value that all later calls return.
     */
    public static final Lazy<KSerializer<Object>> cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new Function0() {
        @Override
        public final Object invoke() {
            return SaveRecommendationRatingMutationSelections.createSerializer();
        }
    });

    /**
     * Serial name is this class's qualified name; no fields are encoded, and decoding returns
     * INSTANCE.
     */
    public static final KSerializer createSerializer() {
        return new ObjectSerializer("com.belriro.data.selections.SaveRecommendationRatingMutationSelections", INSTANCE, new Annotation[0]);
    }

    public final KSerializer getCachedSerializer() {
        return (KSerializer) cachedSerializerDelegate.getValue();
    }

    @NotNull
    public final KSerializer<SaveRecommendationRatingMutationSelections> serializer() {
        return getCachedSerializer();
    }

    /**
     * Returns the shared static list rather than a copy.
     */
    @NotNull
    public final List<CompiledSelection> get__root() {
        return __root;
    }

    public SaveRecommendationRatingMutationSelections() {
    }

    public SaveRecommendationRatingMutationSelections(int marker) {
    }

    static {
        EnumType enumType = RecommendationRating.type;
        __SaveRecommendation = CollectionsKt.listOf(new CompiledField.Builder("userRating", enumType).build());
        ObjectType objectType = Recommendation.type;
        CompiledField.Builder builder = new CompiledField.Builder("SaveRecommendation", objectType);
        // Holds three arguments at indices 0 to 2; adding one means resizing this array.
        CompiledArgument[] arguments = new CompiledArgument[3];
        CompiledArgumentDefinition compiledArgumentDefinition = Mutation.__SaveRecommendation_mediaId;
        arguments[0] = AniListCharacterSelections$$ExternalSyntheticOutline0.variableArgument("mediaId", new CompiledArgument.Builder(compiledArgumentDefinition));
        CompiledArgumentDefinition compiledArgumentDefinition2 = Mutation.__SaveRecommendation_mediaRecommendationId;
        // Only in this slot does the string differ from the definition's suffix: it is
        // recommendationMediaId, while the definition is mediaRecommendationId, so keep that exact
        // spelling when editing.
        arguments[1] = AniListCharacterSelections$$ExternalSyntheticOutline0.variableArgument("recommendationMediaId", new CompiledArgument.Builder(compiledArgumentDefinition2));
        CompiledArgumentDefinition compiledArgumentDefinition3 = Mutation.__SaveRecommendation_rating;
        arguments[2] = AniListCharacterSelections$$ExternalSyntheticOutline0.variableArgument("rating", new CompiledArgument.Builder(compiledArgumentDefinition3));
        // Combines the arguments, the SaveRecommendation field builder and __SaveRecommendation
        // into __root.
        __root = ActivityDetailsRepliesQuerySelections$$ExternalSyntheticOutline0.buildFieldList(arguments, builder, __SaveRecommendation);
    }
}
