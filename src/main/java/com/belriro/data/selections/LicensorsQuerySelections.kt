package com.belriro.data.selections

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.belriro.data.type.GraphQLBoolean
import com.belriro.data.type.GraphQLInt
import com.belriro.data.type.GraphQLString
import com.belriro.data.type.MediaExternalLink
import com.belriro.data.type.Query
import kotlinx.serialization.Serializable

/**
 * Kotlin form of `LicensorsQuerySelections.java`, which stays beside it, out of the build.
 */
@Immutable
@Serializable
object LicensorsQuerySelections {
  private val __ExternalLinkSourceCollection: List<CompiledSelection> = listOf(
    CompiledField.Builder("site", GraphQLString.type.notNull()).build(),
    CompiledField.Builder("siteId", GraphQLInt.type).build(),
    CompiledField.Builder("icon", GraphQLString.type).build(),
    CompiledField.Builder("language", GraphQLString.type).build(),
    CompiledField.Builder("isDisabled", GraphQLBoolean.type).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("ExternalLinkSourceCollection", MediaExternalLink.type.list())
        .arguments(listOf(CompiledArgument.Builder(Query.__ExternalLinkSourceCollection_mediaType).value(CompiledVariable("mediaType")).build(), CompiledArgument.Builder(Query.__ExternalLinkSourceCollection_type).value("STREAMING").build()))
        .selections(__ExternalLinkSourceCollection)
        .build()
  )
}
