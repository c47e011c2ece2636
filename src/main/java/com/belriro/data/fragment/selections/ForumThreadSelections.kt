package com.belriro.data.fragment.selections

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.belriro.data.type.GraphQLBoolean
import com.belriro.data.type.GraphQLInt
import com.belriro.data.type.GraphQLString
import com.belriro.data.type.Media
import com.belriro.data.type.MediaTitle
import com.belriro.data.type.ThreadCategory
import com.belriro.data.type.User
import kotlinx.serialization.Serializable

/**
 * Kotlin form of `ForumThreadSelections.java`, which stays beside it, out of the build.
 */
@Immutable
@Serializable
object ForumThreadSelections {
  private val __categories: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("name", GraphQLString.type.notNull()).build()
  )

  private val __title1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("MediaTitle", listOf("MediaTitle")).selections(MediaTitleFragmentSelections.__root).build()
  )

  private val __mediaCategories: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("title", MediaTitle.type)
        .selections(__title1)
        .build(),
    CompiledField.Builder("isAdult", GraphQLBoolean.type).build()
  )

  private val __user: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("User", listOf("User")).selections(UserNavigationDataSelections.__root).build()
  )

  private val __replyUser: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("User", listOf("User")).selections(UserNavigationDataSelections.__root).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("title", GraphQLString.type).build(),
    CompiledField.Builder("replyCount", GraphQLInt.type).build(),
    CompiledField.Builder("viewCount", GraphQLInt.type).build(),
    CompiledField.Builder("replyCommentId", GraphQLInt.type).build(),
    CompiledField.Builder("isLocked", GraphQLBoolean.type).build(),
    CompiledField.Builder("isSticky", GraphQLBoolean.type).build(),
    CompiledField.Builder("isLiked", GraphQLBoolean.type).build(),
    CompiledField.Builder("isSubscribed", GraphQLBoolean.type).build(),
    CompiledField.Builder("repliedAt", GraphQLInt.type).build(),
    CompiledField.Builder("createdAt", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("categories", ThreadCategory.type.list())
        .selections(__categories)
        .build(),
    CompiledField.Builder("mediaCategories", Media.type.list())
        .selections(__mediaCategories)
        .build(),
    CompiledField.Builder("user", User.type)
        .selections(__user)
        .build(),
    CompiledField.Builder("replyUser", User.type)
        .selections(__replyUser)
        .build()
  )
}
