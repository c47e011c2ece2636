/*
 * Builds, once when the class loads, the selection tree for a paged GraphQL media search with many
 * optional filters, and exposes it through get__root. The static block works bottom-up: it builds
 * __pageInfo and __media first, nests them in __Page under the pageInfo and media fields, and then
 * wraps __Page in the single top-level Page field that forms __root. Each list is read by a later
 * builder, so the steps must keep this order. serializer() returns a lazily created object
 * serializer for the shared INSTANCE.
 */
package com.belriro.data.selections;

import androidx.compose.runtime.Immutable;

import com.belriro.data.fragment.selections.MediaPreviewWithDescriptionSelections;
import com.belriro.data.fragment.selections.PaginationInfoSelections;
import com.belriro.data.type.GraphQLString;
import com.belriro.data.type.Media;
import com.belriro.data.type.Page;
import com.belriro.data.type.PageInfo;
import com.belriro.data.type.Query;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.belriro.data.CompiledGraphQL;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;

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
public final class MediaAdvancedSearchQuerySelections {
    /**
     * INSTANCE is made through the int constructor and is declared before the static block, so
     * createSerializer finds it already set when the lazy value first runs.
     */
    @NotNull
    public static final MediaAdvancedSearchQuerySelections INSTANCE = new MediaAdvancedSearchQuerySelections(0);

    @NotNull
    public static final List<CompiledSelection> __pageInfo;

    @NotNull
    public static final List<CompiledSelection> __media;

    @NotNull
    public static final List<CompiledSelection> __Page;

    @NotNull
    public static final List<CompiledSelection> __root;

    public static final Lazy<KSerializer<Object>> cachedSerializer;

    static {
        // The __typename field sits next to the PageInfo fragment, whose fields come from
        // PaginationInfoSelections, so the page metadata fields are reused and not written out
        // here.
        CompiledField pageInfoTypename = new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type)).build();
        CompiledFragment.Builder pageInfoFragment = new CompiledFragment.Builder("PageInfo", CollectionsKt.listOf("PageInfo"));
        pageInfoFragment.selections(PaginationInfoSelections.__root);
        __pageInfo = CollectionsKt.listOf(new CompiledSelection[]{pageInfoTypename, pageInfoFragment.build()});

        CompiledField mediaTypename = new CompiledField.Builder("__typename", CompiledGraphQL._notNull(GraphQLString.type)).build();
        CompiledFragment.Builder mediaFragment = new CompiledFragment.Builder("Media", CollectionsKt.listOf("Media"));
        // Search results use MediaPreviewWithDescriptionSelections for their fields, so changing
        // what a result shows means changing that fragment and not this class.
        mediaFragment.selections(MediaPreviewWithDescriptionSelections.__root);
        __media = CollectionsKt.listOf(new CompiledSelection[]{mediaTypename, mediaFragment.build()});

        CompiledField[] pageFields = new CompiledField[2];
        CompiledField.Builder pageInfoField = new CompiledField.Builder("pageInfo", PageInfo.type);
        pageInfoField.selections(__pageInfo);
        pageFields[0] = pageInfoField.build();
        // media is a list of Media, wrapped with CompiledGraphQL._list_2, and it takes every
        // search filter below as an argument.
        CompiledField.Builder mediaField = new CompiledField.Builder("media", CompiledGraphQL._list_2(Media.type));
        // The length of 28 must equal the number of slots filled below. Adding a filter means
        // raising this length and using the next index, because an unfilled slot stays null inside
        // the list passed to arguments.
        CompiledArgument[] mediaArguments = new CompiledArgument[28];
        // Each filter takes its value from a query variable of matching name. For example,
        // averageScoreGreater supplies averageScore_greater, so the caller decides at run time
        // which filters carry values.
        mediaArguments[0] = new CompiledArgument.Builder(Page.__media_averageScore_greater)
                .value(new CompiledVariable("averageScoreGreater")).build();
        mediaArguments[1] = new CompiledArgument.Builder(Page.__media_averageScore_lesser)
                .value(new CompiledVariable("averageScoreLesser")).build();
        // Count and date filters come in _greater and _lesser pairs, and each side of a pair is
        // bound to its own variable, such as chaptersGreater and chaptersLesser.
        mediaArguments[2] = new CompiledArgument.Builder(Page.__media_chapters_greater)
                .value(new CompiledVariable("chaptersGreater")).build();
        mediaArguments[3] = new CompiledArgument.Builder(Page.__media_chapters_lesser)
                .value(new CompiledVariable("chaptersLesser")).build();
        mediaArguments[4] = new CompiledArgument.Builder(Page.__media_episodes_greater)
                .value(new CompiledVariable("episodesGreater")).build();
        mediaArguments[5] = new CompiledArgument.Builder(Page.__media_episodes_lesser)
                .value(new CompiledVariable("episodesLesser")).build();
        // Set filters come in _in and _not_in pairs, each with its own variable, such as formatIn
        // and formatNotIn.
        mediaArguments[6] = new CompiledArgument.Builder(Page.__media_format_in)
                .value(new CompiledVariable("formatIn")).build();
        mediaArguments[7] = new CompiledArgument.Builder(Page.__media_format_not_in)
                .value(new CompiledVariable("formatNotIn")).build();
        mediaArguments[8] = new CompiledArgument.Builder(Page.__media_genre_in)
                .value(new CompiledVariable("genreIn")).build();
        mediaArguments[9] = new CompiledArgument.Builder(Page.__media_genre_not_in)
                .value(new CompiledVariable("genreNotIn")).build();
        mediaArguments[10] = new CompiledArgument.Builder(Page.__media_isAdult)
                .value(new CompiledVariable("isAdult")).build();
        mediaArguments[11] = new CompiledArgument.Builder(Page.__media_licensedById_in)
                .value(new CompiledVariable("licensedByIdIn")).build();
        mediaArguments[12] = new CompiledArgument.Builder(Page.__media_minimumTagRank)
                .value(new CompiledVariable("minimumTagRank")).build();
        mediaArguments[13] = new CompiledArgument.Builder(Page.__media_onList)
                .value(new CompiledVariable("onList")).build();
        mediaArguments[14] = new CompiledArgument.Builder(Page.__media_search)
                .value(new CompiledVariable("search")).build();
        mediaArguments[15] = new CompiledArgument.Builder(Page.__media_season)
                .value(new CompiledVariable("season")).build();
        mediaArguments[16] = new CompiledArgument.Builder(Page.__media_seasonYear)
                .value(new CompiledVariable("seasonYear")).build();
        // The result order comes from the sort variable and sits among the filters in the same
        // argument list.
        mediaArguments[17] = new CompiledArgument.Builder(Page.__media_sort)
                .value(new CompiledVariable("sort")).build();
        mediaArguments[18] = new CompiledArgument.Builder(Page.__media_source_in)
                .value(new CompiledVariable("sourceIn")).build();
        mediaArguments[19] = new CompiledArgument.Builder(Page.__media_startDate_greater)
                .value(new CompiledVariable("startDateGreater")).build();
        mediaArguments[20] = new CompiledArgument.Builder(Page.__media_startDate_lesser)
                .value(new CompiledVariable("startDateLesser")).build();
        mediaArguments[21] = new CompiledArgument.Builder(Page.__media_status_in)
                .value(new CompiledVariable("statusIn")).build();
        mediaArguments[22] = new CompiledArgument.Builder(Page.__media_status_not_in)
                .value(new CompiledVariable("statusNotIn")).build();
        mediaArguments[23] = new CompiledArgument.Builder(Page.__media_tag_in)
                .value(new CompiledVariable("tagIn")).build();
        mediaArguments[24] = new CompiledArgument.Builder(Page.__media_tag_not_in)
                .value(new CompiledVariable("tagNotIn")).build();
        mediaArguments[25] = new CompiledArgument.Builder(Page.__media_type)
                .value(new CompiledVariable("type")).build();
        mediaArguments[26] = new CompiledArgument.Builder(Page.__media_volumes_greater)
                .value(new CompiledVariable("volumesGreater")).build();
        mediaArguments[27] = new CompiledArgument.Builder(Page.__media_volumes_lesser)
                .value(new CompiledVariable("volumesLesser")).build();
        // The arguments are in alphabetical order of argument name, so a new filter slots in by
        // name and the later indices shift to match.
        mediaField.arguments(CollectionsKt.listOf(mediaArguments));
        mediaField.selections(__media);
        pageFields[1] = mediaField.build();
        __Page = CollectionsKt.listOf(pageFields);

        CompiledField.Builder pageField = new CompiledField.Builder("Page", Page.type);
        CompiledArgument[] pageArguments = new CompiledArgument[2];
        // Both page and perPage come from variables, so the caller chooses which page to fetch and
        // how large it is.
        pageArguments[0] = new CompiledArgument.Builder(Query.__Page_page)
                .value(new CompiledVariable("page")).build();
        pageArguments[1] = new CompiledArgument.Builder(Query.__Page_perPage)
                .value(new CompiledVariable("perPage")).build();
        pageField.arguments(CollectionsKt.listOf(pageArguments));
        pageField.selections(__Page);
        // __root holds only the Page field, so every result arrives inside that one paged field.
        __root = CollectionsKt.listOf(pageField.build());

        // The serializer is created on first use
        cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> createSerializer());
    }

    public MediaAdvancedSearchQuerySelections() {}

    /**
     * Builds an ObjectSerializer named by the fully qualified class name with no annotations; it
     * writes no fields and decodes to INSTANCE.
     */
    public static final KSerializer createSerializer() {
        return new ObjectSerializer<>("com.belriro.data.selections.MediaAdvancedSearchQuerySelections", INSTANCE,
                new Annotation[0]);
    }

    /**
     * Under PUBLICATION mode, threads that race on the first call may each build a serializer, but
     * only one is stored and returned from then on.
     */
    public final KSerializer getCachedSerializer() {
        return cachedSerializer.getValue();
    }

    @NotNull
    public final List<CompiledSelection> get__root() {
        return __root;
    }

    @NotNull
    public final KSerializer<MediaAdvancedSearchQuerySelections> serializer() {
        return getCachedSerializer();
    }

    /**
     * The int parameter is never read; INSTANCE is created through this constructor.
     */
    public MediaAdvancedSearchQuerySelections(int i) {}
}
