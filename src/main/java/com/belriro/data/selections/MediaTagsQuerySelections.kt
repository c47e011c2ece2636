package com.belriro.data.selections

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.belriro.data.fragment.selections.GeneralMediaTagSelections
import com.belriro.data.type.GraphQLString
import com.belriro.data.type.MediaTag
import kotlinx.serialization.Serializable

/**
 * Kotlin form of `MediaTagsQuerySelections.java`, which stays beside it, out of the build.
 */
@Immutable
@Serializable
object MediaTagsQuerySelections {
  private val __MediaTagCollection: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("MediaTag", listOf("MediaTag")).selections(GeneralMediaTagSelections.__root).build(),
    CompiledField.Builder("category", GraphQLString.type).build(),
    CompiledField.Builder("description", GraphQLString.type).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("MediaTagCollection", MediaTag.type.list())
        .selections(__MediaTagCollection)
        .build()
  )
}
