/*
 * Describes, as Apollo compiled selections, what one query reads for a Media found by the id
 * variable: the adult flag, the type, the episode, volume and chapter counts, the status, the next
 * airing episode number, and mediaListEntry, filled by the MediaDetailsListEntrySelections
 * fragment. The static block first builds the inner lists for nextAiringEpisode and
 * mediaListEntry, then places them in the eight-field __Media list, then wraps that list in the
 * single root field. INSTANCE also serves as a kotlinx.serialization object, and its serializer is
 * built on first use and then cached.
 */
package com.belriro.data.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.fragment.selections.MediaDetailsListEntrySelections;
import com.belriro.data.type.AiringSchedule;
import com.belriro.data.type.GraphQLBoolean;
import com.belriro.data.type.GraphQLInt;
import com.belriro.data.type.GraphQLString;
import com.belriro.data.type.Media;
import com.belriro.data.type.MediaList;
import com.belriro.data.type.MediaStatus;
import com.belriro.data.type.MediaType;
import com.belriro.data.type.Query;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;
import com.apollographql.apollo.api.CustomScalarType;
import com.apollographql.apollo.api.EnumType;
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
public final class MediaListEntryQuerySelections {
    @NotNull
    public static final MediaListEntryQuerySelections INSTANCE = new MediaListEntryQuerySelections(0);
    /**
     * Only the episode number is read from nextAiringEpisode, typed as a non-null Int.
     */
    @NotNull
    public static final List<CompiledSelection> __nextAiringEpisode;
    /**
     * Selections under mediaListEntry: a non-null __typename beside the MediaList fragment, so the
     * fragment can be matched against the returned type name.
     */
    @NotNull
    public static final List<CompiledSelection> __mediaListEntry;
    @NotNull
    public static final List<CompiledSelection> __Media;
    /**
     * Top-level list holding one field, Media, with the id argument and the __Media selections.
     */
    @NotNull
    public static final List<CompiledSelection> __root;
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;

    // Builds the selection sets from the innermost (nextAiringEpisode, mediaListEntry) up to the root Media field.
    static {
        // Built first because nextAiringEpisodeBuilder below takes this list as its selections.
        CompiledNotNullType episodeType = new CompiledNotNullType(GraphQLInt.type);
        __nextAiringEpisode = CollectionsKt.listOf(new CompiledField.Builder("episode", episodeType).build());
        CompiledNotNullType typenameType = new CompiledNotNullType(GraphQLString.type);
        CompiledField typename = new CompiledField.Builder("__typename", typenameType).build();
        List mediaListPossibleTypes = CollectionsKt.listOf("MediaList");
        CompiledFragment.Builder mediaListFragment = new CompiledFragment.Builder("MediaList", mediaListPossibleTypes);
        mediaListFragment.selections(MediaDetailsListEntrySelections.__root);
        __mediaListEntry = CollectionsKt.listOf(new CompiledSelection[]{typename, mediaListFragment.build()});
        // Eight slots, filled by index 0 to 7; every slot must be set before listOf is called, or
        // the list would carry a null entry.
        CompiledField[] mediaFields = new CompiledField[8];
        CustomScalarType isAdultType = GraphQLBoolean.type;
        mediaFields[0] = new CompiledField.Builder("isAdult", isAdultType).build();
        EnumType mediaTypeType = MediaType.type;
        mediaFields[1] = new CompiledField.Builder("type", mediaTypeType).build();
        // episodes, volumes and chapters are nullable Ints, unlike episode under
        // nextAiringEpisode, which is non-null.
        CustomScalarType episodesType = GraphQLInt.type;
        mediaFields[2] = new CompiledField.Builder("episodes", episodesType).build();
        CustomScalarType volumesType = GraphQLInt.type;
        mediaFields[3] = new CompiledField.Builder("volumes", volumesType).build();
        CustomScalarType chaptersType = GraphQLInt.type;
        mediaFields[4] = new CompiledField.Builder("chapters", chaptersType).build();
        EnumType statusType = MediaStatus.type;
        mediaFields[5] = new CompiledField.Builder("status", statusType).build();
        ObjectType airingScheduleType = AiringSchedule.type;
        // nextAiringEpisode is a nullable AiringSchedule object; when it is present, its episode
        // field is read.
        CompiledField.Builder nextAiringEpisodeBuilder = new CompiledField.Builder("nextAiringEpisode", airingScheduleType);
        nextAiringEpisodeBuilder.selections(__nextAiringEpisode);
        mediaFields[6] = nextAiringEpisodeBuilder.build();
        ObjectType mediaListType = MediaList.type;
        CompiledField.Builder mediaListEntryBuilder = new CompiledField.Builder("mediaListEntry", mediaListType);
        // __mediaListEntry is assigned above, so it is set before being attached here.
        mediaListEntryBuilder.selections(__mediaListEntry);
        mediaFields[7] = mediaListEntryBuilder.build();
        __Media = CollectionsKt.listOf(mediaFields);
        ObjectType mediaType = Media.type;
        CompiledField.Builder mediaBuilder = new CompiledField.Builder("Media", mediaType);
        // The Media id argument is bound to a variable named id, not mediaId, so the operation
        // must supply its value under the name id.
        CompiledArgumentDefinition mediaIdDefinition = Query.__Media_id;
        mediaBuilder.arguments(CollectionsKt.listOf(
                new CompiledArgument.Builder(mediaIdDefinition).value(new CompiledVariable("id")).build()));
        mediaBuilder.selections(__Media);
        __root = CollectionsKt.listOf(mediaBuilder.build());
        // Only the lambda is stored here. In PUBLICATION mode, concurrent first calls may each run
        // createSerializer, but one result is kept.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                () -> createSerializer());
    }

    public MediaListEntryQuerySelections() {}

    /**
     * Wraps INSTANCE in an ObjectSerializer named by the fully qualified class name, with no
     * annotations; deserializing yields that same instance.
     */
    public static final KSerializer createSerializer() {
        return new ObjectSerializer<>("com.belriro.data.selections.MediaListEntryQuerySelections", INSTANCE,
                new Annotation[0]);
    }

    public final KSerializer get$cachedSerializer() {
        return $cachedSerializer$delegate.getValue();
    }

    @NotNull
    public final List<CompiledSelection> get__root() {
        return __root;
    }

    @NotNull
    public final KSerializer<MediaListEntryQuerySelections> serializer() {
        return get$cachedSerializer();
    }

    /**
     * The int parameter is ignored; INSTANCE is created through this constructor.
     */
    public MediaListEntryQuerySelections(int i) {}
}
