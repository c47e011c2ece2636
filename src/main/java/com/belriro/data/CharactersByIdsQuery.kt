package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.CharactersByIdsQuery_ResponseAdapter
import com.belriro.data.adapter.CharactersByIdsQuery_VariablesAdapter
import com.belriro.data.selections.CharactersByIdsQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.cyrano.tormetec.apollo.utils.OptionalSerializer
import kotlinx.serialization.Serializable

@Suppress("DEPRECATION", "DEPRECATION_ERROR", "KotlinRedundantDiagnosticSuppress", "LocalVariableName", "RedundantVisibilityModifier", "RemoveRedundantQualifierName", "UNCHECKED_CAST", "UnnecessaryOptInAnnotation")
@Serializable
@Immutable
public data class CharactersByIdsQuery(
  @Serializable(with = OptionalSerializer::class)
  public val ids: Optional<List<Int?>?> = Optional.Absent,
  @Serializable(with = OptionalSerializer::class)
  public val mediaPage: Optional<Int?> = Optional.Absent,
  @Serializable(with = OptionalSerializer::class)
  public val mediaPerPage: Optional<Int?> = Optional.Absent,
) : Query<CharactersByIdsQuery.Data> {
  /**
   * Mutable despite the data class being immutable; it is not a constructor property, so it takes
   * no part in equals, copy or serialization.
   */
  public override var ignoreErrors: Boolean = false

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun id(): String = OPERATION_ID

  public override fun adapter(): Adapter<Data> = CharactersByIdsQuery_ResponseAdapter.Data.obj()

  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ): Unit = CharactersByIdsQuery_VariablesAdapter.serializeVariables(writer, this,
      customScalarAdapters, withDefaultValues)

  /**
   * The root selections are what the normalized cache uses to read and write this query's result.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.belriro.data.type.Query.type
  ).selections(CharactersByIdsQuerySelections.__root).build()

  public companion object {
    // Sent in place of the full document when persisted queries are used, so it must change
    // whenever OPERATION_DOCUMENT changes.
    public const val OPERATION_ID: String =
        "6ddc6a4e08071908e81b66b8c99420efd1ec7b6c0037117bbdf63b904bc33db2"

    public const val OPERATION_NAME: String = "CharactersByIds"

    // The page is fixed in the document at page 1 with 25 per page, so at most 25 characters come
    // back however many ids are passed; only the media connection is paged by the variables.
    public val OPERATION_DOCUMENT: String
      get() = "query CharactersByIds(${'$'}ids: [Int], ${'$'}mediaPage: Int, ${'$'}mediaPerPage: Int) { Page(page: 1, perPage: 25) { characters(id_in: ${'$'}ids) { __typename ...AniListCharacter } } }  fragment AniListCharacterName on CharacterName { first middle last full native alternative }  fragment MediaTitleFragment on MediaTitle { userPreferred romaji english native }  fragment AniListMedia on Media { id title { __typename ...MediaTitleFragment } type isAdult coverImage { extraLarge large medium color } synonyms }  fragment AniListStaffName on StaffName { first middle last full native alternative }  fragment AniListCharacter on Character { id name { __typename ...AniListCharacterName } image { large medium } media(page: ${'$'}mediaPage, perPage: ${'$'}mediaPerPage) { nodes { __typename ...AniListMedia } edges { id voiceActors { id languageV2 name { __typename ...AniListStaffName } image { large medium } } node { id } } } }"
  }

  @Serializable
public data class Data(
  public val page: Page? = null,
) : Query.Data
}
