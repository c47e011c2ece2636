package com.belriro.data.fragment.selections

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CompiledCondition
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.belriro.data.type.GraphQLString
import kotlinx.serialization.Serializable

/**
 * Kotlin form of `MediaPreviewWithDescriptionSelections.java`, which stays beside it, out of the build.
 */
@Immutable
@Serializable
object MediaPreviewWithDescriptionSelections {
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Media", listOf("Media")).selections(MediaPreviewSelections.__root).build(),
    CompiledField.Builder("description", GraphQLString.type)
        .condition(listOf(CompiledCondition("includeDescription", false)))
        .build()
  )
}
