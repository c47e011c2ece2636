/*
 * Builds, at class load, the Apollo selection tree for fetching one Media by a "mediaId" argument
 * and reading it through the MediaHeaderDataSelections fragment. The static block first builds the
 * Media child list (__typename plus that fragment) and then wraps it in the root Media field, so
 * the child list has to exist before the root is built. get__root exposes the root, and serializer
 * lazily creates an object serializer bound to INSTANCE.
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

/**
 * Serialized as an object with no fields; decoding yields INSTANCE.
 */
@Serializable
@Immutable
public final class MediaAndCharactersQuerySelections {

    @NotNull
    public static final MediaAndCharactersQuerySelections INSTANCE = new MediaAndCharactersQuerySelections();

    /**
     * Children of Media: __typename and the Media fragment, in that order.
     */
    @NotNull
    public static final List<CompiledSelection> __Media;

    /**
     * Entry point returned by get__root, wrapping the single Media field.
     */
    @NotNull
    public static final List<CompiledSelection> __root;

    /**
     * Created on first use; PUBLICATION keeps only the first serializer stored if threads race.
     */
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;

    static {
        // A non-null __typename lets the result report its concrete type next to the fragment,
        // whose only possible type is "Media".
        CompiledNotNullType typeNameType = ActivityItemSelections$$ExternalSyntheticOutline0.m(GraphQLString.Companion);
        CompiledField typeName = new CompiledField.Builder("__typename", typeNameType).build();
        List<String> mediaTypes = CollectionsKt.listOf("Media");
        CompiledFragment.Builder builder = new CompiledFragment.Builder("Media", mediaTypes);
        builder.selections(MediaHeaderDataSelections.__root);
        // Has to be assigned before the root is built, because the root reads it as its child
        // list.
        __Media = CollectionsKt.listOf(new CompiledSelection[]{typeName, builder.build()});

        ObjectType mediaType = Media.type;
        // Root field Media on Query, with its id argument definition paired with the name
        // "mediaId".
        CompiledField.Builder mediaBuilder = new CompiledField.Builder("Media", mediaType);
        CompiledArgumentDefinition mediaIdDefinition = Query.__Media_id;
        mediaBuilder.arguments(ActivityDetailsQuerySelections$$ExternalSyntheticOutline0.m("mediaId",
                new CompiledArgument.Builder(mediaIdDefinition)));
        __root = CharacterDetailsVoiceActorEdgeSelections$$ExternalSyntheticOutline0.m(mediaBuilder, __Media);
        // Deferred until first request, so INSTANCE is already set when the serializer is made.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                () -> _init_$_anonymous_());
    }

    public MediaAndCharactersQuerySelections() {
    }

    /**
     * The serial name is the fully qualified class name, and the value is always INSTANCE.
     */
    public static final KSerializer _init_$_anonymous_() {
        return new ObjectSerializer<>("com.belriro.data.selections.MediaAndCharactersQuerySelections", INSTANCE,
                new Annotation[0]);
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

    @NotNull
    public final KSerializer<MediaAndCharactersQuerySelections> serializer() {
        return get$cachedSerializer();
    }
}
