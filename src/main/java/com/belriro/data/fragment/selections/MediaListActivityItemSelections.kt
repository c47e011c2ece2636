package com.belriro.data.fragment.selections

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.belriro.data.type.GraphQLString
import kotlinx.serialization.Serializable

/**
 * Kotlin form of `MediaListActivityItemSelections.java`, which stays beside it, out of the build.
 */
@Immutable
@Serializable
object MediaListActivityItemSelections {
  private val __onListActivity: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("ListActivity", listOf("ListActivity")).selections(ListActivityWithoutMediaSelections.__root).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("ListActivity", listOf("ListActivity")).selections(__onListActivity).build()
  )
}
