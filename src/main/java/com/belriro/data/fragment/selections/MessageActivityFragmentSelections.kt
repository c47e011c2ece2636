package com.belriro.data.fragment.selections

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.belriro.data.type.GraphQLBoolean
import com.belriro.data.type.GraphQLInt
import com.belriro.data.type.GraphQLString
import com.belriro.data.type.MessageActivity
import com.belriro.data.type.User
import kotlinx.serialization.Serializable

/**
 * Kotlin form of `MessageActivityFragmentSelections.java`, which stays beside it, out of the build.
 */
@Immutable
@Serializable
object MessageActivityFragmentSelections {
  private val __recipient: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("User", listOf("User")).selections(UserNavigationDataSelections.__root).build()
  )

  private val __messenger: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("User", listOf("User")).selections(UserNavigationDataSelections.__root).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("recipient", User.type)
        .selections(__recipient)
        .build(),
    CompiledField.Builder("messenger", User.type)
        .selections(__messenger)
        .build(),
    CompiledField.Builder("message", GraphQLString.type)
        .arguments(listOf(CompiledArgument.Builder(MessageActivity.__message_asHtml).value(true).build()))
        .build(),
    CompiledField.Builder("isLocked", GraphQLBoolean.type).build(),
    CompiledField.Builder("isSubscribed", GraphQLBoolean.type).build(),
    CompiledField.Builder("likeCount", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("isLiked", GraphQLBoolean.type).build(),
    CompiledField.Builder("createdAt", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("replyCount", GraphQLInt.type.notNull()).build()
  )
}
