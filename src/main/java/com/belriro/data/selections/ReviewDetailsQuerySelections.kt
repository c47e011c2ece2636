package com.belriro.data.selections

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.belriro.data.fragment.selections.MediaHeaderDataSelections
import com.belriro.data.fragment.selections.UserNavigationDataSelections
import com.belriro.data.type.GraphQLBoolean
import com.belriro.data.type.GraphQLInt
import com.belriro.data.type.GraphQLString
import com.belriro.data.type.Media
import com.belriro.data.type.Query
import com.belriro.data.type.Review
import com.belriro.data.type.ReviewRating
import com.belriro.data.type.User
import kotlinx.serialization.Serializable

/**
 * Kotlin form of `ReviewDetailsQuerySelections.java`, which stays beside it, out of the build.
 */
@Immutable
@Serializable
object ReviewDetailsQuerySelections {
  private val __user: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("User", listOf("User")).selections(UserNavigationDataSelections.__root).build()
  )

  private val __media: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Media", listOf("Media")).selections(MediaHeaderDataSelections.__root).build()
  )

  private val __Review: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("rating", GraphQLInt.type).build(),
    CompiledField.Builder("ratingAmount", GraphQLInt.type).build(),
    CompiledField.Builder("body", GraphQLString.type)
        .arguments(listOf(CompiledArgument.Builder(Review.__body_asHtml).value(true).build()))
        .build(),
    CompiledField.Builder("userRating", ReviewRating.type).build(),
    CompiledField.Builder("score", GraphQLInt.type).build(),
    CompiledField.Builder("private", GraphQLBoolean.type).build(),
    CompiledField.Builder("siteUrl", GraphQLString.type).build(),
    CompiledField.Builder("createdAt", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("updatedAt", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("user", User.type)
        .selections(__user)
        .build(),
    CompiledField.Builder("media", Media.type)
        .selections(__media)
        .build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("Review", Review.type)
        .arguments(listOf(CompiledArgument.Builder(Query.__Review_id).value(CompiledVariable("id")).build()))
        .selections(__Review)
        .build()
  )
}
