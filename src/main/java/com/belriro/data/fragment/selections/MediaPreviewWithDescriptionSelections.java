/*
 * Builds the selection tree for a media preview that can also carry a description: a root
 * __typename, an inline fragment on Media that takes MediaPreviewSelections' whole root list, and
 * a description field whose inclusion depends on a query variable. Because the list is embedded by
 * reference and not copied, every field MediaPreviewSelections selects is also selected here. The
 * serializer is created lazily on first use and always yields INSTANCE.
 */
package com.belriro.data.fragment.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.type.GraphQLString;
import com.apollographql.apollo.api.CompiledCondition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.belriro.data.CompiledGraphQL;
import com.apollographql.apollo.api.CompiledSelection;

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
public final class MediaPreviewWithDescriptionSelections {
    @NotNull
    public static final MediaPreviewWithDescriptionSelections INSTANCE = new MediaPreviewWithDescriptionSelections();
    @NotNull
    public static final List<CompiledSelection> __root;
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;

    public MediaPreviewWithDescriptionSelections() {
        super();
    }

    @NotNull
    public final List<CompiledSelection> get__root() {
        return __root;
    }

    static {
        CompiledField typename = new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type)).build();
        CompiledFragment.Builder mediaPreviewBuilder = new CompiledFragment.Builder("Media", CollectionsKt.listOf("Media"));
        // Reading MediaPreviewSelections.INSTANCE initializes that class, and with it the classes
        // its own tree pulls in, before this fragment is built.
        mediaPreviewBuilder.selections(MediaPreviewSelections.INSTANCE.get__root());
        CompiledFragment mediaPreview = mediaPreviewBuilder.build();
        CompiledField.Builder descriptionBuilder = new CompiledField.Builder("description", GraphQLString.type);
        // Only requested when the includeDescription variable is true
        descriptionBuilder.condition(CollectionsKt.listOf(new CompiledCondition("includeDescription", false)));
        CompiledField description = descriptionBuilder.build();
        // Only description is conditional, so a query run with includeDescription false still gets
        // __typename and the full Media preview fragment.
        __root = CollectionsKt.listOf(new CompiledSelection[]{typename, mediaPreview, description});
        // In PUBLICATION mode, racing first calls may each create a serializer, but callers all
        // receive the first one stored.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                () -> new ObjectSerializer<>("com.belriro.data.fragment.selections.MediaPreviewWithDescriptionSelections",
                        INSTANCE, new Annotation[0]));
    }

    public final KSerializer get$cachedSerializer() {
        return $cachedSerializer$delegate.getValue();
    }

    @NotNull
    public final KSerializer<MediaPreviewWithDescriptionSelections> serializer() {
        return get$cachedSerializer();
    }
}
