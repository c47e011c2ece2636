/*
 * Builds, once at class load, the compiled selection tree for a query that fetches one Media by a
 * mediaId value and reads the MediaHeaderDataSelections fields on it. The static block fills
 * __Media first, and __root is then made from the Media field builder and __Media, so get__root
 * hands out the finished tree. Serialization goes through the single INSTANCE, whose
 * ObjectSerializer is created on first request by the lazy delegate.
 */
package com.belriro.data.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.fragment.selections.ActivityItemSelections$$ExternalSyntheticOutline0;
import com.belriro.data.fragment.selections.CharacterDetailsVoiceActorEdgeSelections$$ExternalSyntheticOutline0;
import com.belriro.data.fragment.selections.MediaHeaderDataSelections;
import com.belriro.data.type.GraphQLString;
import com.belriro.data.type.Media;
import com.belriro.data.type.Query;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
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
public final class MediaAndRecommendationsQuerySelections {
    /**
     * The one object the ObjectSerializer writes and reads back; it is built with the int
     * constructor and is shared by every caller.
     */
    @NotNull
    public static final MediaAndRecommendationsQuerySelections INSTANCE = new MediaAndRecommendationsQuerySelections(0);
    /**
     * Selections applied inside the Media field: a non-null String __typename, then an inline
     * fragment on type Media that reuses MediaHeaderDataSelections.__root.
     */
    @NotNull
    public static final List<CompiledSelection> __Media;
    @NotNull
    public static final List<CompiledSelection> __root;
    /**
     * PUBLICATION mode lets concurrent first calls each run the initializer, but every caller then
     * gets the first value stored.
     */
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;

    static {
        // __typename is read so the response object can be matched to the fragment; with
        // possibleTypes ["Media"], the fragment applies only when __typename is Media.
        CompiledNotNullType typenameType = ActivityItemSelections$$ExternalSyntheticOutline0.m(GraphQLString.Companion);
        CompiledField typenameField = new CompiledField.Builder("__typename", typenameType).build();
        List<String> possibleTypes = CollectionsKt.listOf("Media");
        CompiledFragment.Builder fragmentBuilder = new CompiledFragment.Builder("Media", possibleTypes);
        fragmentBuilder.selections(MediaHeaderDataSelections.__root);
        __Media = CollectionsKt.listOf(new CompiledSelection[]{typenameField, fragmentBuilder.build()});
        ObjectType mediaType = Media.type;
        CompiledField.Builder mediaBuilder = new CompiledField.Builder("Media", mediaType);
        // The Media field's single argument uses Query.__Media_id and is paired with the name
        // mediaId.
        CompiledArgumentDefinition mediaIdDefinition = Query.__Media_id;
        mediaBuilder.arguments(ActivityDetailsQuerySelections$$ExternalSyntheticOutline0.m("mediaId",
                new CompiledArgument.Builder(mediaIdDefinition)));
        // __Media has to be assigned before this line because __root is built from it; Java's
        // definite-assignment rule rejects reading the blank final earlier.
        __root = CharacterDetailsVoiceActorEdgeSelections$$ExternalSyntheticOutline0.m(mediaBuilder, __Media);
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                MediaAndRecommendationsQuerySelections::cachedSerializerDelegate$lambda$1);
    }

    public MediaAndRecommendationsQuerySelections() {
    }

    public MediaAndRecommendationsQuerySelections(int unused) {
    }

    // Serializer for this object, created lazily by the delegate above.
    public static final KSerializer cachedSerializerDelegate$lambda$1() {
        return new ObjectSerializer<>("com.belriro.data.selections.MediaAndRecommendationsQuerySelections", INSTANCE, new Annotation[0]);
    }

    public final KSerializer get$cachedSerializer() {
        // After the first call this returns the stored serializer without building a new one.
        return $cachedSerializer$delegate.getValue();
    }

    @NotNull
    public final List<CompiledSelection> get__root() {
        return __root;
    }

    @NotNull
    public final KSerializer<MediaAndRecommendationsQuerySelections> serializer() {
        // Delegates to the lazy value, so repeated calls are cheap and return the same serializer.
        return get$cachedSerializer();
    }
}
