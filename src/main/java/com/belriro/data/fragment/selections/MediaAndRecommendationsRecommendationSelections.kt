package com.belriro.data.fragment.selections

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.belriro.data.type.GraphQLInt
import com.belriro.data.type.GraphQLString
import com.belriro.data.type.Media
import com.belriro.data.type.RecommendationRating
import com.belriro.data.type.User
import kotlinx.serialization.Serializable

/**
 * Kotlin form of `MediaAndRecommendationsRecommendationSelections.java`, which stays beside it, out of the build.
 */
@Immutable
@Serializable
object MediaAndRecommendationsRecommendationSelections {
  private val __user: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("User", listOf("User")).selections(UserNavigationDataSelections.__root).build()
  )

  private val __mediaRecommendation: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Media", listOf("Media")).selections(MediaPreviewSelections.__root).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("user", User.type)
        .selections(__user)
        .build(),
    CompiledField.Builder("rating", GraphQLInt.type).build(),
    CompiledField.Builder("mediaRecommendation", Media.type)
        .selections(__mediaRecommendation)
        .build(),
    CompiledField.Builder("userRating", RecommendationRating.type).build()
  )
}
