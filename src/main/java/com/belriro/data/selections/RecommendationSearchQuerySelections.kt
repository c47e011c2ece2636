package com.belriro.data.selections

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.belriro.data.fragment.selections.MediaCompactWithTagsSelections
import com.belriro.data.fragment.selections.PaginationInfoSelections
import com.belriro.data.fragment.selections.UserNavigationDataSelections
import com.belriro.data.type.GraphQLInt
import com.belriro.data.type.GraphQLString
import com.belriro.data.type.Media
import com.belriro.data.type.Page
import com.belriro.data.type.PageInfo
import com.belriro.data.type.Query
import com.belriro.data.type.Recommendation
import com.belriro.data.type.RecommendationRating
import com.belriro.data.type.User
import kotlinx.serialization.Serializable

/**
 * Kotlin form of `RecommendationSearchQuerySelections.java`, which stays beside it, out of the build.
 */
@Immutable
@Serializable
object RecommendationSearchQuerySelections {
  private val __pageInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("PageInfo", listOf("PageInfo")).selections(PaginationInfoSelections.__root).build()
  )

  private val __user: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("User", listOf("User")).selections(UserNavigationDataSelections.__root).build()
  )

  private val __media: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Media", listOf("Media")).selections(MediaCompactWithTagsSelections.__root).build()
  )

  private val __mediaRecommendation: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Media", listOf("Media")).selections(MediaCompactWithTagsSelections.__root).build()
  )

  private val __recommendations: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("user", User.type)
        .selections(__user)
        .build(),
    CompiledField.Builder("rating", GraphQLInt.type).build(),
    CompiledField.Builder("media", Media.type)
        .selections(__media)
        .build(),
    CompiledField.Builder("mediaRecommendation", Media.type)
        .selections(__mediaRecommendation)
        .build(),
    CompiledField.Builder("userRating", RecommendationRating.type).build()
  )

  private val __Page: List<CompiledSelection> = listOf(
    CompiledField.Builder("pageInfo", PageInfo.type)
        .selections(__pageInfo)
        .build(),
    CompiledField.Builder("recommendations", Recommendation.type.list())
        .arguments(listOf(CompiledArgument.Builder(Page.__recommendations_mediaId).value(CompiledVariable("sourceMediaId")).build(), CompiledArgument.Builder(Page.__recommendations_mediaRecommendationId).value(CompiledVariable("targetMediaId")).build(), CompiledArgument.Builder(Page.__recommendations_onList).value(CompiledVariable("onList")).build(), CompiledArgument.Builder(Page.__recommendations_rating_greater).value(CompiledVariable("ratingGreater")).build(), CompiledArgument.Builder(Page.__recommendations_rating_lesser).value(CompiledVariable("ratingLesser")).build(), CompiledArgument.Builder(Page.__recommendations_sort).value(CompiledVariable("sort")).build()))
        .selections(__recommendations)
        .build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("Page", Page.type)
        .arguments(listOf(CompiledArgument.Builder(Query.__Page_page).value(CompiledVariable("page")).build(), CompiledArgument.Builder(Query.__Page_perPage).value(CompiledVariable("perPage")).build()))
        .selections(__Page)
        .build()
  )
}
