/*
 * Describes a GraphQL query that loads one forum thread by id and the typed, serializable model
 * its response is read into. The query methods give Apollo the operation text, name and id, a
 * response adapter for Data, the root selection tree, and a variables writer, all from generated
 * adapters and constants. Data holds one nullable Thread that implements the ForumThread fragment
 * interface and adds body. Its nested category, media, title, cover, list-entry and user classes
 * each implement the fragment interfaces their selections come from. Every constructor property
 * has a default, so each class can be built without arguments.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.ForumThreadDetailsQuery_ResponseAdapter
import com.belriro.data.adapter.ForumThreadDetailsQuery_VariablesAdapter
import com.belriro.data.fragment.ForumThread
import com.belriro.data.fragment.MediaCompactWithoutTags
import com.belriro.data.fragment.MediaTitleFragment
import com.belriro.data.fragment.UserNavigationData
import com.belriro.data.selections.ForumThreadDetailsQuerySelections
import com.belriro.data.type.MediaFormat
import com.belriro.data.type.MediaListStatus
import com.belriro.data.type.MediaSeason
import com.belriro.data.type.MediaType
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.cyrano.tormetec.anime.media.UserMediaListController.Companion.childSerializer
import kotlinx.serialization.Serializable

/**
 * threadId is the only query variable, and the document declares it as a non-null Int, so the -1
 * default is still written out if the caller never sets it.
 */
@Serializable
@Immutable
data class ForumThreadDetailsQuery(
 val threadId: Int = -1
) : Query<ForumThreadDetailsQuery.Data> {

 override fun document(): String =
     OPERATION_DOCUMENT

 override fun name(): String = OPERATION_NAME

 override fun id(): String = OPERATION_ID

 /**
  * obj() wraps the generated Data adapter so that it reads and writes Data as a JSON object.
  */
 override fun adapter(): Adapter<ForumThreadDetailsQuery.Data> = ForumThreadDetailsQuery_ResponseAdapter.Data.obj()

 /**
  * The root is named data and typed as the schema Query type, with the generated selections for
  * this operation beneath it.
  */
 override fun rootField(): CompiledField = CompiledField.Builder(
     name = "data",
     type = com.belriro.data.type.Query.type
 )
     .selections(ForumThreadDetailsQuerySelections.__root)
     .build()
 /**
  * Writing the variables is left to the generated adapter, which receives this query and the
  * withDefaults flag unchanged.
  */
 override fun serializeVariables(
     writer: JsonWriter,
     customScalarAdapters: CustomScalarAdapters,
     withDefaults: Boolean
 ): Unit = ForumThreadDetailsQuery_VariablesAdapter.serializeVariables(writer, this,
     customScalarAdapters, withDefaults)

 /**
  * Because it is declared in the body and not in the constructor, this flag does not take part in
  * the generated equals, hashCode, toString or copy, so two queries for the same threadId compare
  * equal whatever its value.
  */
 var ignoreErrors: Boolean = false

  /**
   * thread stays null when the response has no thread for the requested id.
   */
  @Serializable
  data class Data(
    val thread: Thread? = null,
  ) : Query.Data {
    /**
     * Beyond the ForumThread fragment fields, the only extra field is body, which the operation
     * selects next to the fragment spread.
     */
    @Serializable
    data class Thread(
      val __typename: String = "Default",
      override val id: Int = -1,
      override val title: String? = null,
      override val replyCount: Int? = null,
      override val viewCount: Int? = null,
      override val replyCommentId: Int? = null,
      override val isLocked: Boolean? = null,
      override val isSticky: Boolean? = null,
      override val isLiked: Boolean? = null,
      override val isSubscribed: Boolean? = null,
      override val repliedAt: Int? = null,
      override val createdAt: Int = -1,
      override val categories: List<Category?>? = null,
      override val mediaCategories: List<MediaCategory?>? = null,
      override val user: User? = null,
      override val replyUser: ReplyUser? = null,
      val body: String? = null,
    ) : ForumThread {
      @Serializable
      data class Category(
        override val id: Int = -1,
        override val name: String = "Default",
      ) : ForumThread.Category

      /**
       * The document selects mediaCategories twice, once inside ForumThread and once with
       * MediaCompactWithoutTags, and the two selections are merged into this one class, which is
       * why it implements both interfaces.
       */
      @Serializable
      data class MediaCategory(
        override val id: Int = -1,
        override val title: Title? = null,
        override val isAdult: Boolean? = null,
        override val __typename: String = "Default",
        override val coverImage: CoverImage? = null,
        override val type: MediaType? = null,
        override val nextAiringEpisode: NextAiringEpisode? = null,
        override val episodes: Int? = null,
        override val chapters: Int? = null,
        override val volumes: Int? = null,
        override val mediaListEntry: MediaListEntry? = null,
        override val averageScore: Int? = null,
        override val popularity: Int? = null,
        override val format: MediaFormat? = null,
        override val season: MediaSeason? = null,
        override val seasonYear: Int? = null,
      ) : MediaCompactWithoutTags, ForumThread.MediaCategory {
        @Serializable
        data class Title(
          override val __typename: String = "Default",
          override val userPreferred: String? = null,
          override val romaji: String? = null,
          override val english: String? = null,
          override val native: String? = null,
        ) : MediaTitleFragment, MediaCompactWithoutTags.Title, ForumThread.MediaCategory.Title {
          companion object {
            /**
             * Always returns the receiver, because Title implements MediaTitleFragment, so the
             * nullable result is never null.
             */
            fun Title.mediaTitleFragment(): MediaTitleFragment? = this
          }
        }

        @Serializable
        data class CoverImage(
          override val extraLarge: String? = null,
          override val color: String? = null,
        ) : MediaCompactWithoutTags.CoverImage

        @Serializable
        data class NextAiringEpisode(
          override val episode: Int = -1,
          override val airingAt: Int = -1,
        ) : MediaCompactWithoutTags.NextAiringEpisode

        @Serializable
        data class MediaListEntry(
          override val id: Int = -1,
          override val status: MediaListStatus? = null,
          override val progressVolumes: Int? = null,
          override val progress: Int? = null,
          override val score: Double? = null,
        ) : MediaCompactWithoutTags.MediaListEntry {
          companion object {
            /**
             * Index 1 matches the zero-based constructor position of status, the enum property of
             * this class.
             */
            @JvmStatic fun `$r8$lambda$JApkSkDV17oTFMosaU_c9cLpMck`() = childSerializer(serializer(), 1)
          }
        }

        companion object {
          fun MediaCategory.mediaCompactWithoutTags(): MediaCompactWithoutTags? = this
          /**
           * Indices 5, 13 and 14 match the zero-based constructor positions of the enum properties
           * type, format and season.
           */
          @JvmStatic fun `$r8$lambda$0PlOd3umvwQLsqerldkNkS4KuV0`() = childSerializer(serializer(), 5)
          @JvmStatic fun `$r8$lambda$cRWCbI7e7Az1iOU_g_W_qqepliM`() = childSerializer(serializer(), 13)
          @JvmStatic fun `$r8$lambda$UEztjE4zUpKfziSRKPyZ_Ofls7I`() = childSerializer(serializer(), 14)
        }
      }

      @Serializable
      data class User(
        override val __typename: String = "Default",
        override val id: Int = -1,
        override val avatar: Avatar? = null,
        override val name: String = "Default",
      ) : UserNavigationData, ForumThread.User {
        @Serializable
        data class Avatar(
          override val large: String? = null,
        ) : UserNavigationData.Avatar, ForumThread.User.Avatar

        companion object {
          fun User.userNavigationData(): UserNavigationData? = this
        }
      }

      @Serializable
      data class ReplyUser(
        override val __typename: String = "Default",
        override val id: Int = -1,
        override val avatar: Avatar? = null,
        override val name: String = "Default",
      ) : UserNavigationData, ForumThread.ReplyUser {
        @Serializable
        data class Avatar(
          override val large: String? = null,
        ) : UserNavigationData.Avatar, ForumThread.ReplyUser.Avatar

        companion object {
          fun ReplyUser.userNavigationData(): UserNavigationData? = this
        }
      }

      /**
       * A null list stays null, and null entries are dropped, so [a, null, b] becomes [a, b].
       */
      fun categoriesFilterNotNull(): List<Category>? = categories?.filterNotNull()
      fun mediaCategoriesFilterNotNull(): List<MediaCategory>? = mediaCategories?.filterNotNull()

      companion object {
        // Always returns the receiver, since Thread implements ForumThread.
        fun Thread.forumThread(): ForumThread? = this
        // Indices 12 and 13 match the zero-based constructor positions of the list properties
        // categories and mediaCategories.
        @JvmStatic fun `$r8$lambda$mc_prkpiEQjK50qCldGNYPd_I_Y`() = childSerializer(serializer(), 12)
        @JvmStatic fun `$r8$lambda$PdP7vxeFvsQh_ylJraa61RMM3Jo`() = childSerializer(serializer(), 13)
      }
    }
  }

 companion object {
     /**
      * A getter that returns the whole operation, fragments included, with the ${'$'} template
      * used to put a literal dollar sign before threadId in the GraphQL text.
      */
     val OPERATION_DOCUMENT: String
         get() =
             "query ForumThreadDetails(${'$'}threadId: Int!) { Thread(id: ${'$'}threadId) { __typename ...ForumThread body mediaCategories { __typename ...MediaCompactWithoutTags } } }  fragment MediaTitleFragment on MediaTitle { userPreferred romaji english native }  fragment UserNavigationData on User { id avatar { large } name }  fragment ForumThread on Thread { id title replyCount viewCount replyCommentId isLocked isSticky isLiked isSubscribed repliedAt createdAt categories { id name } mediaCategories { id title { __typename ...MediaTitleFragment } isAdult } user { __typename ...UserNavigationData } replyUser { __typename ...UserNavigationData } }  fragment MediaNavigationData on Media { id title { __typename ...MediaTitleFragment } coverImage { extraLarge } type isAdult }  fragment MediaWithListStatus on Media { __typename ...MediaNavigationData nextAiringEpisode { episode airingAt } episodes chapters volumes mediaListEntry { id status progressVolumes progress score(format: POINT_100) } coverImage { color } averageScore }  fragment MediaCompactWithoutTags on Media { __typename ...MediaWithListStatus coverImage { color } averageScore popularity format season seasonYear }"

     const val OPERATION_ID: String =
         "22ded4ee4f0df7134a0afd7f0cb5149bb77ee251f23a17b2a9006bec0ba135cd"

     /**
      * name() returns this value, which matches the operation name written in OPERATION_DOCUMENT.
      */
     const val OPERATION_NAME: String = "ForumThreadDetails"
 }
}
