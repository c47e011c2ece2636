/*
 * Holds the Apollo compiled selection tree for a compact media entry without tags or start date.
 * It pairs a "Media" fragment from MediaWithListStatusSelections with cover colour, score,
 * popularity, format, season and season year. The static initializer fills __coverImage before the
 * coverImage field that nests it, then builds __root. get__root returns that root, and serializer
 * yields a lazily built ObjectSerializer for INSTANCE.
 */
package com.belriro.data.fragment.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.type.GraphQLInt;
import com.belriro.data.type.GraphQLString;
import com.belriro.data.type.MediaCoverImage;
import com.belriro.data.type.MediaFormat;
import com.belriro.data.type.MediaSeason;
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
public final class MediaCompactWithoutTagsSelections {
    @NotNull
    public static final MediaCompactWithoutTagsSelections INSTANCE = new MediaCompactWithoutTagsSelections(0);

    @NotNull
    public static final List<CompiledSelection> __coverImage;

    @NotNull
    public static final List<CompiledSelection> __root;

    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;

    static {
        // Only the nullable "color" string is read from the cover image, and this list must be
        // assigned before the coverImage builder below uses it.
        __coverImage = CollectionsKt.listOf(new CompiledField.Builder("color", GraphQLString.type).build());
        CompiledField typename = new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type)).build();
        CompiledFragment.Builder mediaFragment = new CompiledFragment.Builder("Media", CollectionsKt.listOf("Media"));
        // Reading MediaWithListStatusSelections.__root initializes that class first. The fragment
        // is keyed on type "Media", with "Media" as its sole possible type.
        mediaFragment.selections(MediaWithListStatusSelections.__root);
        CompiledFragment mediaFragmentBuilt = mediaFragment.build();
        CompiledField.Builder coverImageField = new CompiledField.Builder("coverImage", MediaCoverImage.type);
        coverImageField.selections(__coverImage);
        CompiledField coverImage = coverImageField.build();
        CompiledField averageScore = new CompiledField.Builder("averageScore", GraphQLInt.type).build();
        CompiledField popularity = new CompiledField.Builder("popularity", GraphQLInt.type).build();
        CompiledField format = new CompiledField.Builder("format", MediaFormat.type).build();
        CompiledField season = new CompiledField.Builder("season", MediaSeason.type).build();
        // The root has 8 selections, in the same order as MediaCompactWithTagsSelections except
        // that tags and startDate are absent. The six plain fields are all nullable.
        __root = CollectionsKt.listOf(new CompiledSelection[]{typename, mediaFragmentBuilt, coverImage, averageScore, popularity, format, season, new CompiledField.Builder("seasonYear", GraphQLInt.type).build()});
        // PUBLICATION mode may let racing threads each build a serializer, but every caller gets
        // the first one stored.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new Function0<KSerializer<Object>>() {
            @Override
            public final KSerializer<Object> invoke() {
                return _init_$_anonymous_();
            }
        });
    }

    public MediaCompactWithoutTagsSelections() {
    }

    // Used to create the singleton instance.
    public MediaCompactWithoutTagsSelections(int unused) {
    }

    /**
     * INSTANCE is already assigned when this runs, since it is declared before the static block
     * and the lazy value is only computed on the first call to get$cachedSerializer.
     */
    public static final KSerializer _init_$_anonymous_() {
        return new ObjectSerializer("com.belriro.data.fragment.selections.MediaCompactWithoutTagsSelections", INSTANCE, new Annotation[0]);
    }

    public final KSerializer get$cachedSerializer() {
        return $cachedSerializer$delegate.getValue();
    }

    @NotNull
    public final List<CompiledSelection> get__root() {
        return __root;
    }

    @NotNull
    public final KSerializer<MediaCompactWithoutTagsSelections> serializer() {
        return get$cachedSerializer();
    }
}
