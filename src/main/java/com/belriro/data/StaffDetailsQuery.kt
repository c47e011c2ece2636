/*
 * Defines a GraphQL query that fetches one staff member by id, with name, image, favourite flag,
 * biography fields, birth and death dates, and the ten characters with the most favourites. The
 * query object supplies the operation text, id and name to the Apollo runtime. It passes variable
 * writing to the generated variables adapter and response parsing to the response adapter, which
 * yields the nested Data tree. The nested classes mirror the selection set, and several implement
 * fragment interfaces so they can be passed wherever those fragment types are expected. Every
 * class is kotlinx-serializable with defaults, so an instance can be built even when fields are
 * missing.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.StaffDetailsQuery_ResponseAdapter
import com.belriro.data.adapter.StaffDetailsQuery_VariablesAdapter
import com.belriro.data.fragment.AniListDate
import com.belriro.data.fragment.CharacterNameLanguageFragment
import com.belriro.data.fragment.CharacterNavigationData
import com.belriro.data.fragment.PaginationInfo
import com.belriro.data.fragment.StaffHeaderData
import com.belriro.data.fragment.StaffNameLanguageFragment
import com.belriro.data.fragment.StaffNavigationData
import com.belriro.data.selections.StaffDetailsQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.cyrano.tormetec.anime.media.UserMediaListController.Companion.childSerializer
import kotlinx.serialization.Serializable

/**
 * The id is sent as the non-null $id variable, so a query built without arguments asks for staff
 * -1.
 */
@Immutable
@Serializable
data class StaffDetailsQuery(
  val id: Int = -1
) : Query<StaffDetailsQuery.Data> {
  /**
   * Declared in the body rather than the constructor, so it is left out of equals, hashCode, copy
   * and toString, and it is always false.
   */
  val ignoreErrors: Boolean = false

  /**
   * obj() wraps the generated Data adapter so that it reads the response's data JSON object.
   */
  override fun adapter(): Adapter<Data> = StaffDetailsQuery_ResponseAdapter.Data.obj()

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  /**
   * Gives Apollo the root "data" field of the schema Query type, together with the generated
   * selections that describe which fields this operation reads.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data",
      com.belriro.data.type.Query.type).selections(StaffDetailsQuerySelections.__root).build()

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withErrors: kotlin.Boolean,
  ) {
    // Passes this query to the variables adapter so that its id is written as $id.
    StaffDetailsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withErrors)
  }

  @Serializable
  data class Data(
    val staff: Staff? = null,
  ) : Query.Data {
    @Serializable
    data class Staff(
      override val __typename: String = "Default",
      override val id: Int = -1,
      override val name: Name? = null,
      override val image: Image? = null,
      override val isFavourite: Boolean = false,
      val description: String? = null,
      val languageV2: String? = null,
      val primaryOccupations: List<String?>? = null,
      val age: Int? = null,
      val gender: String? = null,
      val yearsActive: List<Int?>? = null,
      val homeTown: String? = null,
      val bloodType: String? = null,
      val favourites: Int? = null,
      val dateOfBirth: DateOfBirth? = null,
      val dateOfDeath: DateOfDeath? = null,
      val characters: Characters? = null,
    ) : StaffHeaderData, StaffNavigationData {
      /**
       * A null list stays null and null entries are dropped; for example, [2010, null, 2015] gives
       * [2010, 2015].
       */
      fun primaryOccupationsFilterNotNull(): List<String>? = primaryOccupations?.filterNotNull()

      fun yearsActiveFilterNotNull(): List<Int>? = yearsActive?.filterNotNull()

      @Serializable
      data class Name(
        override val __typename: String = "Default",
        override val full: String? = null,
        override val native: String? = null,
        override val userPreferred: String? = null,
        override val alternative: List<String?>? = null,
      ) : StaffNavigationData.Name, StaffHeaderData.Name, StaffNameLanguageFragment {
        // Alternative names are only selected through StaffHeaderData, so this list is the one
        // field that StaffNameLanguageFragment does not cover.
        fun alternativeFilterNotNull(): List<String>? = alternative?.filterNotNull()

        companion object {
          // Returns the receiver typed as the fragment interface, so the nullable result is in
          // fact never null.
          fun Name.staffNameLanguageFragment(): StaffNameLanguageFragment? = this
          fun lambda0() = childSerializer(serializer(), 4)
        }
      }

      @Serializable
      data class Image(
        override val large: String? = null,
      ) : StaffNavigationData.Image, StaffHeaderData.Image

      @Serializable
      data class DateOfBirth(
        val __typename: String = "Default",
        override val year: Int? = null,
        override val month: Int? = null,
        override val day: Int? = null,
      ) : AniListDate {
        companion object {
          fun DateOfBirth.aniListDate(): AniListDate? = this
        }
      }

      @Serializable
      data class DateOfDeath(
        val __typename: String = "Default",
        override val year: Int? = null,
        override val month: Int? = null,
        override val day: Int? = null,
      ) : AniListDate {
        companion object {
          fun DateOfDeath.aniListDate(): AniListDate? = this
        }
      }

      @Serializable
      data class Characters(
        val pageInfo: PageInfo? = null,
        val nodes: List<Node?>? = null,
      ) {
        fun nodesFilterNotNull(): List<Node>? = nodes?.filterNotNull()

        @Serializable
        data class PageInfo(
          val __typename: String = "Default",
          override val hasNextPage: Boolean? = null,
          override val total: Int? = null,
        ) : PaginationInfo {
          companion object {
            fun PageInfo.paginationInfo(): PaginationInfo? = this
          }
        }

        @Serializable
        data class Node(
          val __typename: String = "Default",
          override val id: Int = -1,
          override val name: Name? = null,
          override val image: Image? = null,
        ) : CharacterNavigationData {
          @Serializable
          data class Name(
            override val __typename: String = "Default",
            override val full: String? = null,
            override val native: String? = null,
            override val userPreferred: String? = null,
          ) : CharacterNavigationData.Name, CharacterNameLanguageFragment {
            companion object {
              fun Name.characterNameLanguageFragment(): CharacterNameLanguageFragment? = this
            }
          }

          @Serializable
          data class Image(
            override val large: String? = null,
          ) : CharacterNavigationData.Image

          companion object {
            fun Node.characterNavigationData(): CharacterNavigationData? = this
          }
        }

        companion object {
          fun lambda0() = childSerializer(serializer(), 1)
        }
      }

      companion object {
        fun Staff.staffHeaderData(): StaffHeaderData? = this

        fun Staff.staffNavigationData(): StaffNavigationData? = this
        fun lambda0() = childSerializer(serializer(), 7)
        fun lambda1() = childSerializer(serializer(), 10)
      }
    }
  }

  companion object {
    /**
     * Must stay paired with OPERATION_DOCUMENT, since it identifies that exact operation text.
     */
    const val OPERATION_ID: String =
        "5a57f031700238974873df596d2b7f4c923022ddb4f82764a4c7d41778ede713"

    /**
     * A getter returns the literal on each access. The fragments follow the query, and
     * StaffHeaderData spreads StaffNavigationData while also adding alternative names and
     * isFavourite.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query StaffDetails(\$id: Int!) { Staff(id: \$id) { __typename ...StaffHeaderData description languageV2 primaryOccupations age gender yearsActive homeTown bloodType favourites dateOfBirth { __typename ...AniListDate } dateOfDeath { __typename ...AniListDate } characters(sort: [FAVOURITES_DESC], page: 1, perPage: 10) { pageInfo { __typename ...PaginationInfo } nodes { __typename ...CharacterNavigationData } } } }  fragment StaffNameLanguageFragment on StaffName { full native userPreferred }  fragment StaffNavigationData on Staff { id name { __typename ...StaffNameLanguageFragment } image { large } }  fragment StaffHeaderData on Staff { __typename ...StaffNavigationData id name { __typename alternative ...StaffNameLanguageFragment } image { large } isFavourite }  fragment AniListDate on FuzzyDate { year month day }  fragment PaginationInfo on PageInfo { hasNextPage total }  fragment CharacterNameLanguageFragment on CharacterName { full native userPreferred }  fragment CharacterNavigationData on Character { id name { __typename ...CharacterNameLanguageFragment } image { large } }"

    /**
     * Matches the operation name declared in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "StaffDetails"
  }
}
