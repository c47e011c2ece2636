/*
 * Defines the GraphQL selection for a media item: non-null id, title, type, adult flag, cover
 * image and synonyms. The title is requested through a MediaTitle fragment whose fields come from
 * MediaTitleFragmentSelections. The cover image sizes and color are requested through a nested
 * list. AniListCharacterSelections reuses __root to expand media nodes, and a lazily built
 * serializer stands for the stateless INSTANCE.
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
public final class AniListMediaSelections {
    @NotNull
    public static final AniListMediaSelections INSTANCE = new AniListMediaSelections(0);
    @NotNull
    public static final List<CompiledSelection> __title;
    @NotNull
    public static final List<CompiledSelection> __coverImage;
    @NotNull
    public static final List<CompiledSelection> __root;
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;

    public AniListMediaSelections() {
    }

    static {
        List<CompiledSelection> listOf;
        // __title and __coverImage are set before the root list reads them, because a root built
        // first would embed null selection lists. __typename sits beside the fragment so the
        // response reports the type it matched.
        __title = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type)).build(), new CompiledFragment.Builder("MediaTitle", CollectionsKt.listOf("MediaTitle")).selections(MediaTitleFragmentSelections.__root).build()});
        // Four nullable string fields: three image sizes and a color.
        __coverImage = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("extraLarge", GraphQLString.type).build(), new CompiledField.Builder("large", GraphQLString.type).build(), new CompiledField.Builder("medium", GraphQLString.type).build(), new CompiledField.Builder("color", GraphQLString.type).build()});
        // Only id is wrapped in _notNull; type is requested as a MediaType value with no
        // sub-selections, and synonyms is a string list.
        listOf = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("id", CompiledGraphQL._notNull(GraphQLInt.type)).build(), new CompiledField.Builder("title", MediaTitle.type).selections(__title).build(), new CompiledField.Builder("type", MediaType.type).build(), new CompiledField.Builder("isAdult", GraphQLBoolean.type).build(), new CompiledField.Builder("coverImage", MediaCoverImage.type).selections(__coverImage).build(), new CompiledField.Builder("synonyms", CompiledGraphQL._list_2(GraphQLString.type)).build()});
        __root = listOf;
        // Built lazily in PUBLICATION mode: concurrent first calls may each create a serializer,
        // and the first one stored wins.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, AniListMediaSelections::createSerializer);
    }

    public static final KSerializer createSerializer() {
        return new ObjectSerializer<>("com.belriro.data.fragment.selections.AniListMediaSelections", INSTANCE,
                new Annotation[0]);
    }

    /**
     * Triggers createSerializer on first use and returns the cached value afterwards.
     */
    public final KSerializer get$cachedSerializer() {
        return $cachedSerializer$delegate.getValue();
    }

    @NotNull
    public final List<CompiledSelection> get__root() {
        return __root;
    }

    @NotNull
    public final KSerializer<AniListMediaSelections> serializer() {
        return get$cachedSerializer();
    }

    /**
     * The int is ignored; it only marks the constructor used for INSTANCE.
     */
    public AniListMediaSelections(int marker) {
    }
}
