/*
 * Defines the ForumRoot GraphQL query for Apollo Kotlin and the typed tree its response is read
 * into. The query takes no variables. document(), name() and id() return the companion constants,
 * and adapter() gives Apollo the generated response adapter that produces Data. Data holds four
 * aliased thread pages: stickied, active, new and releases. Each page has its own copy of the same
 * Thread, Category, MediaCategory, Title, User and ReplyUser classes, and all of them implement
 * the shared fragment interfaces, so UI code can treat a thread from any page as a ForumThread.
 * Every class is @Serializable and every constructor parameter has a default, so decoded input
 * that lacks a field still builds an object.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.ForumRootQuery_ResponseAdapter
import com.belriro.data.fragment.ForumThread
import com.belriro.data.fragment.MediaTitleFragment
import com.belriro.data.fragment.UserNavigationData
import com.belriro.data.selections.ForumRootQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.cyrano.tormetec.anime.media.UserMediaListController.Companion.childSerializer
import kotlinx.serialization.Serializable

/**
 * Implementing Query<Data> lets an Apollo client execute this operation and hand back a typed
 * Data.
 */
@Immutable
@Serializable
class ForumRootQuery() : Query<ForumRootQuery.Data> {
  var ignoreErrors: Boolean = false

  // The query has no variables, so every instance is equal regardless of ignoreErrors.
  override fun equals(other: Any?): Boolean = other != null && other::class == ForumRootQuery::class

  /**
   * Agrees with equals: every instance hashes to the class's own hash, so any two instances act as
   * the same key in hash-based maps or caches.
   */
  override fun hashCode(): Int = ForumRootQuery::class.hashCode()

  /**
   * Returns the full query text held by the companion, including the three fragment definitions it
   * spreads.
   */
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Returns the fixed identifier string from the companion, which Apollo can send in place of the
   * full document text.
   */
  override fun id(): String = OPERATION_ID

  /**
   * There are no variables, so nothing is written. The writer is left untouched whatever
   * withDefaultValues is.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
  }

  /**
   * obj() wraps the generated Data adapter so that it reads and writes Data as a JSON object. The
   * field-by-field parsing happens in ForumRootQuery_ResponseAdapter.
   */
  override fun adapter(): Adapter<Data> = ForumRootQuery_ResponseAdapter.Data.obj()

  /**
   * Describes the response root as a field named data of the schema's Query type, carrying the
   * generated selection set. Code that walks the selections field by field, such as Apollo's
   * normalized cache, starts from this field.
   */
  override fun rootField(): CompiledField =
    CompiledField.Builder("data", type = com.belriro.data.type.Query.type)
      .selections(ForumRootQuerySelections.__root)
      .build()

  /**
   * There is one nullable property for each alias in OPERATION_DOCUMENT, and each defaults to
   * null. A section missing from decoded input therefore reads as null instead of failing.
   */
  @Serializable
  data class Data(
    val stickied: Stickied? = null,
    val active: Active? = null,
    val new: New? = null,
    val releases: Releases? = null,
  ) : Query.Data {
    // Holds the stickied page, which the query caps at 6 threads sorted by IS_STICKY. threads can
    // be null as a whole and can also contain null entries, and both are kept as received.
    @Serializable
    data class Stickied(
      val threads: List<Thread?>? = null,
    ) {
      /**
       * One stickied thread. It implements ForumThread so that shared UI can show it next to
       * threads from the other three pages. Because it is a data class, a Stickied.Thread never
       * equals an Active.Thread, even when every field matches. If decoding finds a field missing,
       * id and createdAt fall back to -1 and __typename to "Default".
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
      ) : ForumThread {
        /**
         * Both fields are non-null, with defaults of -1 and "Default", so callers never see null
         * here even when the input omits them.
         */
        @Serializable
        data class Category(
          override val id: Int = -1,
          override val name: String = "Default",
        ) : ForumThread.Category

        /**
         * Only id gets a fallback (-1). title and isAdult stay nullable.
         */
        @Serializable
        data class MediaCategory(
          override val id: Int = -1,
          override val title: Title? = null,
          override val isAdult: Boolean? = null,
        ) : ForumThread.MediaCategory {
          /**
           * Implements both MediaTitleFragment and the thread's nested title interface, so the
           * same object serves either view of the four name variants.
           */
          @Serializable
          data class Title(
            override val __typename: String = "Default",
            override val userPreferred: String? = null,
            override val romaji: String? = null,
            override val english: String? = null,
            override val native: String? = null,
          ) : MediaTitleFragment, ForumThread.MediaCategory.Title {
            companion object {
              /**
               * Always returns the receiver itself, so the nullable return type never actually
               * yields null here.
               */
              fun Title.mediaTitleFragment(): MediaTitleFragment? = this
            }
          }
        }

        /**
         * Kept separate from ReplyUser because each implements its own ForumThread interface. Both
         * also implement UserNavigationData, so either one can be passed to the same navigation
         * code.
         */
        @Serializable
        data class User(
          override val __typename: String = "Default",
          override val id: Int = -1,
          override val avatar: Avatar? = null,
          override val name: String = "Default",
        ) : UserNavigationData, ForumThread.User {
          /**
           * Has large as its only field, and it may be null.
           */
          @Serializable
          data class Avatar(
            override val large: String? = null,
          ) : UserNavigationData.Avatar, ForumThread.User.Avatar

          companion object {
            /**
             * Returns the receiver viewed as UserNavigationData, never null.
             */
            fun User.userNavigationData(): UserNavigationData? = this
          }
        }

        /**
         * Has the same fields and defaults as User, but is typed as ForumThread.ReplyUser.
         */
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
         * Drops null entries but keeps a null list as null. For example, [c1, null, c2] gives [c1,
         * c2], a list of only nulls gives an empty list, and a null categories gives null. Order
         * is preserved.
         */
        fun categoriesFilterNotNull(): List<Category>? = categories?.filterNotNull()
        /**
         * Follows the same null rules as categoriesFilterNotNull, applied to mediaCategories.
         */
        fun mediaCategoriesFilterNotNull(): List<MediaCategory>? = mediaCategories?.filterNotNull()

        companion object {
          // Upcasts the receiver and always returns this same thread.
          fun Thread.forumThread(): ForumThread? = this
          // Each of these companion functions passes this class's generated serializer and a fixed
          // number to childSerializer. What comes back is decided by that helper.
          @JvmStatic fun `$r8$lambda$1Y7lLksmCyjjXk9hL4_x_Hvccns`() = childSerializer(serializer(), 12)
          @JvmStatic fun `$r8$lambda$3b9R6jmkajDZlBuiHuuQevRCcJ8`() = childSerializer(serializer(), 13)
        }
      }

      /**
       * A null threads stays null. Null entries are removed and the remaining threads keep their
       * order, so [t1, null, t2] becomes [t1, t2].
       */
      fun threadsFilterNotNull(): List<Thread>? = threads?.filterNotNull()

      companion object {
        // Like the thread-level functions, this passes this class's serializer and a fixed number
        // to childSerializer.
        @JvmStatic fun `$r8$lambda$VnHy_ieH_jV2m7CR4_HIrpJgmio`() = childSerializer(serializer(), 0)
      }
    }

    // Has the same structure as Stickied, for the active alias, which the query sorts by
    // REPLIED_AT_DESC and caps at 5 threads.
    @Serializable
    data class Active(
      val threads: List<Thread?>? = null,
    ) {
      /**
       * A field-for-field copy of Stickied.Thread with the same defaults. A change to the
       * ForumThread fragment has to be repeated in all four Thread classes.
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
      ) : ForumThread {
        /**
         * Has the same defaults as the stickied Category, -1 and "Default".
         */
        @Serializable
        data class Category(
          override val id: Int = -1,
          override val name: String = "Default",
        ) : ForumThread.Category

        /**
         * Only id has a fallback, and title and isAdult stay nullable.
         */
        @Serializable
        data class MediaCategory(
          override val id: Int = -1,
          override val title: Title? = null,
          override val isAdult: Boolean? = null,
        ) : ForumThread.MediaCategory {
          @Serializable
          data class Title(
            override val __typename: String = "Default",
            override val userPreferred: String? = null,
            override val romaji: String? = null,
            override val english: String? = null,
            override val native: String? = null,
          ) : MediaTitleFragment, ForumThread.MediaCategory.Title {
            companion object {
              fun Title.mediaTitleFragment(): MediaTitleFragment? = this
            }
          }
        }

        /**
         * Implements both UserNavigationData and ForumThread.User with the same defaults as the
         * other User copies.
         */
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
         * Drops null categories, keeps order, and returns null when categories itself is null.
         */
        fun categoriesFilterNotNull(): List<Category>? = categories?.filterNotNull()
        fun mediaCategoriesFilterNotNull(): List<MediaCategory>? = mediaCategories?.filterNotNull()

        companion object {
          // Always returns this thread as a ForumThread.
          fun Thread.forumThread(): ForumThread? = this
          @JvmStatic fun `$r8$lambda$wi9Zjc9vUTMN_GGnDytT9WHLUZk`() = childSerializer(serializer(), 12)
          @JvmStatic fun `$r8$lambda$v8WaXfpUdtbKcm2YN5Q0u_F2qCo`() = childSerializer(serializer(), 13)
        }
      }

      /**
       * Returns null for a null list and otherwise the non-null threads in their original order.
       */
      fun threadsFilterNotNull(): List<Thread>? = threads?.filterNotNull()

      companion object {
        @JvmStatic fun `$r8$lambda$yVULFexOGGTnZhWX1M_jEOXhUO0`() = childSerializer(serializer(), 0)
      }
    }

    // The page for the new alias. The query caps it at 5 threads and sorts by ID_DESC.
    @Serializable
    data class New(
      val threads: List<Thread?>? = null,
    ) {
      /**
       * Another copy of the shared thread shape. Its defaults match the other Thread classes
       * exactly.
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
      ) : ForumThread {
        @Serializable
        data class Category(
          override val id: Int = -1,
          override val name: String = "Default",
        ) : ForumThread.Category

        @Serializable
        data class MediaCategory(
          override val id: Int = -1,
          override val title: Title? = null,
          override val isAdult: Boolean? = null,
        ) : ForumThread.MediaCategory {
          @Serializable
          data class Title(
            override val __typename: String = "Default",
            override val userPreferred: String? = null,
            override val romaji: String? = null,
            override val english: String? = null,
            override val native: String? = null,
          ) : MediaTitleFragment, ForumThread.MediaCategory.Title {
            companion object {
              fun Title.mediaTitleFragment(): MediaTitleFragment? = this
            }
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
         * Uses the same filtering rule as the other pages: null entries are dropped and a null
         * list is returned as null.
         */
        fun categoriesFilterNotNull(): List<Category>? = categories?.filterNotNull()
        fun mediaCategoriesFilterNotNull(): List<MediaCategory>? = mediaCategories?.filterNotNull()

        companion object {
          // Returns the receiver itself, typed as ForumThread.
          fun Thread.forumThread(): ForumThread? = this
          @JvmStatic fun `$r8$lambda$ksIMcopEk9qL0VDXLtAD4Tn9NUE`() = childSerializer(serializer(), 12)
          @JvmStatic fun `$r8$lambda$UvVGrwJaAthI8wY_26PHoBWg9i4`() = childSerializer(serializer(), 13)
        }
      }

      /**
       * Filters out null threads while keeping a null list as null.
       */
      fun threadsFilterNotNull(): List<Thread>? = threads?.filterNotNull()

      companion object {
        @JvmStatic fun `$r8$lambda$s_oSDrqoRids5bTXRX5nvFflnoE`() = childSerializer(serializer(), 0)
      }
    }

    // The page for the releases alias, which the query caps at 5 threads, sorts by REPLIED_AT_DESC
    // and restricts with categoryId: 5.
    @Serializable
    data class Releases(
      val threads: List<Thread?>? = null,
    ) {
      /**
       * The last copy of the thread shape. It shares the ForumThread interface with the other
       * three, so code written against that interface handles it unchanged.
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
      ) : ForumThread {
        @Serializable
        data class Category(
          override val id: Int = -1,
          override val name: String = "Default",
        ) : ForumThread.Category

        @Serializable
        data class MediaCategory(
          override val id: Int = -1,
          override val title: Title? = null,
          override val isAdult: Boolean? = null,
        ) : ForumThread.MediaCategory {
          @Serializable
          data class Title(
            override val __typename: String = "Default",
            override val userPreferred: String? = null,
            override val romaji: String? = null,
            override val english: String? = null,
            override val native: String? = null,
          ) : MediaTitleFragment, ForumThread.MediaCategory.Title {
            companion object {
              fun Title.mediaTitleFragment(): MediaTitleFragment? = this
            }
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
         * Keeps the order of the non-null categories and returns null only when the list itself is
         * null.
         */
        fun categoriesFilterNotNull(): List<Category>? = categories?.filterNotNull()
        fun mediaCategoriesFilterNotNull(): List<MediaCategory>? = mediaCategories?.filterNotNull()

        companion object {
          // Always returns this thread.
          fun Thread.forumThread(): ForumThread? = this
          @JvmStatic fun `$r8$lambda$Jx3srR5FVEpQjb3HxG3349MkkbI`() = childSerializer(serializer(), 12)
          @JvmStatic fun `$r8$lambda$0HpkCY0azZcLn8XENBWHjn5RuCo`() = childSerializer(serializer(), 13)
        }
      }

      /**
       * The result is null only when threads is null. Otherwise it holds every non-null thread in
       * order.
       */
      fun threadsFilterNotNull(): List<Thread>? = threads?.filterNotNull()

      companion object {
        @JvmStatic fun `$r8$lambda$7EPuPP05ASw18uYHM5r0PV3UM6w`() = childSerializer(serializer(), 0)
      }
    }
  }

  /**
   * Holds the constants that document(), name() and id() return on every instance.
   */
  companion object {
    const val OPERATION_ID: String = "5d0b7dde789abfd249dc6aa925f48470eab55c823788a6be97c02796369555ec"

    const val OPERATION_NAME: String = "ForumRoot"

    /**
     * Declared as a getter rather than a const, but it returns the same literal on every call. It
     * requests four aliased Page fields, and their alias names must match the Data property names.
     * stickied takes 6 threads sorted by IS_STICKY. active takes 5 sorted by REPLIED_AT_DESC. new
     * takes 5 sorted by ID_DESC. releases takes 5 with categoryId 5, sorted by REPLIED_AT_DESC.
     * Every thread selects the ForumThread fragment, which spreads MediaTitleFragment for media
     * titles and UserNavigationData for user and replyUser.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query ForumRoot { stickied: Page(perPage: 6) { threads(sort: IS_STICKY) { __typename ...ForumThread } } active: Page(perPage: 5) { threads(sort: REPLIED_AT_DESC) { __typename ...ForumThread } } new: Page(perPage: 5) { threads(sort: ID_DESC) { __typename ...ForumThread } } releases: Page(perPage: 5) { threads(categoryId: 5, sort: REPLIED_AT_DESC) { __typename ...ForumThread } } }  fragment MediaTitleFragment on MediaTitle { userPreferred romaji english native }  fragment UserNavigationData on User { id avatar { large } name }  fragment ForumThread on Thread { id title replyCount viewCount replyCommentId isLocked isSticky isLiked isSubscribed repliedAt createdAt categories { id name } mediaCategories { id title { __typename ...MediaTitleFragment } isAdult } user { __typename ...UserNavigationData } replyUser { __typename ...UserNavigationData } }"
  }
}
