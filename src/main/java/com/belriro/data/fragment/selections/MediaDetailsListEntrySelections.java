/*
 * Describes, as Apollo compiled selections, which fields a media-list entry fragment requests,
 * with each field's GraphQL type, nullability and arguments. The static block builds the two
 * nested date selection lists first, then the root list that refers to them. A
 * kotlinx-serialization serializer for the singleton is created lazily on first request, through
 * the companion initializer class.
 */
package com.belriro.data.fragment.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.type.FuzzyDate;
import com.belriro.data.type.GraphQLBoolean;
import com.belriro.data.type.GraphQLFloat;
import com.belriro.data.type.GraphQLInt;
import com.belriro.data.type.GraphQLString;
import com.belriro.data.type.MediaList;
import com.belriro.data.type.MediaListStatus;
import com.apollographql.apollo.api.CompiledArgument;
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
public final class MediaDetailsListEntrySelections {

    /**
     * Java runs static initializers in textual order, so this instance exists before the static
     * block runs and before createSerializer can pass it to ObjectSerializer.
     */
    @NotNull
    public static final MediaDetailsListEntrySelections INSTANCE = new MediaDetailsListEntrySelections(0);

    @NotNull
    public static final List<CompiledSelection> __startedAt;

    @NotNull
    public static final List<CompiledSelection> __completedAt;

    @NotNull
    public static final List<CompiledSelection> __root;

    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;

    public MediaDetailsListEntrySelections() {
    }

    /**
     * Takes an int and ignores it; it does the same as the no-arg constructor.
     */
    public MediaDetailsListEntrySelections(int unused) {
    }

    static {
        CompiledField build = new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type)).build();
        // Each date list pairs a non-null __typename with a FuzzyDate fragment whose fields come
        // from AniListDateSelections.__root, so this line triggers that class's static setup.
        __startedAt = CollectionsKt.listOf(new CompiledSelection[]{build, new CompiledFragment.Builder("FuzzyDate", CollectionsKt.listOf("FuzzyDate")).selections(AniListDateSelections.__root).build()});
        __completedAt = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type)).build(), new CompiledFragment.Builder("FuzzyDate", CollectionsKt.listOf("FuzzyDate")).selections(AniListDateSelections.__root).build()});
        // score carries one argument, MediaList.__score_format set to the literal POINT_100; the
        // builder is finished only inside the root list.
        CompiledField.Builder arguments = new CompiledField.Builder("score", GraphQLFloat.type).arguments(CollectionsKt.listOf(new CompiledArgument.Builder(MediaList.__score_format).value("POINT_100").build()));
        // These fields refer to the two date lists, so they must stay after those assignments.
        CompiledField build2 = new CompiledField.Builder("startedAt", FuzzyDate.type).selections(__startedAt).build();
        CompiledField build3 = new CompiledField.Builder("completedAt", FuzzyDate.type).selections(__completedAt).build();
        // List order is the order of the root selection set; only id and mediaId are wrapped in
        // _notNull, so any other field here may come back null.
        __root = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("id", CompiledGraphQL._notNull(GraphQLInt.type)).build(), new CompiledField.Builder("mediaId", CompiledGraphQL._notNull(GraphQLInt.type)).build(), new CompiledField.Builder("status", MediaListStatus.type).build(), arguments.build(), new CompiledField.Builder("progress", GraphQLInt.type).build(), new CompiledField.Builder("progressVolumes", GraphQLInt.type).build(), new CompiledField.Builder("repeat", GraphQLInt.type).build(), new CompiledField.Builder("priority", GraphQLInt.type).build(), new CompiledField.Builder("private", GraphQLBoolean.type).build(), new CompiledField.Builder("hiddenFromStatusLists", GraphQLBoolean.type).build(), new CompiledField.Builder("notes", GraphQLString.type).build(), build2, build3, new CompiledField.Builder("updatedAt", GraphQLInt.type).build(), new CompiledField.Builder("createdAt", GraphQLInt.type).build()});
        // In PUBLICATION mode, racing threads may each run the initializer, but the first value
        // stored is the one every caller gets.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new MediaDetailsListEntrySelectionsSerializerInitializer(0));
    }

    // Called by the lazy serializer initializer.
    public static KSerializer serializerFactory() {
        return createSerializer();
    }

    public static final KSerializer createSerializer() {
        // ObjectSerializer writes the singleton as an empty structure under this serial name and
        // decodes back to INSTANCE.
        return new ObjectSerializer("com.belriro.data.fragment.selections.MediaDetailsListEntrySelections", INSTANCE, new Annotation[0]);
    }

    /**
     * The first call builds the serializer through the initializer; later calls return the cached
     * one.
     */
    public final KSerializer get$cachedSerializer() {
        return $cachedSerializer$delegate.getValue();
    }

    @NotNull
    public final List<CompiledSelection> get__root() {
        return __root;
    }

    @NotNull
    public final KSerializer<MediaDetailsListEntrySelections> serializer() {
        // Returns the same cached serializer, typed for this class.
        return get$cachedSerializer();
    }
}
