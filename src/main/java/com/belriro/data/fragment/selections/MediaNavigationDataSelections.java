/*
 * Builds, once during class initialization, the compiled GraphQL selection tree for a media item:
 * a non-null id, then title, coverImage, type and isAdult, in that order. The title sub-selection
 * pairs a non-null __typename with a fragment on MediaTitle whose selections are
 * MediaTitleFragmentSelections' root list, so loading this class first initializes that one.
 * Callers read the tree through get__root, and serializer() hands out a lazily built object
 * serializer that always yields INSTANCE.
 */
package com.belriro.data.fragment.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.type.GraphQLBoolean;
import com.belriro.data.type.GraphQLInt;
import com.belriro.data.type.GraphQLString;
import com.belriro.data.type.MediaCoverImage;
import com.belriro.data.type.MediaTitle;
import com.belriro.data.type.MediaType;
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
public final class MediaNavigationDataSelections {
    @NotNull
    public static final MediaNavigationDataSelections INSTANCE = new MediaNavigationDataSelections();
    @NotNull
    public static final List<CompiledSelection> __title;
    @NotNull
    public static final List<CompiledSelection> __coverImage;
    @NotNull
    public static final List<CompiledSelection> __root;
    /**
     * Kotlin Lazy in PUBLICATION mode: concurrent first calls may each build a serializer, but
     * only the first value stored is ever returned.
     */
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;

    public MediaNavigationDataSelections() {
        super();
    }

    @NotNull
    public final List<CompiledSelection> get__root() {
        return __root;
    }

    static {
        // __typename is selected next to the fragment so that the response's concrete type can be
        // checked against the fragment's type condition and possible types, both "MediaTitle"
        // here.
        CompiledField typename = new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type)).build();
        CompiledFragment.Builder titleBuilder = new CompiledFragment.Builder("MediaTitle", CollectionsKt.listOf("MediaTitle"));
        titleBuilder.selections(MediaTitleFragmentSelections.INSTANCE.get__root());
        CompiledFragment title = titleBuilder.build();
        __title = CollectionsKt.listOf(new CompiledSelection[]{typename, title});
        // coverImage asks for only extraLarge, and its type is GraphQLString.type with no
        // CompiledGraphQL._notNull wrapper, unlike id and __typename.
        __coverImage = CollectionsKt.listOf(new CompiledField.Builder("extraLarge", GraphQLString.type).build());
        CompiledField[] fields = new CompiledField[5];
        fields[0] = new CompiledField.Builder("id", CompiledGraphQL._notNull(GraphQLInt.type)).build();
        CompiledField.Builder titleField = new CompiledField.Builder("title", MediaTitle.type);
        // __title must already be assigned here, so the static block builds sub-lists before the
        // fields that take them and assigns __root last.
        titleField.selections(__title);
        fields[1] = titleField.build();
        CompiledField.Builder coverImageField = new CompiledField.Builder("coverImage", MediaCoverImage.type);
        coverImageField.selections(__coverImage);
        fields[2] = coverImageField.build();
        fields[3] = new CompiledField.Builder("type", MediaType.type).build();
        fields[4] = new CompiledField.Builder("isAdult", GraphQLBoolean.type).build();
        __root = CollectionsKt.listOf(fields);
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                () -> new ObjectSerializer<>("com.belriro.data.fragment.selections.MediaNavigationDataSelections",
                        INSTANCE, new Annotation[0]));
    }

    /**
     * Returns the raw cached serializer, and serializer() returns the same object under its typed
     * signature.
     */
    public final KSerializer get$cachedSerializer() {
        return $cachedSerializer$delegate.getValue();
    }

    @NotNull
    public final KSerializer<MediaNavigationDataSelections> serializer() {
        return get$cachedSerializer();
    }
}
