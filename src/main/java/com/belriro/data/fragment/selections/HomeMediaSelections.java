/*
 * Builds the fixed Apollo field-selection tree that a media record is parsed against, and exposes
 * it through the shared INSTANCE via get__root(). Each nested object field points at its own
 * sub-list, and the static block builds those sub-lists before __root, which links them together.
 * __root also embeds the tree from MediaHeaderDataSelections as a fragment on type Media. The
 * class also provides a kotlinx.serialization object serializer for the singleton, created lazily
 * and cached.
 */
package com.belriro.data.fragment.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.type.GraphQLBoolean;
import com.belriro.data.type.GraphQLFloat;
import com.belriro.data.type.GraphQLInt;
import com.belriro.data.type.GraphQLString;
import com.belriro.data.type.MediaCoverImage;
import com.belriro.data.type.MediaList;
import com.belriro.data.type.MediaListStatus;
import com.belriro.data.type.MediaTag;
import com.belriro.data.type.MediaTitle;
import com.belriro.data.type.MediaType;
import com.apollographql.apollo.api.CompiledArgument;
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
public final class HomeMediaSelections {

    /**
     * Singleton that other selection classes call get__root() on, and the one object the
     * serializer writes and returns.
     */
    public static final @NotNull HomeMediaSelections INSTANCE = new HomeMediaSelections();
    /**
     * Only the extraLarge cover URL is selected, and it is nullable. This list is set in a field
     * initializer, which runs before the static block that reads it when building __root.
     */
    public static final @NotNull List<CompiledSelection> __coverImage = CollectionsKt.listOf(new CompiledField.Builder("extraLarge", GraphQLString.type).build());
    public static final @NotNull List<CompiledSelection> __tags;
    public static final @NotNull List<CompiledSelection> __title;
    public static final @NotNull List<CompiledSelection> __mediaListEntry;
    public static final @NotNull List<CompiledSelection> __root;
    /**
     * With PUBLICATION mode, threads racing on first access may each run createSerializer, but all
     * of them see the same published value.
     */
    public static final Lazy<KSerializer<Object>> cachedSerializerDelegate = kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, HomeMediaSelections::createSerializer);

    public HomeMediaSelections() {}

    static {
        // Only id and name are wrapped in _notNull, so they are the only tag fields the response
        // must provide. The other four may come back null.
        __tags = CollectionsKt.listOf(new CompiledField.Builder("id", CompiledGraphQL._notNull(GraphQLInt.type)).build(), new CompiledField.Builder("name", CompiledGraphQL._notNull(GraphQLString.type)).build(), new CompiledField.Builder("isAdult", GraphQLBoolean.type).build(), new CompiledField.Builder("isGeneralSpoiler", GraphQLBoolean.type).build(), new CompiledField.Builder("isMediaSpoiler", GraphQLBoolean.type).build(), new CompiledField.Builder("category", GraphQLString.type).build());
        __title = CollectionsKt.listOf(new CompiledField.Builder("userPreferred", GraphQLString.type).build(), new CompiledField.Builder("romaji", GraphQLString.type).build(), new CompiledField.Builder("english", GraphQLString.type).build(), new CompiledField.Builder("native", GraphQLString.type).build());
        // The score field carries an argument fixed to POINT_100, so every parsed score follows
        // that format. Scores requested with another argument value are a different selection.
        __mediaListEntry = CollectionsKt.listOf(new CompiledField.Builder("id", CompiledGraphQL._notNull(GraphQLInt.type)).build(), new CompiledField.Builder("status", MediaListStatus.type).build(), new CompiledField.Builder("progressVolumes", GraphQLInt.type).build(), new CompiledField.Builder("progress", GraphQLInt.type).build(), new CompiledField.Builder("score", GraphQLFloat.type).arguments(CollectionsKt.listOf(new CompiledArgument.Builder(MediaList.__score_format).value("POINT_100").build())).build());
        // Reads the sub-lists built just above, so those assignments must stay before this one.
        // __typename is selected next to the Media fragment so that each response object reports
        // the concrete type the fragment's condition is checked against. Calling
        // MediaHeaderDataSelections.INSTANCE loads that class first, and its root list is embedded
        // by reference.
        __root = CollectionsKt.listOf(new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type)).build(), new CompiledFragment.Builder("Media", CollectionsKt.listOf("Media")).selections(MediaHeaderDataSelections.INSTANCE.get__root()).build(), new CompiledField.Builder("id", CompiledGraphQL._notNull(GraphQLInt.type)).build(), new CompiledField.Builder("coverImage", MediaCoverImage.type).selections(__coverImage).build(), new CompiledField.Builder("tags", CompiledGraphQL._list_2(MediaTag.type)).selections(__tags).build(), new CompiledField.Builder("description", GraphQLString.type).build(), new CompiledField.Builder("type", MediaType.type).build(), new CompiledField.Builder("isAdult", GraphQLBoolean.type).build(), new CompiledField.Builder("title", MediaTitle.type).selections(__title).build(), new CompiledField.Builder("chapters", GraphQLInt.type).build(), new CompiledField.Builder("volumes", GraphQLInt.type).build(), new CompiledField.Builder("mediaListEntry", MediaList.type).selections(__mediaListEntry).build());
    }

    public static final KSerializer<Object> createSerializer() {
        // The serializer writes the singleton under its fully qualified class name with no
        // annotations, and decoding gives back the same INSTANCE.
        return new ObjectSerializer("com.belriro.data.fragment.selections.HomeMediaSelections", INSTANCE, new Annotation[0]);
    }

    public final KSerializer getCachedSerializer() {
        // The first call triggers createSerializer. Later calls return the stored instance.
        return cachedSerializerDelegate.getValue();
    }

    /**
     * Returns the same shared list on every call, so callers must not change it.
     */
    public final @NotNull List<CompiledSelection> get__root() {
        return __root;
    }

    /**
     * Hands out the cached serializer typed for this class instead of building a new one.
     */
    public final @NotNull KSerializer<HomeMediaSelections> serializer() {
        return getCachedSerializer();
    }
}
