package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.Anime2AnimeConnectionsQuery_ResponseAdapter
import com.belriro.data.adapter.Anime2AnimeConnectionsQuery_VariablesAdapter
import com.belriro.data.selections.Anime2AnimeConnectionsQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.cyrano.tormetec.apollo.utils.OptionalSerializer
import kotlinx.serialization.Serializable

/**
 * Optional.Absent leaves a variable out of the request, so the document's default for it applies.
 * Setting only firstPage to 2 still fetches pages 2, 2 and 3. The mediaId default of -1 lets the
 * class be built or deserialized without arguments. OptionalSerializer is what lets
 * kotlinx.serialization handle the Optional fields.
 */
@Serializable
@Immutable
data class Anime2AnimeConnectionsQuery(
  val mediaId: Int = -1,
  @Serializable(with = OptionalSerializer::class)
  val firstPage: Optional<Int?> = Optional.Absent,
  @Serializable(with = OptionalSerializer::class)
  val secondPage: Optional<Int?> = Optional.Absent,
  @Serializable(with = OptionalSerializer::class)
  val thirdPage: Optional<Int?> = Optional.Absent,
) : Query<Anime2AnimeConnectionsQuery.Data> {
  // Declared outside the constructor so it stays out of equals, hashCode and toString
  override var ignoreErrors: Boolean = false

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // withDefaultValues is passed through to the adapter, which decides whether default values are
    // written out.
    Anime2AnimeConnectionsQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = Anime2AnimeConnectionsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.belriro.data.type.Query.type
  )
  .selections(selections = Anime2AnimeConnectionsQuerySelections.__root)
  .build()

  public companion object {
    // id() returns this value alongside the document text, so the two must change together.
    public const val OPERATION_ID: String =
        "c907882d8bfac6d0754e7840476cb68f5019af6043c5db4627e598ecf4e00463"

    // Each page variable feeds two aliased connections, characterMedia and staffMedia, both at 25
    // per page. One request therefore returns three pages of each. With all three variables
    // absent, the defaults 1, 2 and 3 cover items 1 to 75. Setting firstPage to 4, secondPage to 5
    // and thirdPage to 6 covers items 76 to 150.
    public val OPERATION_DOCUMENT: String
      get() = "query Anime2AnimeConnections(${'$'}mediaId: Int!, ${'$'}firstPage: Int = 1 , ${'$'}secondPage: Int = 2 , ${'$'}thirdPage: Int = 3 ) { Media(id: ${'$'}mediaId) { __typename ...Anime2AnimeConnectionsMedia } }  fragment Anime2AnimeConnectionsStaffMediaConnection on MediaConnection { pageInfo { hasNextPage } nodes { id } }  fragment Anime2AnimeConnectionsStaffMedia on Staff { characters0: characterMedia(perPage: 25, sort: [POPULARITY_DESC], page: ${'$'}firstPage) { __typename ...Anime2AnimeConnectionsStaffMediaConnection } characters1: characterMedia(perPage: 25, sort: [POPULARITY_DESC], page: ${'$'}secondPage) { __typename ...Anime2AnimeConnectionsStaffMediaConnection } characters2: characterMedia(perPage: 25, sort: [POPULARITY_DESC], page: ${'$'}thirdPage) { __typename ...Anime2AnimeConnectionsStaffMediaConnection } staff0: staffMedia(perPage: 25, sort: [POPULARITY_DESC], page: ${'$'}firstPage) { __typename ...Anime2AnimeConnectionsStaffMediaConnection } staff1: staffMedia(perPage: 25, sort: [POPULARITY_DESC], page: ${'$'}secondPage) { __typename ...Anime2AnimeConnectionsStaffMediaConnection } staff2: staffMedia(perPage: 25, sort: [POPULARITY_DESC], page: ${'$'}thirdPage) { __typename ...Anime2AnimeConnectionsStaffMediaConnection } }  fragment Anime2AnimeConnectionsMedia on Media { id characters(perPage: 25, sort: [RELEVANCE,ROLE,FAVOURITES_DESC]) { pageInfo { hasNextPage } edges { node { id } id voiceActors(language: JAPANESE, sort: [RELEVANCE,ROLE,FAVOURITES_DESC]) { __typename id ...Anime2AnimeConnectionsStaffMedia } } } staff(perPage: 25, sort: [RELEVANCE,ROLE,FAVOURITES_DESC]) { pageInfo { hasNextPage } edges { role node { __typename id ...Anime2AnimeConnectionsStaffMedia } } } }"

    public const val OPERATION_NAME: String = "Anime2AnimeConnections"
  }
}
