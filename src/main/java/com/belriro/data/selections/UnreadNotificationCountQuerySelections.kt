package com.belriro.data.selections

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.belriro.data.type.GraphQLInt
import com.belriro.data.type.User
import kotlinx.serialization.Serializable

/**
 * Kotlin form of `UnreadNotificationCountQuerySelections.java`, which stays beside it, out of the build.
 */
@Immutable
@Serializable
object UnreadNotificationCountQuerySelections {
  private val __Viewer: List<CompiledSelection> = listOf(
    CompiledField.Builder("unreadNotificationCount", GraphQLInt.type).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("Viewer", User.type)
        .selections(__Viewer)
        .build()
  )
}
