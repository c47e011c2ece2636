package com.belriro.data.selections

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.belriro.data.fragment.selections.StaffDetailsCharacterMediaPageSelections
import com.belriro.data.type.GraphQLString
import com.belriro.data.type.MediaConnection
import com.belriro.data.type.Query
import com.belriro.data.type.Staff
import kotlinx.serialization.Serializable

/**
 * Kotlin form of `StaffDetailsCharacterMediaPaginationQuerySelections.java`, which stays beside it, out of the build.
 */
@Immutable
@Serializable
object StaffDetailsCharacterMediaPaginationQuerySelections {
  private val __characterMedia: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("MediaConnection", listOf("MediaConnection")).selections(StaffDetailsCharacterMediaPageSelections.__root).build()
  )

  private val __Staff: List<CompiledSelection> = listOf(
    CompiledField.Builder("characterMedia", MediaConnection.type)
        .arguments(listOf(CompiledArgument.Builder(Staff.__characterMedia_page).value(CompiledVariable("page")).build(), CompiledArgument.Builder(Staff.__characterMedia_sort).value("START_DATE_DESC").build()))
        .selections(__characterMedia)
        .build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("Staff", Staff.type)
        .arguments(listOf(CompiledArgument.Builder(Query.__Staff_id).value(CompiledVariable("id")).build()))
        .selections(__Staff)
        .build()
  )
}
