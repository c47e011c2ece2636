/*
 * Builds, once at class load, the Apollo compiled selection tree for a Media object together with
 * its next airing episode, the viewer's list entry and its cover colour. The static block fills
 * three nested lists first and then __root, which refers to them and also embeds
 * MediaNavigationDataSelections' root inside a Media fragment. Callers read the tree through
 * INSTANCE.get__root(), and because the lists are static finals every caller gets the same
 * objects. serializer() lazily creates a kotlinx ObjectSerializer for the singleton.
 */
package com.belriro.data.fragment.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.type.AiringSchedule;
import com.belriro.data.type.GraphQLFloat;
import com.belriro.data.type.GraphQLInt;
import com.belriro.data.type.GraphQLString;
import com.belriro.data.type.MediaCoverImage;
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
public final class MediaWithListStatusSelections {
    /**
     * INSTANCE is created before the static block runs, so __root is still unset at that moment;
     * other code only reaches INSTANCE after class initialization finishes, when get__root()
     * already returns the full list.
     */
    @NotNull
    public static final MediaWithListStatusSelections INSTANCE = new MediaWithListStatusSelections(0);
    @NotNull
    public static final List<CompiledSelection> __nextAiringEpisode;
    @NotNull
    public static final List<CompiledSelection> __mediaListEntry;
    @NotNull
    public static final List<CompiledSelection> __coverImage;
    @NotNull
    public static final List<CompiledSelection> __root;
    /**
     * PUBLICATION mode lets several threads run the initializer at once, but only the first
     * serializer produced is kept and returned to all of them.
     */
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;

    static {
        List<CompiledSelection> listOf;
        List<CompiledSelection> listOf2;
        List<CompiledSelection> listOf3;
        List<CompiledSelection> listOf4;
        // Sub-selection for nextAiringEpisode with two integer fields wrapped in _notNull; it has
        // to be assigned before builder11 reads __nextAiringEpisode further down, because Java
        // reads the static field's value at that point.
        CompiledField.Builder builder = new CompiledField.Builder("episode", CompiledGraphQL._notNull(GraphQLInt.type));
        CompiledField build = builder.build();
        CompiledField.Builder builder2 = new CompiledField.Builder("airingAt", CompiledGraphQL._notNull(GraphQLInt.type));
        listOf = CollectionsKt.listOf(build, builder2.build());
        __nextAiringEpisode = listOf;
        CompiledField.Builder builder3 = new CompiledField.Builder("id", CompiledGraphQL._notNull(GraphQLInt.type));
        CompiledField build2 = builder3.build();
        CompiledField.Builder builder4 = new CompiledField.Builder("status", MediaListStatus.type);
        CompiledField build3 = builder4.build();
        CompiledField.Builder builder5 = new CompiledField.Builder("progressVolumes", GraphQLInt.type);
        CompiledField build4 = builder5.build();
        CompiledField.Builder builder6 = new CompiledField.Builder("progress", GraphQLInt.type);
        CompiledField build5 = builder6.build();
        CompiledField.Builder builder7 = new CompiledField.Builder("score", GraphQLFloat.type);
        // Scores are requested on the 100-point scale
        CompiledArgument.Builder builder8 = new CompiledArgument.Builder(MediaList.__score_format);
        builder8.value("POINT_100");
        builder7.arguments(CollectionsKt.listOf(builder8.build()));
        // The list holds five fields in this order: id, status, progressVolumes, progress, score.
        // score carries its argument only because arguments were set on builder7 before build()
        // was called here.
        listOf2 = CollectionsKt.listOf(build2, build3, build4, build5, builder7.build());
        __mediaListEntry = listOf2;
        // coverImage selects only color, so this fragment asks for no other MediaCoverImage field.
        listOf3 = CollectionsKt.listOf(new CompiledField.Builder("color", GraphQLString.type).build());
        __coverImage = listOf3;
        // __typename is selected beside the fragment so the response object's concrete type can be
        // matched against the fragment's Media type condition.
        CompiledField.Builder builder9 = new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type));
        CompiledField build6 = builder9.build();
        // Reading MediaNavigationDataSelections.INSTANCE initializes that class first, so its root
        // list is already built when it is passed in as this inline fragment's selections.
        CompiledFragment.Builder builder10 = new CompiledFragment.Builder("Media", CollectionsKt.listOf("Media"));
        builder10.selections(MediaNavigationDataSelections.INSTANCE.get__root());
        CompiledFragment build7 = builder10.build();
        CompiledField.Builder builder11 = new CompiledField.Builder("nextAiringEpisode", AiringSchedule.type);
        builder11.selections(__nextAiringEpisode);
        CompiledField build8 = builder11.build();
        CompiledField.Builder builder12 = new CompiledField.Builder("episodes", GraphQLInt.type);
        CompiledField build9 = builder12.build();
        CompiledField.Builder builder13 = new CompiledField.Builder("chapters", GraphQLInt.type);
        CompiledField build10 = builder13.build();
        CompiledField.Builder builder14 = new CompiledField.Builder("volumes", GraphQLInt.type);
        CompiledField build11 = builder14.build();
        CompiledField.Builder builder15 = new CompiledField.Builder("mediaListEntry", MediaList.type);
        builder15.selections(__mediaListEntry);
        CompiledField build12 = builder15.build();
        CompiledField.Builder builder16 = new CompiledField.Builder("coverImage", MediaCoverImage.type);
        builder16.selections(__coverImage);
        CompiledField build13 = builder16.build();
        CompiledField.Builder builder17 = new CompiledField.Builder("averageScore", GraphQLInt.type);
        // The root has nine selections in this order: __typename, the Media fragment,
        // nextAiringEpisode, episodes, chapters, volumes, mediaListEntry, coverImage,
        // averageScore. The three object fields reuse the lists built above.
        listOf4 = CollectionsKt.listOf(new CompiledSelection[]{build6, build7, build8, build9, build10, build11, build12, build13, builder17.build()});
        __root = listOf4;
        // The object serializer is built on first use
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                () -> _init_$_anonymous_());
    }

    public MediaWithListStatusSelections() {
    }

    /**
     * The serializer writes no fields and decodes back to INSTANCE, so deserializing never
     * produces a second instance.
     */
    public static final KSerializer _init_$_anonymous_() {
        return new ObjectSerializer<>("com.belriro.data.fragment.selections.MediaWithListStatusSelections", INSTANCE,
                new Annotation[0]);
    }

    /**
     * The first call runs the lazy initializer, and every later call returns the cached
     * serializer.
     */
    public final KSerializer get$cachedSerializer() {
        return $cachedSerializer$delegate.getValue();
    }

    @NotNull
    public final List<CompiledSelection> get__root() {
        return __root;
    }

    @NotNull
    public final KSerializer<MediaWithListStatusSelections> serializer() {
        // This is the typed entry point and returns the same object as get$cachedSerializer().
        return get$cachedSerializer();
    }

    public MediaWithListStatusSelections(int marker) {
    }
}
