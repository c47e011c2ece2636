package com.belriro.data.selections

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.belriro.data.fragment.selections.ListActivityWithoutMediaSelections
import com.belriro.data.fragment.selections.MediaCompactWithTagsSelections
import com.belriro.data.fragment.selections.MessageActivityFragmentSelections
import com.belriro.data.fragment.selections.TextActivityFragmentSelections
import com.belriro.data.fragment.selections.UserNavigationDataSelections
import com.belriro.data.type.ActivityUnion
import com.belriro.data.type.GraphQLBoolean
import com.belriro.data.type.GraphQLString
import com.belriro.data.type.Media
import com.belriro.data.type.Query
import com.belriro.data.type.User
import kotlinx.serialization.Serializable

/**
 * Kotlin form of `ActivityDetailsQuerySelections.java`, which stays beside it, out of the build.
 */
@Immutable
@Serializable
object ActivityDetailsQuerySelections {
  private val __onTextActivity: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TextActivity", listOf("TextActivity")).selections(TextActivityFragmentSelections.__root).build()
  )

  private val __user: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("User", listOf("User")).selections(UserNavigationDataSelections.__root).build()
  )

  private val __media: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Media", listOf("Media")).selections(MediaCompactWithTagsSelections.__root).build()
  )

  private val __onListActivity: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledField.Builder("user", User.type)
        .selections(__user)
        .build(),
    CompiledFragment.Builder("ListActivity", listOf("ListActivity")).selections(ListActivityWithoutMediaSelections.__root).build(),
    CompiledField.Builder("isLocked", GraphQLBoolean.type).build(),
    CompiledField.Builder("media", Media.type)
        .selections(__media)
        .build()
  )

  private val __onMessageActivity: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("MessageActivity", listOf("MessageActivity")).selections(MessageActivityFragmentSelections.__root).build()
  )

  private val __Activity: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TextActivity", listOf("TextActivity")).selections(__onTextActivity).build(),
    CompiledFragment.Builder("ListActivity", listOf("ListActivity")).selections(__onListActivity).build(),
    CompiledFragment.Builder("MessageActivity", listOf("MessageActivity")).selections(__onMessageActivity).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("Activity", ActivityUnion.type)
        .arguments(listOf(CompiledArgument.Builder(Query.__Activity_id).value(CompiledVariable("activityId")).build()))
        .selections(__Activity)
        .build()
  )
}
