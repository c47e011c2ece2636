package com.belriro.data.fragment.selections

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.belriro.data.type.GraphQLInt
import com.belriro.data.type.GraphQLString
import com.belriro.data.type.StaffImage
import com.belriro.data.type.StaffName
import kotlinx.serialization.Serializable

/**
 * Kotlin form of `StaffNavigationDataSelections.java`, which stays beside it, out of the build.
 */
@Immutable
@Serializable
object StaffNavigationDataSelections {
  private val __name: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("StaffName", listOf("StaffName")).selections(StaffNameLanguageFragmentSelections.__root).build()
  )

  private val __image: List<CompiledSelection> = listOf(
    CompiledField.Builder("large", GraphQLString.type).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("name", StaffName.type)
        .selections(__name)
        .build(),
    CompiledField.Builder("image", StaffImage.type)
        .selections(__image)
        .build()
  )
}
