/*
 * Describes the selection that fetches the media tag collection. A root MediaTagCollection list
 * field yields tags, and each tag carries its __typename, the fields of the MediaTag fragment
 * taken from GeneralMediaTagSelections, and its own category and description. The static block
 * builds the per-tag list before the root that nests it, and get__root hands out that root. The
 * class is serialized as a singleton through a serializer built lazily.
 */
package com.belriro.data.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.fragment.selections.GeneralMediaTagSelections;
import com.belriro.data.type.GraphQLString;
import com.belriro.data.type.MediaTag;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.belriro.data.CompiledGraphQL;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;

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
public final class MediaTagsQuerySelections {
    @NotNull
    public static final MediaTagsQuerySelections INSTANCE = new MediaTagsQuerySelections();
    @NotNull
    public static final List<CompiledSelection> __MediaTagCollection;
    @NotNull
    public static final List<CompiledSelection> __root;
    public static final Lazy<KSerializer<Object>> cachedSerializerDelegate;

    public MediaTagsQuerySelections() {
    }

    static {
        // category and description are selected on each tag directly, in addition to the fragment,
        // as nullable strings; only __typename is marked non-null.
        List<CompiledSelection> tagCollectionSelections = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.type)).build(), new CompiledFragment.Builder("MediaTag", CollectionsKt.listOf("MediaTag")).selections(GeneralMediaTagSelections.INSTANCE.get__root()).build(), new CompiledField.Builder("category", GraphQLString.type).build(), new CompiledField.Builder("description", GraphQLString.type).build()});
        __MediaTagCollection = tagCollectionSelections;
        // The root field takes no arguments, so this selection reads no variables, and the tag
        // list sits at the top level rather than under a Page.
        __root = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("MediaTagCollection", CompiledGraphQL._list_2(MediaTag.type)).selections(tagCollectionSelections).build()});
        // In PUBLICATION mode, concurrent first callers may each build a serializer, but only the
        // first result is kept and returned to all of them.
        cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new Function0() {
            @Override
            public final Object invoke() {
                return MediaTagsQuerySelections.createSerializer();
            }
        });
    }

    private static KSerializer createSerializer() {
        // The singleton is already set when this runs, since INSTANCE is initialised ahead of the
        // static block.
        return new ObjectSerializer<>("com.belriro.data.selections.MediaTagsQuerySelections", INSTANCE, new Annotation[0]);
    }

    @NotNull
    public final List<CompiledSelection> get__root() {
        return __root;
    }

    public final KSerializer getCachedSerializer() {
        return cachedSerializerDelegate.getValue();
    }

    @NotNull
    public final KSerializer<MediaTagsQuerySelections> serializer() {
        return getCachedSerializer();
    }
}
