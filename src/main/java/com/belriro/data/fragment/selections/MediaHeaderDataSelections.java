/*
 * Lists, as Apollo compiled selections, the fields a media header fragment requests: the Media
 * navigation fragment, images, format and season data, scores, start date, next airing episode and
 * the favourite flag. The static block first builds small nested lists for cover image, start date
 * and next airing episode, and the root list then refers to them. The serializer for the singleton
 * is built lazily on first request, through the companion initializer class.
 */
package com.belriro.data.fragment.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.type.AiringSchedule;
import com.belriro.data.type.FuzzyDate;
import com.belriro.data.type.GraphQLBoolean;
import com.belriro.data.type.GraphQLInt;
import com.belriro.data.type.GraphQLString;
import com.belriro.data.type.MediaCoverImage;
import com.belriro.data.type.MediaFormat;
import com.belriro.data.type.MediaSeason;
import com.belriro.data.type.MediaStatus;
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
public final class MediaHeaderDataSelections {

    /**
     * Assigned before the static block in textual order, so createSerializer always finds it set.
     */
    @NotNull
    public static final MediaHeaderDataSelections INSTANCE = new MediaHeaderDataSelections(0);

    @NotNull
    public static final List<CompiledSelection> __coverImage;

    @NotNull
    public static final List<CompiledSelection> __startDate;

    @NotNull
    public static final List<CompiledSelection> __nextAiringEpisode;

    @NotNull
    public static final List<CompiledSelection> __root;

    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;

    public MediaHeaderDataSelections() {
    }

    public MediaHeaderDataSelections(int unused) {
    }

    static {
        // Only color is selected from the cover image; no other cover image field comes through
        // this selection.
        __coverImage = CollectionsKt.listOf(new CompiledField.Builder("color", GraphQLString.type).build());
        CompiledFragment.Builder selections = new CompiledFragment.Builder("FuzzyDate", CollectionsKt.listOf("FuzzyDate")).selections(AniListDateSelections.__root);
        // The start date reuses AniListDateSelections.__root inside a FuzzyDate fragment, next to
        // a non-null __typename.
        __startDate = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type)).build(), selections.build()});
        // Both fields are non-null inside the object, but nextAiringEpisode itself is not wrapped
        // in _notNull. The whole object may be null, but when it is present both values must be
        // set.
        __nextAiringEpisode = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("episode", CompiledGraphQL._notNull(GraphQLInt.type)).build(), new CompiledField.Builder("airingAt", CompiledGraphQL._notNull(GraphQLInt.type)).build()});
        CompiledField typename = new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type)).build();
        // Spreads MediaNavigationDataSelections.__root under a Media type condition, which merges
        // those fields into this set; the first reference here initializes that class.
        CompiledFragment build = new CompiledFragment.Builder("Media", CollectionsKt.listOf("Media")).selections(MediaNavigationDataSelections.__root).build();
        CompiledField bannerImage = new CompiledField.Builder("bannerImage", GraphQLString.type).build();
        // These refer to the three nested lists above, so they must stay after those assignments.
        CompiledField build2 = new CompiledField.Builder("coverImage", MediaCoverImage.type).selections(__coverImage).build();
        CompiledField build3 = new CompiledField.Builder("startDate", FuzzyDate.type).selections(__startDate).build();
        CompiledField build4 = new CompiledField.Builder("nextAiringEpisode", AiringSchedule.type).selections(__nextAiringEpisode).build();
        // Order is __typename, the Media fragment, then the header's own fields, of which only
        // isFavourite is wrapped in _notNull.
        __root = CollectionsKt.listOf(new CompiledSelection[]{typename, build, bannerImage, build2, new CompiledField.Builder("format", MediaFormat.type).build(), new CompiledField.Builder("status", MediaStatus.type).build(), new CompiledField.Builder("season", MediaSeason.type).build(), new CompiledField.Builder("seasonYear", GraphQLInt.type).build(), build3, new CompiledField.Builder("episodes", GraphQLInt.type).build(), new CompiledField.Builder("averageScore", GraphQLInt.type).build(), new CompiledField.Builder("popularity", GraphQLInt.type).build(), build4, new CompiledField.Builder("isFavourite", CompiledGraphQL._notNull(GraphQLBoolean.type)).build()});
        // In PUBLICATION mode, concurrent first callers may each build a serializer, but all of
        // them receive the first one stored.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new MediaHeaderDataSelectionsSerializerInitializer(0));
    }

    // Called by the lazy serializer initializer.
    public static KSerializer serializerFactory() {
        return createSerializer();
    }

    public static final KSerializer createSerializer() {
        // Serial name for the empty-structure encoding; decoding always yields INSTANCE.
        return new ObjectSerializer("com.belriro.data.fragment.selections.MediaHeaderDataSelections", INSTANCE, new Annotation[0]);
    }

    public final KSerializer get$cachedSerializer() {
        // The first call runs the initializer; later calls reuse the stored serializer.
        return $cachedSerializer$delegate.getValue();
    }

    @NotNull
    public final List<CompiledSelection> get__root() {
        return __root;
    }

    @NotNull
    public final KSerializer<MediaHeaderDataSelections> serializer() {
        // Same cached serializer, typed for this class.
        return get$cachedSerializer();
    }
}
