package com.belriro.data.fragment.selections

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.belriro.data.type.GraphQLBoolean
import com.belriro.data.type.GraphQLInt
import com.belriro.data.type.GraphQLString
import com.belriro.data.type.User
import com.belriro.data.type.UserAvatar
import kotlinx.serialization.Serializable

/**
 * Kotlin form of `ForumThreadCommentSelections.java`, which stays beside it, out of the build.
 */
@Immutable
@Serializable
object ForumThreadCommentSelections {
  private val __avatar: List<CompiledSelection> = listOf(
    CompiledField.Builder("large", GraphQLString.type).build()
  )

  private val __user: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("avatar", UserAvatar.type)
        .selections(__avatar)
        .build(),
    CompiledField.Builder("name", GraphQLString.type.notNull()).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("comment", GraphQLString.type).build(),
    CompiledField.Builder("isLocked", GraphQLBoolean.type).build(),
    CompiledField.Builder("likeCount", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("isLiked", GraphQLBoolean.type).build(),
    CompiledField.Builder("createdAt", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("updatedAt", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("user", User.type)
        .selections(__user)
        .build()
  )
}
