package com.belriro.data.fragment.selections

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.belriro.data.type.GraphQLInt
import com.belriro.data.type.GraphQLString
import com.belriro.data.type.User
import kotlinx.serialization.Serializable

/**
 * Kotlin form of `MediaAndReviewsReviewSelections.java`, which stays beside it, out of the build.
 */
@Immutable
@Serializable
object MediaAndReviewsReviewSelections {
  private val __user: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("User", listOf("User")).selections(UserNavigationDataSelections.__root).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("user", User.type)
        .selections(__user)
        .build(),
    CompiledField.Builder("rating", GraphQLInt.type).build(),
    CompiledField.Builder("ratingAmount", GraphQLInt.type).build(),
    CompiledField.Builder("score", GraphQLInt.type).build(),
    CompiledField.Builder("summary", GraphQLString.type).build(),
    CompiledField.Builder("updatedAt", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("createdAt", GraphQLInt.type.notNull()).build()
  )
}
