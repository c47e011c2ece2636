package com.belriro.data.fragment.selections

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.belriro.data.type.GraphQLString
import com.belriro.data.type.Media
import kotlinx.serialization.Serializable

/**
 * Kotlin form of `ActivityItemSelections.java`, which stays beside it, out of the build.
 */
@Immutable
@Serializable
object ActivityItemSelections {
  private val __onTextActivity: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TextActivity", listOf("TextActivity")).selections(TextActivityFragmentSelections.__root).build()
  )

  private val __media: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Media", listOf("Media")).selections(MediaCompactWithTagsSelections.__root).build()
  )

  private val __onListActivity: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("ListActivity", listOf("ListActivity")).selections(ListActivityWithoutMediaSelections.__root).build(),
    CompiledField.Builder("media", Media.type)
        .selections(__media)
        .build()
  )

  private val __onMessageActivity: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("MessageActivity", listOf("MessageActivity")).selections(MessageActivityFragmentSelections.__root).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TextActivity", listOf("TextActivity")).selections(__onTextActivity).build(),
    CompiledFragment.Builder("ListActivity", listOf("ListActivity")).selections(__onListActivity).build(),
    CompiledFragment.Builder("MessageActivity", listOf("MessageActivity")).selections(__onMessageActivity).build()
  )
}
