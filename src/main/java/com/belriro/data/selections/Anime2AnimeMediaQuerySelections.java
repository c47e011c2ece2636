/*
 * Describes, as Apollo compiled selections, the response shape of a query that fetches one Media
 * through an argument named mediaId. On that Media it selects __typename and two fragments: the
 * MediaPreviewSelections fields and the Anime2AnimeConnectionsMediaSelections fields. The static
 * initializer builds __Media first and then places it under the Media root field to form __root. A
 * kotlinx serializer for the singleton is created lazily on first request.
 */
package com.belriro.data.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.fragment.selections.ActivityItemSelections$$ExternalSyntheticOutline0;
import com.belriro.data.fragment.selections.Anime2AnimeConnectionsMediaSelections;
import com.belriro.data.fragment.selections.CharacterDetailsVoiceActorEdgeSelections$$ExternalSyntheticOutline0;
import com.belriro.data.fragment.selections.MediaPreviewSelections;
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
public final class Anime2AnimeMediaQuerySelections {
    @NotNull
    public static final Anime2AnimeMediaQuerySelections INSTANCE = new Anime2AnimeMediaQuerySelections();
    /**
     * The list order is __typename, then the preview fragment, then the connections fragment. Both
     * fragments carry the type condition Media, so both apply to the same object and their fields
     * merge in the response.
     */
    @NotNull
    public static final List<CompiledSelection> __Media;
    @NotNull
    public static final List<CompiledSelection> __root;
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;

    public Anime2AnimeMediaQuerySelections() {
    }

    static {
        CompiledNotNullType typenameType = ActivityItemSelections$$ExternalSyntheticOutline0.m(GraphQLString.Companion);
        CompiledField typenameField = new CompiledField.Builder("__typename", typenameType).build();
        List previewConditions = CollectionsKt.listOf("Media");
        // Each fragment uses its own builder and condition list, so the two fragments stay
        // separate entries, even though their conditions match.
        CompiledFragment.Builder previewBuilder = new CompiledFragment.Builder("Media", previewConditions);
        previewBuilder.selections(MediaPreviewSelections.__root);
        CompiledFragment previewFragment = previewBuilder.build();
        List connectionsConditions = CollectionsKt.listOf("Media");
        CompiledFragment.Builder connectionsBuilder = new CompiledFragment.Builder("Media", connectionsConditions);
        connectionsBuilder.selections(Anime2AnimeConnectionsMediaSelections.__root);
        __Media = CollectionsKt.listOf(new CompiledSelection[]{typenameField, previewFragment, connectionsBuilder.build()});
        Media.Companion.getClass();
        ObjectType mediaType = Media.type;
        // The root field is named Media and uses the Media object type, with __Media as its
        // sub-selection.
        CompiledField.Builder mediaBuilder = new CompiledField.Builder("Media", mediaType);
        Query.Companion.getClass();
        CompiledArgumentDefinition mediaIdDefinition = Query.__Media_id;
        mediaBuilder.arguments(ActivityDetailsQuerySelections$$ExternalSyntheticOutline0.m("mediaId",
                new CompiledArgument.Builder(mediaIdDefinition)));
        // __Media is read here, so it must be assigned first; a blank static final field cannot be
        // read before that.
        __root = CharacterDetailsVoiceActorEdgeSelections$$ExternalSyntheticOutline0.m(mediaBuilder, __Media);
        // The serializer is created only on first access. With PUBLICATION mode, concurrent first
        // callers may each build one, but a single stored result is returned to all.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Anime2AnimeMediaQuerySelections::_init_$_anonymous_);
    }

    public static final KSerializer _init_$_anonymous_() {
        // The serializer is built from the fully qualified class name and INSTANCE, with no
        // annotations.
        return new ObjectSerializer<>("com.belriro.data.selections.Anime2AnimeMediaQuerySelections", INSTANCE, new Annotation[0]);
    }

    @NotNull
    public final KSerializer<Anime2AnimeMediaQuerySelections> serializer() {
        return get$cachedSerializer();
    }

    public final KSerializer get$cachedSerializer() {
        return $cachedSerializer$delegate.getValue();
    }

    @NotNull
    public final List<CompiledSelection> get__root() {
        return __root;
    }
}
