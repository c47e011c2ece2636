package com.belriro.data.selections

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.belriro.data.type.GraphQLInt
import com.belriro.data.type.GraphQLString
import com.belriro.data.type.MediaListOptions
import com.belriro.data.type.ScoreFormat
import com.belriro.data.type.User
import com.belriro.data.type.UserOptions
import com.belriro.data.type.UserTitleLanguage
import kotlinx.serialization.Serializable

/**
 * Kotlin form of `AuthedUserQuerySelections.java`, which stays beside it, out of the build.
 */
@Immutable
@Serializable
object AuthedUserQuerySelections {
  private val __options: List<CompiledSelection> = listOf(
    CompiledField.Builder("titleLanguage", UserTitleLanguage.type).build()
  )

  private val __mediaListOptions: List<CompiledSelection> = listOf(
    CompiledField.Builder("scoreFormat", ScoreFormat.type).build()
  )

  private val __Viewer: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("name", GraphQLString.type.notNull()).build(),
    CompiledField.Builder("options", UserOptions.type)
        .selections(__options)
        .build(),
    CompiledField.Builder("mediaListOptions", MediaListOptions.type)
        .selections(__mediaListOptions)
        .build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("Viewer", User.type)
        .selections(__Viewer)
        .build()
  )
}
