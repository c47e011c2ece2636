/*
 * Builds the Apollo compiled selection tree for a compact media entry that also carries tags. The
 * root spreads a "Media" fragment taken from MediaWithListStatusSelections and adds cover colour,
 * tags, score, popularity, format, season, season year and start date. The static initializer
 * builds three sub-lists first, each before the field that nests it, because the root list
 * references them directly. get__root returns that root, and serializer hands out a lazily created
 * ObjectSerializer for the single INSTANCE.
 */
package com.belriro.data.fragment.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.type.FuzzyDate;
import com.belriro.data.type.GraphQLBoolean;
import com.belriro.data.type.GraphQLInt;
import com.belriro.data.type.GraphQLString;
import com.belriro.data.type.MediaCoverImage;
import com.belriro.data.type.MediaFormat;
import com.belriro.data.type.MediaSeason;
import com.belriro.data.type.MediaTag;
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
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

import org.jetbrains.annotations.NotNull;

@Serializable
@Immutable
public final class MediaCompactWithTagsSelections {
    @NotNull
    public static final MediaCompactWithTagsSelections INSTANCE = new MediaCompactWithTagsSelections(0);

    @NotNull
    public static final List<CompiledSelection> __coverImage;

    @NotNull
    public static final List<CompiledSelection> __root;

    @NotNull
    public static final List<CompiledSelection> __startDate;

    @NotNull
    public static final List<CompiledSelection> __tags;

    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;

    static {
        // The cover image sub-selection reads only the nullable "color" string.
        __coverImage = CollectionsKt.listOf(new CompiledField.Builder("color", GraphQLString.type).build());
        CompiledField tagTypename = new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type)).build();
        CompiledFragment.Builder tagFragment = new CompiledFragment.Builder("MediaTag", CollectionsKt.listOf("MediaTag"));
        // Each tag entry gets a non-null __typename, a "MediaTag" fragment holding the fields
        // shared through GeneralMediaTagSelections.__root, and a nullable isMediaSpoiler flag, so
        // __tags has three selections.
        tagFragment.selections(GeneralMediaTagSelections.__root);
        CompiledFragment tagFragmentBuilt = tagFragment.build();
        __tags = CollectionsKt.listOf(new CompiledSelection[]{tagTypename, tagFragmentBuilt, new CompiledField.Builder("isMediaSpoiler", GraphQLBoolean.type).build()});
        CompiledField dateTypename = new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type)).build();
        CompiledFragment.Builder dateFragment = new CompiledFragment.Builder("FuzzyDate", CollectionsKt.listOf("FuzzyDate"));
        // Start dates reuse AniListDateSelections.__root under a "FuzzyDate" fragment. Touching
        // that field, like the other outside __root lists, runs the owning class's static
        // initializer before this one continues.
        dateFragment.selections(AniListDateSelections.__root);
        __startDate = CollectionsKt.listOf(new CompiledSelection[]{dateTypename, dateFragment.build()});
        CompiledField mediaTypename = new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type)).build();
        CompiledFragment.Builder mediaFragment = new CompiledFragment.Builder("Media", CollectionsKt.listOf("Media"));
        // The root's leading __typename and "Media" fragment carry the shared fields from
        // MediaWithListStatusSelections, and the extra fields listed after them sit alongside.
        mediaFragment.selections(MediaWithListStatusSelections.__root);
        CompiledFragment mediaFragmentBuilt = mediaFragment.build();
        CompiledField.Builder coverImageField = new CompiledField.Builder("coverImage", MediaCoverImage.type);
        coverImageField.selections(__coverImage);
        CompiledField coverImage = coverImageField.build();
        // Tags use MediaTag.type passed through CompiledGraphQL._list_2, with each element shaped
        // by __tags.
        CompiledField.Builder tagsField = new CompiledField.Builder("tags", CompiledGraphQL._list_2(MediaTag.type));
        tagsField.selections(__tags);
        CompiledField tags = tagsField.build();
        CompiledField averageScore = new CompiledField.Builder("averageScore", GraphQLInt.type).build();
        CompiledField popularity = new CompiledField.Builder("popularity", GraphQLInt.type).build();
        CompiledField format = new CompiledField.Builder("format", MediaFormat.type).build();
        CompiledField season = new CompiledField.Builder("season", MediaSeason.type).build();
        CompiledField seasonYear = new CompiledField.Builder("seasonYear", GraphQLInt.type).build();
        CompiledField.Builder startDateField = new CompiledField.Builder("startDate", FuzzyDate.type);
        startDateField.selections(__startDate);
        // The finished root has 10 selections in this order: __typename, the Media fragment,
        // coverImage, tags, averageScore, popularity, format, season, seasonYear and startDate.
        // None of the eight fields after the fragment is wrapped in _notNull.
        __root = CollectionsKt.listOf(new CompiledSelection[]{mediaTypename, mediaFragmentBuilt, coverImage, tags, averageScore, popularity, format, season, seasonYear, startDateField.build()});
        // Under PUBLICATION mode, concurrent first calls may each build a serializer, yet all
        // callers receive the one that was stored first.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new Function0<KSerializer<Object>>() {
            @Override
            public final KSerializer<Object> invoke() {
                return _init_$_anonymous_();
            }
        });
    }

    public MediaCompactWithTagsSelections() {
    }

    // Used to create the singleton instance.
    public MediaCompactWithTagsSelections(int unused) {
    }

    public static final KSerializer _init_$_anonymous_() {
        return new ObjectSerializer("com.belriro.data.fragment.selections.MediaCompactWithTagsSelections", INSTANCE, new Annotation[0]);
    }

    public final KSerializer get$cachedSerializer() {
        return $cachedSerializer$delegate.getValue();
    }

    @NotNull
    public final List<CompiledSelection> get__root() {
        return __root;
    }

    @NotNull
    public final KSerializer<MediaCompactWithTagsSelections> serializer() {
        return get$cachedSerializer();
    }
}
