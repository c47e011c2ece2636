package com.belriro.data.selections

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.belriro.data.fragment.selections.UserMediaListMediaSelections
import com.belriro.data.type.GraphQLBoolean
import com.belriro.data.type.GraphQLInt
import com.belriro.data.type.GraphQLString
import com.belriro.data.type.Media
import com.belriro.data.type.MediaList
import com.belriro.data.type.MediaListCollection
import com.belriro.data.type.MediaListGroup
import com.belriro.data.type.MediaListStatus
import com.belriro.data.type.Query
import kotlinx.serialization.Serializable

/**
 * Kotlin form of `ViewerMediaListQuerySelections.java`, which stays beside it, out of the build.
 */
@Immutable
@Serializable
object ViewerMediaListQuerySelections {
  private val __media: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Media", listOf("Media")).selections(UserMediaListMediaSelections.__root).build()
  )

  private val __entries: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("media", Media.type)
        .selections(__media)
        .build()
  )

  private val __lists: List<CompiledSelection> = listOf(
    CompiledField.Builder("entries", MediaList.type.list())
        .selections(__entries)
        .build(),
    CompiledField.Builder("name", GraphQLString.type).build(),
    CompiledField.Builder("status", MediaListStatus.type).build()
  )

  private val __MediaListCollection: List<CompiledSelection> = listOf(
    CompiledField.Builder("hasNextChunk", GraphQLBoolean.type).build(),
    CompiledField.Builder("lists", MediaListGroup.type.list())
        .selections(__lists)
        .build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("MediaListCollection", MediaListCollection.type)
        .arguments(listOf(CompiledArgument.Builder(Query.__MediaListCollection_chunk).value(CompiledVariable("chunk")).build(), CompiledArgument.Builder(Query.__MediaListCollection_perChunk).value(CompiledVariable("perChunk")).build(), CompiledArgument.Builder(Query.__MediaListCollection_status).value(CompiledVariable("status")).build(), CompiledArgument.Builder(Query.__MediaListCollection_type).value(CompiledVariable("type")).build(), CompiledArgument.Builder(Query.__MediaListCollection_userId).value(CompiledVariable("userId")).build()))
        .selections(__MediaListCollection)
        .build()
  )
}
