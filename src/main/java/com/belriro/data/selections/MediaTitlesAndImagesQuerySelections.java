/*
 * Describes the selection that looks up media by a list of ids. A root Page field takes no
 * arguments, and its media list is filtered by the ids variable. Each item carries its __typename
 * plus the fields of the Media fragment from MediaNavigationDataSelections. The static block
 * builds media, then Page, then root, keeping each level in its field, and get__root returns the
 * outermost. The class is serialized as a singleton through a lazily built serializer.
 */
package com.belriro.data.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.fragment.selections.MediaNavigationDataSelections;
import com.belriro.data.type.GraphQLString;
import com.belriro.data.type.Media;
import com.belriro.data.type.Page;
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
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

import org.jetbrains.annotations.NotNull;

@Serializable
@Immutable
public final class MediaTitlesAndImagesQuerySelections {
    @NotNull
    public static final MediaTitlesAndImagesQuerySelections INSTANCE = new MediaTitlesAndImagesQuerySelections();
    @NotNull
    public static final List<CompiledSelection> __Page;
    @NotNull
    public static final List<CompiledSelection> __media;
    @NotNull
    public static final List<CompiledSelection> __root;
    public static final Lazy<KSerializer<Object>> cachedSerializerDelegate;

    public MediaTitlesAndImagesQuerySelections() {
    }

    static {
        // The fragment's nested fields come from MediaNavigationDataSelections and are applied
        // only when __typename is Media, the sole possible type listed.
        List<CompiledSelection> mediaSelections = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.type)).build(), new CompiledFragment.Builder("Media", CollectionsKt.listOf("Media")).selections(MediaNavigationDataSelections.INSTANCE.get__root()).build()});
        __media = mediaSelections;
        // The single argument binds the ids variable to Page.media's id_in filter; no sort, page
        // or perPage argument is set in this selection.
        __Page = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("media", CompiledGraphQL._list_2(Media.type)).arguments(CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument.Builder(Page.__media_id_in).value(new CompiledVariable("ids")).build()})).selections(mediaSelections).build()});
        // Page itself takes no arguments, unlike the search selection, so ids is the only variable
        // this selection reads.
        __root = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("Page", Page.type).selections(__Page).build()});
        // The lazy holder defers building the serializer until first use; PUBLICATION mode keeps
        // the first result if threads race.
        cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new Function0() {
            @Override
            public final Object invoke() {
                return MediaTitlesAndImagesQuerySelections.createSerializer();
            }
        });
    }

    private static KSerializer createSerializer() {
        // The serial name is the class's full name, and INSTANCE is what the serializer returns on
        // decoding.
        return new ObjectSerializer<>("com.belriro.data.selections.MediaTitlesAndImagesQuerySelections", INSTANCE, new Annotation[0]);
    }

    @NotNull
    public final List<CompiledSelection> get__root() {
        return __root;
    }

    public final KSerializer getCachedSerializer() {
        return cachedSerializerDelegate.getValue();
    }

    @NotNull
    public final KSerializer<MediaTitlesAndImagesQuerySelections> serializer() {
        return getCachedSerializer();
    }
}
