package com.belriro.data.fragment.selections

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.belriro.data.type.ActivityReply
import com.belriro.data.type.ActivityType
import com.belriro.data.type.GraphQLBoolean
import com.belriro.data.type.GraphQLInt
import com.belriro.data.type.GraphQLString
import com.belriro.data.type.User
import kotlinx.serialization.Serializable

/**
 * Kotlin form of `ListActivityWithoutMediaSelections.java`, which stays beside it, out of the build.
 */
@Immutable
@Serializable
object ListActivityWithoutMediaSelections {
  private val __user: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("User", listOf("User")).selections(UserNavigationDataSelections.__root).build()
  )

  private val __replies: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("text", GraphQLString.type).build(),
    CompiledField.Builder("user", User.type)
        .selections(__user)
        .build()
  )

  private val __user1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("User", listOf("User")).selections(UserNavigationDataSelections.__root).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("createdAt", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("id", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("isLiked", GraphQLBoolean.type).build(),
    CompiledField.Builder("isSubscribed", GraphQLBoolean.type).build(),
    CompiledField.Builder("likeCount", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("progress", GraphQLString.type).build(),
    CompiledField.Builder("replyCount", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("replies", ActivityReply.type.list())
        .selections(__replies)
        .build(),
    CompiledField.Builder("status", GraphQLString.type).build(),
    CompiledField.Builder("type", ActivityType.type).build(),
    CompiledField.Builder("user", User.type)
        .selections(__user1)
        .build()
  )
}
