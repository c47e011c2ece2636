package com.belriro.data.selections

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.belriro.data.fragment.selections.StaffHeaderDataSelections
import com.belriro.data.type.GraphQLString
import com.belriro.data.type.Query
import com.belriro.data.type.Staff
import kotlinx.serialization.Serializable

/**
 * Kotlin form of `StaffAndCharactersQuerySelections.java`, which stays beside it, out of the build.
 */
@Immutable
@Serializable
object StaffAndCharactersQuerySelections {
  private val __Staff: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Staff", listOf("Staff")).selections(StaffHeaderDataSelections.__root).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("Staff", Staff.type)
        .arguments(listOf(CompiledArgument.Builder(Query.__Staff_id).value(CompiledVariable("staffId")).build()))
        .selections(__Staff)
        .build()
  )
}
