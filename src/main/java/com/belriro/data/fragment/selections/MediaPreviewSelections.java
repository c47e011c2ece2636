/*
 * Builds the compiled selection tree for a media preview: a root __typename, two inline fragments
 * on Media that take MediaHeaderDataSelections' and MediaCompactWithTagsSelections' root lists,
 * then episodes, volumes, chapters, genres, source, tags, startDate and externalLinks. Each nested
 * object gets its own sub-list, built earlier in the static block: tags select rank, externalLinks
 * select siteId, and startDate pairs __typename with a FuzzyDate fragment built from
 * AniListDateSelections. Touching those three classes initializes them before this tree is put
 * together. MediaPreviewWithDescriptionSelections embeds this root list, so any change here also
 * changes what that fragment requests.
 */
package com.belriro.data.fragment.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.type.FuzzyDate;
import com.belriro.data.type.GraphQLInt;
import com.belriro.data.type.GraphQLString;
import com.belriro.data.type.MediaExternalLink;
import com.belriro.data.type.MediaSource;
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

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

import org.jetbrains.annotations.NotNull;

@Serializable
@Immutable
public final class MediaPreviewSelections {
    @NotNull
    public static final MediaPreviewSelections INSTANCE = new MediaPreviewSelections();
    @NotNull
    public static final List<CompiledSelection> __tags;
    @NotNull
    public static final List<CompiledSelection> __startDate;
    @NotNull
    public static final List<CompiledSelection> __externalLinks;
    @NotNull
    public static final List<CompiledSelection> __root;
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;

    public MediaPreviewSelections() {
        super();
    }

    @NotNull
    public final List<CompiledSelection> get__root() {
        return __root;
    }

    static {
        // tags is a list field, so this single-field sub-selection applies to each tag element:
        // every tag in the response carries only rank.
        __tags = CollectionsKt.listOf(new CompiledField.Builder("rank", GraphQLInt.type).build());
        CompiledField typename = new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type)).build();
        CompiledFragment.Builder dateBuilder = new CompiledFragment.Builder("FuzzyDate", CollectionsKt.listOf("FuzzyDate"));
        dateBuilder.selections(AniListDateSelections.INSTANCE.get__root());
        CompiledFragment date = dateBuilder.build();
        // startDate needs its own __typename so that the FuzzyDate fragment's type condition can
        // be matched at that level.
        __startDate = CollectionsKt.listOf(new CompiledSelection[]{typename, date});
        __externalLinks = CollectionsKt.listOf(new CompiledField.Builder("siteId", GraphQLInt.type).build());
        // A second __typename field is built for the root level, because the first one already
        // sits inside __startDate.
        CompiledField typename1 = new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type)).build();
        CompiledFragment.Builder headerBuilder = new CompiledFragment.Builder("Media", CollectionsKt.listOf("Media"));
        headerBuilder.selections(MediaHeaderDataSelections.INSTANCE.get__root());
        CompiledFragment header = headerBuilder.build();
        // Both fragments have type condition Media and possible types ["Media"], so each applies
        // whenever the root __typename is Media, and their fields are requested alongside the
        // plain fields that follow.
        CompiledFragment.Builder compactBuilder = new CompiledFragment.Builder("Media", CollectionsKt.listOf("Media"));
        compactBuilder.selections(MediaCompactWithTagsSelections.INSTANCE.get__root());
        CompiledFragment compact = compactBuilder.build();
        CompiledField episodes = new CompiledField.Builder("episodes", GraphQLInt.type).build();
        CompiledField volumes = new CompiledField.Builder("volumes", GraphQLInt.type).build();
        CompiledField chapters = new CompiledField.Builder("chapters", GraphQLInt.type).build();
        // genres, tags and externalLinks wrap their element type with CompiledGraphQL._list_2,
        // while the counts episodes, volumes and chapters use GraphQLInt.type unwrapped.
        CompiledField genres = new CompiledField.Builder("genres", CompiledGraphQL._list_2(GraphQLString.type)).build();
        CompiledField source = new CompiledField.Builder("source", MediaSource.type).build();
        CompiledField.Builder tagsBuilder = new CompiledField.Builder("tags", CompiledGraphQL._list_2(MediaTag.type));
        tagsBuilder.selections(__tags);
        CompiledField tags = tagsBuilder.build();
        CompiledField.Builder startDateBuilder = new CompiledField.Builder("startDate", FuzzyDate.type);
        startDateBuilder.selections(__startDate);
        CompiledField startDate = startDateBuilder.build();
        CompiledField.Builder externalLinksBuilder = new CompiledField.Builder("externalLinks", CompiledGraphQL._list_2(MediaExternalLink.type));
        externalLinksBuilder.selections(__externalLinks);
        CompiledField externalLinks = externalLinksBuilder.build();
        // The array order is the list order: __typename, header, compact, then the eight plain and
        // nested fields, eleven entries in all.
        __root = CollectionsKt.listOf(new CompiledSelection[]{typename1, header, compact, episodes, volumes, chapters,
                genres, source, tags, startDate, externalLinks});
        // The serializer is built on first use and reused afterwards; the ObjectSerializer
        // serializes the singleton under this class's qualified name and always yields INSTANCE.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                () -> new ObjectSerializer<>("com.belriro.data.fragment.selections.MediaPreviewSelections",
                        INSTANCE, new Annotation[0]));
    }

    public final KSerializer get$cachedSerializer() {
        return $cachedSerializer$delegate.getValue();
    }

    @NotNull
    public final KSerializer<MediaPreviewSelections> serializer() {
        return get$cachedSerializer();
    }
}
