/*
 * Defines the fields parsed for a recommendation entry: its id, its rating, the current user's
 * rating choice, the recommending user and the recommended media. The user and the media are each
 * resolved by a fragment spread that embeds another selection class's root list. The static block
 * builds both sub-lists before __root. The singleton exposes the tree and a cached object
 * serializer.
 */
package com.belriro.data.fragment.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.type.GraphQLInt;
import com.belriro.data.type.GraphQLString;
import com.belriro.data.type.Media;
import com.belriro.data.type.RecommendationRating;
import com.belriro.data.type.User;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.belriro.data.CompiledGraphQL;
import com.apollographql.apollo.api.CompiledSelection;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

import org.jetbrains.annotations.NotNull;

@Immutable
@Serializable
public final class MediaAndRecommendationsRecommendationSelections {

    /**
     * Shared instance whose get__root() other selections can embed, and whose serializer encodes
     * only this object.
     */
    public static final @NotNull MediaAndRecommendationsRecommendationSelections INSTANCE = new MediaAndRecommendationsRecommendationSelections();
    public static final @NotNull List<CompiledSelection> __user;
    public static final @NotNull List<CompiledSelection> __mediaRecommendation;
    public static final @NotNull List<CompiledSelection> __root;
    /**
     * The serializer is created only when first requested. Under PUBLICATION mode, concurrent
     * first calls settle on one stored value.
     */
    public static final Lazy<KSerializer<Object>> cachedSerializerDelegate = kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, MediaAndRecommendationsRecommendationSelections::createSerializer);

    public MediaAndRecommendationsRecommendationSelections() {}

    static {
        // Pairs __typename with a User fragment taken from UserNavigationDataSelections.
        __user = CollectionsKt.listOf(new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type)).build(), new CompiledFragment.Builder("User", CollectionsKt.listOf("User")).selections(UserNavigationDataSelections.INSTANCE.get__root()).build());
        // The recommended media is read through the Media fragment built by
        // MediaPreviewSelections. Loading that class here builds its root list first.
        __mediaRecommendation = CollectionsKt.listOf(new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type)).build(), new CompiledFragment.Builder("Media", CollectionsKt.listOf("Media")).selections(MediaPreviewSelections.INSTANCE.get__root()).build());
        // Only id is non-null. rating, userRating and both nested objects may come back null.
        __root = CollectionsKt.listOf(new CompiledField.Builder("id", CompiledGraphQL._notNull(GraphQLInt.type)).build(), new CompiledField.Builder("user", User.type).selections(__user).build(), new CompiledField.Builder("rating", GraphQLInt.type).build(), new CompiledField.Builder("mediaRecommendation", Media.type).selections(__mediaRecommendation).build(), new CompiledField.Builder("userRating", RecommendationRating.type).build());
    }

    public static final KSerializer<Object> createSerializer() {
        // Object serializer named after the fully qualified class and bound to INSTANCE.
        return new ObjectSerializer("com.belriro.data.fragment.selections.MediaAndRecommendationsRecommendationSelections", INSTANCE, new Annotation[0]);
    }

    public final KSerializer getCachedSerializer() {
        // Reads the lazy value, which triggers createSerializer on the first call.
        return cachedSerializerDelegate.getValue();
    }

    public final @NotNull List<CompiledSelection> get__root() {
        // The same static list is shared by all callers.
        return __root;
    }

    public final @NotNull KSerializer<MediaAndRecommendationsRecommendationSelections> serializer() {
        // Gives out the cached serializer typed for this class.
        return getCachedSerializer();
    }
}
