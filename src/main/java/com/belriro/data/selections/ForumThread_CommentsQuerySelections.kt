package com.belriro.data.selections

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.belriro.data.fragment.selections.PaginationInfoSelections
import com.belriro.data.type.GraphQLBoolean
import com.belriro.data.type.GraphQLInt
import com.belriro.data.type.GraphQLString
import com.belriro.data.type.Json
import com.belriro.data.type.Page
import com.belriro.data.type.PageInfo
import com.belriro.data.type.Query
import com.belriro.data.type.ThreadComment
import com.belriro.data.type.User
import com.belriro.data.type.UserAvatar
import kotlinx.serialization.Serializable

/**
 * Kotlin form of `ForumThread_CommentsQuerySelections.java`, which stays beside it, out of the build.
 */
@Immutable
@Serializable
object ForumThread_CommentsQuerySelections {
  private val __pageInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("PageInfo", listOf("PageInfo")).selections(PaginationInfoSelections.__root).build()
  )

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

  private val __threadComments: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("comment", GraphQLString.type).build(),
    CompiledField.Builder("isLocked", GraphQLBoolean.type).build(),
    CompiledField.Builder("likeCount", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("isLiked", GraphQLBoolean.type).build(),
    CompiledField.Builder("createdAt", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("updatedAt", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("user", User.type)
        .selections(__user)
        .build(),
    CompiledField.Builder("childComments", Json.type).build()
  )

  private val __Page: List<CompiledSelection> = listOf(
    CompiledField.Builder("pageInfo", PageInfo.type)
        .selections(__pageInfo)
        .build(),
    CompiledField.Builder("threadComments", ThreadComment.type.list())
        .arguments(listOf(CompiledArgument.Builder(Page.__threadComments_threadId).value(CompiledVariable("threadId")).build()))
        .selections(__threadComments)
        .build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("Page", Page.type)
        .arguments(listOf(CompiledArgument.Builder(Query.__Page_page).value(CompiledVariable("page")).build(), CompiledArgument.Builder(Query.__Page_perPage).value(CompiledVariable("perPage")).build()))
        .selections(__Page)
        .build()
  )
}
