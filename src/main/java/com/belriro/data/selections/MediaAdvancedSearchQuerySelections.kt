package com.belriro.data.selections

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.belriro.data.fragment.selections.MediaPreviewWithDescriptionSelections
import com.belriro.data.fragment.selections.PaginationInfoSelections
import com.belriro.data.type.GraphQLString
import com.belriro.data.type.Media
import com.belriro.data.type.Page
import com.belriro.data.type.PageInfo
import com.belriro.data.type.Query
import kotlinx.serialization.Serializable

/**
 * Kotlin form of `MediaAdvancedSearchQuerySelections.java`, which stays beside it, out of the build.
 */
@Immutable
@Serializable
object MediaAdvancedSearchQuerySelections {
  private val __pageInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("PageInfo", listOf("PageInfo")).selections(PaginationInfoSelections.__root).build()
  )

  private val __media: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Media", listOf("Media")).selections(MediaPreviewWithDescriptionSelections.__root).build()
  )

  private val __Page: List<CompiledSelection> = listOf(
    CompiledField.Builder("pageInfo", PageInfo.type)
        .selections(__pageInfo)
        .build(),
    CompiledField.Builder("media", Media.type.list())
        .arguments(listOf(CompiledArgument.Builder(Page.__media_averageScore_greater).value(CompiledVariable("averageScoreGreater")).build(), CompiledArgument.Builder(Page.__media_averageScore_lesser).value(CompiledVariable("averageScoreLesser")).build(), CompiledArgument.Builder(Page.__media_chapters_greater).value(CompiledVariable("chaptersGreater")).build(), CompiledArgument.Builder(Page.__media_chapters_lesser).value(CompiledVariable("chaptersLesser")).build(), CompiledArgument.Builder(Page.__media_episodes_greater).value(CompiledVariable("episodesGreater")).build(), CompiledArgument.Builder(Page.__media_episodes_lesser).value(CompiledVariable("episodesLesser")).build(), CompiledArgument.Builder(Page.__media_format_in).value(CompiledVariable("formatIn")).build(), CompiledArgument.Builder(Page.__media_format_not_in).value(CompiledVariable("formatNotIn")).build(), CompiledArgument.Builder(Page.__media_genre_in).value(CompiledVariable("genreIn")).build(), CompiledArgument.Builder(Page.__media_genre_not_in).value(CompiledVariable("genreNotIn")).build(), CompiledArgument.Builder(Page.__media_isAdult).value(CompiledVariable("isAdult")).build(), CompiledArgument.Builder(Page.__media_licensedById_in).value(CompiledVariable("licensedByIdIn")).build(), CompiledArgument.Builder(Page.__media_minimumTagRank).value(CompiledVariable("minimumTagRank")).build(), CompiledArgument.Builder(Page.__media_onList).value(CompiledVariable("onList")).build(), CompiledArgument.Builder(Page.__media_search).value(CompiledVariable("search")).build(), CompiledArgument.Builder(Page.__media_season).value(CompiledVariable("season")).build(), CompiledArgument.Builder(Page.__media_seasonYear).value(CompiledVariable("seasonYear")).build(), CompiledArgument.Builder(Page.__media_sort).value(CompiledVariable("sort")).build(), CompiledArgument.Builder(Page.__media_source_in).value(CompiledVariable("sourceIn")).build(), CompiledArgument.Builder(Page.__media_startDate_greater).value(CompiledVariable("startDateGreater")).build(), CompiledArgument.Builder(Page.__media_startDate_lesser).value(CompiledVariable("startDateLesser")).build(), CompiledArgument.Builder(Page.__media_status_in).value(CompiledVariable("statusIn")).build(), CompiledArgument.Builder(Page.__media_status_not_in).value(CompiledVariable("statusNotIn")).build(), CompiledArgument.Builder(Page.__media_tag_in).value(CompiledVariable("tagIn")).build(), CompiledArgument.Builder(Page.__media_tag_not_in).value(CompiledVariable("tagNotIn")).build(), CompiledArgument.Builder(Page.__media_type).value(CompiledVariable("type")).build(), CompiledArgument.Builder(Page.__media_volumes_greater).value(CompiledVariable("volumesGreater")).build(), CompiledArgument.Builder(Page.__media_volumes_lesser).value(CompiledVariable("volumesLesser")).build()))
        .selections(__media)
        .build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("Page", Page.type)
        .arguments(listOf(CompiledArgument.Builder(Query.__Page_page).value(CompiledVariable("page")).build(), CompiledArgument.Builder(Query.__Page_perPage).value(CompiledVariable("perPage")).build()))
        .selections(__Page)
        .build()
  )
}
