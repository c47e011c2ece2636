package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.NotificationsQuery
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.json.readTypename
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.cyrano.tormetec.apollo.utils.Adapters
import kotlinx.serialization.Serializable
import java.io.IOException

// Response adapters for NotificationsQuery. Notification and PageInfo adapters are declared
// alongside the ones below.
@Serializable
@Immutable
@Suppress("UNCHECKED_CAST", "NAME_SHADOWING", "LocalVariableName")
public object NotificationsQuery_ResponseAdapter {
  /**
   * Top-level adapter for the query result, whose only field is Page. Its fromJson calls
   * selectName directly without opening braces itself, so whatever invokes it must already be
   * inside the result object and must close that object afterwards.
   */
  public object Data : Adapter<NotificationsQuery.Data> {
    /**
     * "Page" is the only name and sits at index 0, which is the only index the when in fromJson
     * handles. Adding a name here needs a matching branch, or its index falls into the else branch
     * and ends the loop early.
     */
    public val RESPONSE_NAMES: List<String> = listOf("Page")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        NotificationsQuery.Data {
      // Starts as null and stays null when the response has no Page key or has Page set to JSON
      // null, because the Data class accepts a null page.
      var page: NotificationsQuery.Data.Page? = null
      // Keys may arrive in any order. A repeated Page key is read again and overwrites the earlier
      // value, and any result other than 0 leaves the loop.
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // obj() makes the Page adapter open and close the braces of the nested object, and
          // nullable() accepts an explicit null. So {"Page": null} gives page = null instead of an
          // error, while {"Page": {...}} is parsed by Page.fromJson.
          0 -> page = Page.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // No missingField check here because a Data whose page is null is a valid result.
      return NotificationsQuery.Data(page = page)
    }

    /**
     * Writes only the Page name and its value. The enclosing braces are left to the caller, which
     * matches how fromJson expects to already be inside the object.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: NotificationsQuery.Data,
    ) {
      writer.name("Page")
      // Uses the same obj().nullable() chain as the read side, so a null page is written as JSON
      // null and a present page as a braced object produced by Page.toJson.
      Page.obj().nullable().toJson(writer, customScalarAdapters, value.page)
    }
    /**
     * Reads the page wrapper, which holds pagination metadata in pageInfo and the notification
     * entries in notifications. Both are optional, and neither is checked with missingField.
     */
    public object Page : Adapter<NotificationsQuery.Data.Page> {
      /**
       * pageInfo is index 0 and notifications is index 1. Reordering this list without swapping
       * the when branches would send each value through the wrong adapter.
       */
      public val RESPONSE_NAMES: List<String> = listOf("pageInfo", "notifications")

      public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          NotificationsQuery.Data.Page {
        var pageInfo: NotificationsQuery.Data.Page.PageInfo? = null
        // The outer ? allows the whole list to be absent or null. The inner ? allows single
        // entries in the list to be null.
        var notifications: List<NotificationsQuery.Data.Page.Notification?>? = null
        while(true) {
          when(reader.selectName(RESPONSE_NAMES)) {
            // pageInfo is a nested object, so obj() consumes its braces and nullable() turns an
            // explicit JSON null into a null pageInfo.
            0 -> pageInfo =
                PageInfo.obj().nullable().fromJson(reader, customScalarAdapters)
            // The chain applies from the outside in. The outer nullable accepts a null list, list
            // walks the JSON array, the inner nullable accepts null elements, and obj opens each
            // element's braces before Notification chooses a variant. For example,
            // [{"__typename":"AiringNotification",...}, null] becomes a two-element list holding
            // an AiringNotificationNotification and a null.
            1 -> notifications =
                Notification.obj().nullable().list().nullable().fromJson(reader,
                customScalarAdapters)
            else -> break
          }
        }
        // Both fields are optional, so a page object with neither key still builds, with two
        // nulls.
        return NotificationsQuery.Data.Page(
          pageInfo = pageInfo,
          notifications = notifications
        )
      }

      /**
       * Emits pageInfo before notifications no matter what order the input had, and writes each
       * name even when its value is null.
       */
      public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: NotificationsQuery.Data.Page,
      ) {
        writer.name("pageInfo")
        // A null pageInfo is written as "pageInfo": null, not left out, because nullable() writes
        // a JSON null in its place.
        PageInfo.obj().nullable().toJson(writer, customScalarAdapters, value.pageInfo)
        writer.name("notifications")
        // Null entries inside the list are written as JSON null. Each non-null entry goes through
        // Notification.toJson, which picks the variant adapter from the entry's runtime class.
        Notification.obj().nullable().list().nullable().toJson(writer,
            customScalarAdapters, value.notifications)
      }
      /**
       * Pagination metadata. __typename is the only required key; hasNextPage and total may be
       * missing or null.
       */
      object PageInfo : Adapter<NotificationsQuery.Data.Page.PageInfo> {
          /**
           * The three names map to indexes 0, 1 and 2 in the when below, so their order here fixes
           * which adapter reads which value.
           */
          val RESPONSE_NAMES = listOf(
              "__typename",
              "hasNextPage",
              "total",
          )

          /**
           * Collects the three fields in any order and then checks only __typename. A response
           * such as {"__typename":"PageInfo"} still produces a PageInfo with hasNextPage and total
           * set to null.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              NotificationsQuery.Data.Page.PageInfo {
              // Starts null because no dispatcher has read a typename for this object, unlike the
              // notification variants further down.
              var __typename: String? = null
              var hasNextPage: Boolean? = null
              var total: Int? = null
              while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                      // __typename is read with the non-null StringAdapter because the PageInfo
                      // type needs it.
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      // Nullable adapters here let an explicit null pass through as a Kotlin null
                      // instead of failing the read.
                      1 -> hasNextPage = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                      2 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                  }
              }
              // missingField does not return normally, so the elvis either yields the typename
              // that was read or ends parsing with an error that names __typename. hasNextPage and
              // total pass through unchanged even when null.
              return NotificationsQuery.Data.Page.PageInfo(
                  __typename = __typename ?: missingField(reader, "__typename"),
                  hasNextPage = hasNextPage,
                  total = total,
              )
          }

          /**
           * Writes all three names every time. A null hasNextPage or total is emitted as JSON null
           * rather than omitted, so the written object always has the same key set.
           */
          override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: NotificationsQuery.Data.Page.PageInfo,
          ) {
              writer.name("__typename")
              // __typename comes first in the output, in the same position it holds in
              // RESPONSE_NAMES.
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("hasNextPage")
              NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
              writer.name("total")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
          }
      }

      /**
       * Polymorphic adapter for one notification entry. It reads no fields itself: on the way in
       * it chooses a variant adapter by __typename, and on the way out by the value's class. Page
       * wraps it in obj(), so the braces are already open when fromJson runs.
       */
      public object Notification : Adapter<NotificationsQuery.Data.Page.Notification> {
        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationsQuery.Data.Page.Notification {
          // readTypename gets __typename before any other field is handled, so the choice of
          // variant below can be made before variant-specific fields are read. The string is then
          // passed to that variant as its starting __typename.
          val __typename = reader.readTypename()
          // Compares against 17 typenames exactly and with case sensitivity. Any other string, for
          // example "SomethingNotification", goes to OtherNotification, which keeps only the
          // typename. Unlisted typenames are therefore mapped by this when rather than rejected by
          // it.
          return when (__typename) {
            "AiringNotification" -> AiringNotificationNotification.fromJson(reader, customScalarAdapters, __typename)
            "FollowingNotification" -> FollowingNotificationNotification.fromJson(reader, customScalarAdapters, __typename)
            "ActivityMessageNotification" -> ActivityMessageNotificationNotification.fromJson(reader, customScalarAdapters, __typename)
            "ActivityMentionNotification" -> ActivityMentionNotificationNotification.fromJson(reader, customScalarAdapters, __typename)
            "ActivityReplyNotification" -> ActivityReplyNotificationNotification.fromJson(reader, customScalarAdapters, __typename)
            "ActivityReplySubscribedNotification" -> ActivityReplySubscribedNotificationNotification.fromJson(reader, customScalarAdapters, __typename)
            "ActivityLikeNotification" -> ActivityLikeNotificationNotification.fromJson(reader, customScalarAdapters, __typename)
            "ActivityReplyLikeNotification" -> ActivityReplyLikeNotificationNotification.fromJson(reader, customScalarAdapters, __typename)
            "RelatedMediaAdditionNotification" -> RelatedMediaAdditionNotificationNotification.fromJson(reader, customScalarAdapters, __typename)
            "MediaDataChangeNotification" -> MediaDataChangeNotificationNotification.fromJson(reader, customScalarAdapters, __typename)
            "MediaMergeNotification" -> MediaMergeNotificationNotification.fromJson(reader, customScalarAdapters, __typename)
            "MediaDeletionNotification" -> MediaDeletionNotificationNotification.fromJson(reader, customScalarAdapters, __typename)
            "ThreadCommentMentionNotification" -> ThreadCommentMentionNotificationNotification.fromJson(reader, customScalarAdapters, __typename)
            "ThreadCommentReplyNotification" -> ThreadCommentReplyNotificationNotification.fromJson(reader, customScalarAdapters, __typename)
            "ThreadCommentSubscribedNotification" -> ThreadCommentSubscribedNotificationNotification.fromJson(reader, customScalarAdapters, __typename)
            "ThreadCommentLikeNotification" -> ThreadCommentLikeNotificationNotification.fromJson(reader, customScalarAdapters, __typename)
            "ThreadLikeNotification" -> ThreadLikeNotificationNotification.fromJson(reader, customScalarAdapters, __typename)
            else -> OtherNotification.fromJson(reader, customScalarAdapters, __typename)
          }
        }

        /**
         * Chooses the writer by the value's runtime type. Each is-branch hands the value to the
         * adapter of the same name, which writes every field including __typename. The object
         * braces come from the obj() wrapper applied in Page.
         */
        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: NotificationsQuery.Data.Page.Notification,
        ) {
          // Each variant class appears in one branch, so the order of the branches does not change
          // the result. A new notification kind needs both a branch here and a typename case in
          // fromJson for its values to round-trip.
          when (value) {
            is NotificationsQuery.Data.Page.AiringNotificationNotification -> AiringNotificationNotification.toJson(writer, customScalarAdapters, value)
            is NotificationsQuery.Data.Page.FollowingNotificationNotification -> FollowingNotificationNotification.toJson(writer, customScalarAdapters, value)
            is NotificationsQuery.Data.Page.ActivityMessageNotificationNotification -> ActivityMessageNotificationNotification.toJson(writer, customScalarAdapters, value)
            is NotificationsQuery.Data.Page.ActivityMentionNotificationNotification -> ActivityMentionNotificationNotification.toJson(writer, customScalarAdapters, value)
            is NotificationsQuery.Data.Page.ActivityReplyNotificationNotification -> ActivityReplyNotificationNotification.toJson(writer, customScalarAdapters, value)
            is NotificationsQuery.Data.Page.ActivityReplySubscribedNotificationNotification -> ActivityReplySubscribedNotificationNotification.toJson(writer, customScalarAdapters, value)
            is NotificationsQuery.Data.Page.ActivityLikeNotificationNotification -> ActivityLikeNotificationNotification.toJson(writer, customScalarAdapters, value)
            is NotificationsQuery.Data.Page.ActivityReplyLikeNotificationNotification -> ActivityReplyLikeNotificationNotification.toJson(writer, customScalarAdapters, value)
            is NotificationsQuery.Data.Page.RelatedMediaAdditionNotificationNotification -> RelatedMediaAdditionNotificationNotification.toJson(writer, customScalarAdapters, value)
            is NotificationsQuery.Data.Page.MediaDataChangeNotificationNotification -> MediaDataChangeNotificationNotification.toJson(writer, customScalarAdapters, value)
            is NotificationsQuery.Data.Page.MediaMergeNotificationNotification -> MediaMergeNotificationNotification.toJson(writer, customScalarAdapters, value)
            is NotificationsQuery.Data.Page.MediaDeletionNotificationNotification -> MediaDeletionNotificationNotification.toJson(writer, customScalarAdapters, value)
            is NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification -> ThreadCommentMentionNotificationNotification.toJson(writer, customScalarAdapters, value)
            is NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification -> ThreadCommentReplyNotificationNotification.toJson(writer, customScalarAdapters, value)
            is NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification -> ThreadCommentSubscribedNotificationNotification.toJson(writer, customScalarAdapters, value)
            is NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification -> ThreadCommentLikeNotificationNotification.toJson(writer, customScalarAdapters, value)
            is NotificationsQuery.Data.Page.ThreadLikeNotificationNotification -> ThreadLikeNotificationNotification.toJson(writer, customScalarAdapters, value)
            is NotificationsQuery.Data.Page.OtherNotification -> OtherNotification.toJson(writer, customScalarAdapters, value)
          }
        }
      }

      /**
       * Variant adapter for "AiringNotification". It is a plain object rather than an Adapter
       * because its fromJson takes the extra typename argument supplied by Notification.fromJson,
       * which an Adapter's fromJson does not accept.
       */
      object AiringNotificationNotification {
          /**
           * Positions 0 to 4 are the indexes used in fromJson. createdAt at position 3 is the only
           * optional field, and id, episode and animeId are required.
           */
          val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "episode", "createdAt", "animeId")

          // The typename has already been read by the caller to pick this adapter.
          fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters, typename: String): NotificationsQuery.Data.Page.AiringNotificationNotification {
              // Seeded with the value from the dispatcher, so the final __typename check cannot
              // fail here. Only id, episode and animeId can trigger missingField.
              var __typename: String? = typename
              // These start null so that a key missing from the response can be detected after the
              // loop, since every one of them is read with a non-null adapter when present.
              var id: Int? = null
              var episode: Int? = null
              var createdAt: Int? = null
              var animeId: Int? = null
              // Each pass consumes one listed name and its value. The loop stops on the first
              // result outside 0 to 4.
              while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                      // Reached only if __typename is met again inside this object; the value read
                      // then replaces the seeded one.
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                      2 -> episode = IntAdapter.fromJson(reader, customScalarAdapters)
                      // Read with the nullable adapter and never checked afterwards, so an absent
                      // or null createdAt builds with createdAt = null.
                      3 -> createdAt = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      4 -> animeId = IntAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                  }
              }
              // Arguments are evaluated left to right, so required fields are checked in the order
              // __typename, id, episode, animeId. If both id and episode are missing, the error
              // names id, because missingField stops parsing at the first failure.
              return NotificationsQuery.Data.Page.AiringNotificationNotification(
                  __typename = __typename ?: throw missingField(reader, "__typename"),
                  id = id ?: throw missingField(reader, "id"),
                  episode = episode ?: throw missingField(reader, "episode"),
                  createdAt = createdAt,
                  animeId = animeId ?: throw missingField(reader, "animeId")
              )
          }

          /**
           * Writes the five fields in RESPONSE_NAMES order with __typename first, so the typename
           * leads the object when this output is read back through Notification.fromJson.
           */
          fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NotificationsQuery.Data.Page.AiringNotificationNotification) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("id")
              IntAdapter.toJson(writer, customScalarAdapters, value.id)
              writer.name("episode")
              IntAdapter.toJson(writer, customScalarAdapters, value.episode)
              writer.name("createdAt")
              // The only nullable write in this variant: a null createdAt appears as "createdAt":
              // null.
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.createdAt)
              writer.name("animeId")
              IntAdapter.toJson(writer, customScalarAdapters, value.animeId)
          }
      }

      /**
       * Variant for "FollowingNotification". It has the common id, context and createdAt fields,
       * plus a required userId and an optional nested user object. Its RESPONSE_NAMES is declared
       * after the methods, which causes no problem because an object's properties are initialised
       * before any of its methods can run.
       */
      object FollowingNotificationNotification {
          fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters, typename: String): NotificationsQuery.Data.Page.FollowingNotificationNotification {
              // Seeded from the typename that Notification.fromJson already read, so the object
              // builds even if __typename does not appear again.
              var __typename: String? = typename
              var id: Int? = null
              // Required alongside id, so a response without userId fails with missingField naming
              // userId.
              var userId: Int? = null
              var context: String? = null
              var createdAt: Int? = null
              var user: NotificationsQuery.Data.Page.FollowingNotificationNotification.User? = null
              // Unlike the variants that break and build after the loop, this one returns from
              // inside the else branch. The result is built as soon as selectName reports
              // something other than 0 to 5.
              while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                      2 -> userId = IntAdapter.fromJson(reader, customScalarAdapters)
                      // Nullable text that stays null when the key is absent or holds JSON null.
                      3 -> context = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      4 -> createdAt = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      // obj() handles the user object's braces and nullable() handles an explicit
                      // null. Inside this object, User resolves to the nested adapter declared
                      // below and not to the other User adapters in the file.
                      5 -> user = User.obj().nullable().fromJson(reader, customScalarAdapters)
                      else -> return NotificationsQuery.Data.Page.FollowingNotificationNotification(__typename = __typename ?: missingField(reader, "__typename"), id = id ?: missingField(reader, "id"), userId = userId ?: missingField(reader, "userId"), context = context, createdAt = createdAt, user = user)
                  }
              }
          }

          /**
           * Writes all six names every time. Null context, createdAt and user are emitted as JSON
           * null.
           */
          fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NotificationsQuery.Data.Page.FollowingNotificationNotification) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("id")
              IntAdapter.toJson(writer, customScalarAdapters, value.id)
              writer.name("userId")
              IntAdapter.toJson(writer, customScalarAdapters, value.userId)
              writer.name("context")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.context)
              writer.name("createdAt")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.createdAt)
              writer.name("user")
              // The user object gets its braces from obj(), and a null user is written as a bare
              // null.
              User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
          }

          /**
           * Indexes are __typename 0, id 1, userId 2, context 3, createdAt 4 and user 5. The when
           * in fromJson relies on exactly these positions.
           */
          val RESPONSE_NAMES: List<String> = listOf(
                  "__typename",
                  "id",
                  "userId",
                  "context",
                  "createdAt",
                  "user"
          )
        /**
         * Reads the following user's summary: required __typename, id and name, and an optional
         * avatar object.
         */
        object User : Adapter<NotificationsQuery.Data.Page.FollowingNotificationNotification.User> {
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationsQuery.Data.Page.FollowingNotificationNotification.User {
                // Starts null because no dispatcher has read the typename for this nested object,
                // so a user without __typename fails with missingField.
                var __typename: String? = null
                var id: Int? = null
                var avatar: NotificationsQuery.Data.Page.FollowingNotificationNotification.User.Avatar? = null
                var name: String? = null
                while (true) {
                    // RESPONSE_NAMES here resolves to User's own list declared below, which
                    // shadows the notification-level list of the same name.
                    when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                        // Avatar resolves to the adapter nested in this User, and a JSON null
                        // avatar becomes avatar = null.
                        2 -> avatar = Avatar.obj().nullable().fromJson(reader, customScalarAdapters)
                        // name is required and read with the non-null adapter, unlike avatar.
                        3 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                        else -> return NotificationsQuery.Data.Page.FollowingNotificationNotification.User(__typename = __typename ?: missingField(reader, "__typename"), id = id ?: missingField(reader, "id"), avatar = avatar, name = name ?: missingField(reader, "name"))
                    }
                }
            }

            // Writes __typename, id, avatar and name in that order. The avatar is written as an
            // object, or as null when absent.
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NotificationsQuery.Data.Page.FollowingNotificationNotification.User) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("id")
                IntAdapter.toJson(writer, customScalarAdapters, value.id)
                writer.name("avatar")
                Avatar.obj().nullable().toJson(writer, customScalarAdapters, value.avatar)
                writer.name("name")
                StringAdapter.toJson(writer, customScalarAdapters, value.name)
            }

            // Four names mapping to indexes 0 to 3 in User.fromJson. Its position inside User
            // makes it the list that User's methods see.
            val RESPONSE_NAMES: List<String> = listOf(
                    "__typename",
                    "id",
                    "avatar",
                    "name"
            )
          // Innermost object with one optional string, large. An empty object {} gives
          // Avatar(large = null).
          object Avatar : Adapter<NotificationsQuery.Data.Page.FollowingNotificationNotification.User.Avatar> {
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationsQuery.Data.Page.FollowingNotificationNotification.User.Avatar {
                  var large: String? = null
                  while (true) {
                      // selectName uses Avatar's own one-entry list, so only "large" yields 0. Any
                      // other result returns the avatar built from what has been read so far.
                      when (reader.selectName(RESPONSE_NAMES)) {
                          0 -> large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                          else -> return NotificationsQuery.Data.Page.FollowingNotificationNotification.User.Avatar(large = large)
                      }
                  }
              }

              // Writes a single field. A null large is emitted as "large": null inside the braces
              // added by the obj() wrapper.
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NotificationsQuery.Data.Page.FollowingNotificationNotification.User.Avatar) {
                  writer.name("large")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
              }

              // The single name here is index 0 for Avatar.fromJson.
              val RESPONSE_NAMES: List<String> = listOf(
                      "large"
              )
          }
        }
      }

      /**
       * Variant for "ActivityMessageNotification". activityId is required; context, createdAt and
       * user are optional.
       */
      object ActivityMessageNotificationNotification {
        /**
         * Order of the names: context at 2, createdAt at 3, activityId at 4, user at 5. The when
         * branches follow this order, not the order in which the locals are declared.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "context", "createdAt", "activityId", "user")

        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters,
            __typename: String): NotificationsQuery.Data.Page.ActivityMessageNotificationNotification {
          // The parameter is already named __typename, so the locals take an extra leading
          // underscore to avoid clashing with it. ___typename holds the seeded value.
          var ___typename: String? = __typename
          var _id: Int? = null
          // Declared before _context, but the index in RESPONSE_NAMES decides which branch fills
          // it: "activityId" is at position 4, so branch 4 reads it.
          var _activityId: Int? = null
          var _context: String? = null
          var _createdAt: Int? = null
          var _user: NotificationsQuery.Data.Page.ActivityMessageNotificationNotification.User? = null

          // The label lets the else branch leave the while from inside the when, since a bare
          // break inside a when needs the enclosing loop to be unambiguous.
          loop@ while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
              2 -> _context = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              3 -> _createdAt = NullableIntAdapter.fromJson(reader, customScalarAdapters)
              4 -> _activityId = IntAdapter.fromJson(reader, customScalarAdapters)
              // The nested User adapter reads the sender object, or null when the key holds JSON
              // null.
              5 -> _user = User.obj().nullable().fromJson(reader, customScalarAdapters)
              else -> break@loop
            }
          }
          // With id present and activityId absent, parsing stops with missingField naming
          // activityId. context, createdAt and user pass through as null when missing.
          return NotificationsQuery.Data.Page.ActivityMessageNotificationNotification(
              __typename = ___typename ?: throw missingField(reader, "__typename"),
              id = _id ?: throw missingField(reader, "id"),
              context = _context,
              createdAt = _createdAt,
              activityId = _activityId ?: throw missingField(reader, "activityId"),
              user = _user
          )
        }

        /**
         * Writes the six fields in RESPONSE_NAMES order, emitting JSON null for any optional field
         * that is null.
         */
        fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: NotificationsQuery.Data.Page.ActivityMessageNotificationNotification
        ) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

          writer.name("id")
          IntAdapter.toJson(writer, customScalarAdapters, value.id)

          writer.name("context")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.context)

          writer.name("createdAt")
          NullableIntAdapter.toJson(writer, customScalarAdapters, value.createdAt)

          // activityId is written with the non-null adapter because the data class guarantees it
          // is set.
          writer.name("activityId")
          IntAdapter.toJson(writer, customScalarAdapters, value.activityId)

          writer.name("user")
          User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
        }
        /**
         * Sender user of a message notification: required __typename, id and name, and an optional
         * avatar.
         */
        object User: Adapter<NotificationsQuery.Data.Page.ActivityMessageNotificationNotification.User> {
          val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "avatar", "name")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              NotificationsQuery.Data.Page.ActivityMessageNotificationNotification.User {
            // Starts null; unlike the notification's own typename, nothing seeds this one.
            var ___typename: String? = null
            var _id: Int? = null
            var _avatar: NotificationsQuery.Data.Page.ActivityMessageNotificationNotification.User.Avatar? = null
            var _name: String? = null

            // The loop consumes listed names until selectName gives a result outside 0 to 3.
            loop@ while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                2 -> _avatar = Avatar.obj().nullable().fromJson(reader, customScalarAdapters)
                3 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break@loop
              }
            }
            // Any of __typename, id or name missing ends parsing with missingField, checked in
            // that argument order. A missing avatar builds with avatar = null.
            return NotificationsQuery.Data.Page.ActivityMessageNotificationNotification.User(
                __typename = ___typename ?: throw missingField(reader, "__typename"),
                id = _id ?: throw missingField(reader, "id"),
                avatar = _avatar,
                name = _name ?: throw missingField(reader, "name")
            )
          }

          /**
           * Writes the four fields in the order of User's RESPONSE_NAMES.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: NotificationsQuery.Data.Page.ActivityMessageNotificationNotification.User
          ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            writer.name("id")
            IntAdapter.toJson(writer, customScalarAdapters, value.id)

            writer.name("avatar")
            Avatar.obj().nullable().toJson(writer, customScalarAdapters, value.avatar)

            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)
          }
          /**
           * Avatar with one optional string, large. It lives inside this User so that the name
           * Avatar resolves to it from User's methods.
           */
          object Avatar: Adapter<NotificationsQuery.Data.Page.ActivityMessageNotificationNotification.User.Avatar> {
            val RESPONSE_NAMES: List<String> = listOf("large")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                NotificationsQuery.Data.Page.ActivityMessageNotificationNotification.User.Avatar {
              // Stays null when the key is absent, so {} builds an Avatar with large = null.
              var _large: String? = null

              loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break@loop
                }
              }
              // No required fields, so no missingField check before building.
              return NotificationsQuery.Data.Page.ActivityMessageNotificationNotification.User.Avatar(
                  large = _large
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: NotificationsQuery.Data.Page.ActivityMessageNotificationNotification.User.Avatar
            ) {
              writer.name("large")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
            }
          }
        }
      }

      /**
       * Variant for "ActivityMentionNotification". It has the same six fields and the same
       * required set as the message variant: __typename, id and activityId.
       */
      object ActivityMentionNotificationNotification {
        /**
         * context 2, createdAt 3, activityId 4 and user 5 are the indexes the when below uses.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "context", "createdAt", "activityId", "user")

        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters,
            __typename: String): NotificationsQuery.Data.Page.ActivityMentionNotificationNotification {
          // Seeded with the dispatcher's typename, so only id and activityId can actually be
          // missing.
          var ___typename: String? = __typename
          var _id: Int? = null
          var _activityId: Int? = null
          var _context: String? = null
          var _createdAt: Int? = null
          var _user: NotificationsQuery.Data.Page.ActivityMentionNotificationNotification.User? = null

          // The labelled loop keeps consuming listed names until a result outside 0 to 5.
          loop@ while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
              2 -> _context = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              3 -> _createdAt = NullableIntAdapter.fromJson(reader, customScalarAdapters)
              4 -> _activityId = IntAdapter.fromJson(reader, customScalarAdapters)
              // An explicit null user gives _user = null, and an object is read by the nested User
              // adapter.
              5 -> _user = User.obj().nullable().fromJson(reader, customScalarAdapters)
              else -> break@loop
            }
          }
          // Required values are checked left to right, so the first missing one among __typename,
          // id and activityId is the one reported.
          return NotificationsQuery.Data.Page.ActivityMentionNotificationNotification(
              __typename = ___typename ?: throw missingField(reader, "__typename"),
              id = _id ?: throw missingField(reader, "id"),
              context = _context,
              createdAt = _createdAt,
              activityId = _activityId ?: throw missingField(reader, "activityId"),
              user = _user
          )
        }

        /**
         * Writes fields in the order of RESPONSE_NAMES, not in the order the locals were declared.
         */
        fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: NotificationsQuery.Data.Page.ActivityMentionNotificationNotification
        ) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

          writer.name("id")
          IntAdapter.toJson(writer, customScalarAdapters, value.id)

          writer.name("context")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.context)

          writer.name("createdAt")
          NullableIntAdapter.toJson(writer, customScalarAdapters, value.createdAt)

          writer.name("activityId")
          IntAdapter.toJson(writer, customScalarAdapters, value.activityId)

          writer.name("user")
          User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
        }
        /**
         * User who mentioned: required __typename, id and name, and an optional avatar object.
         */
        object User: Adapter<NotificationsQuery.Data.Page.ActivityMentionNotificationNotification.User> {
          val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "avatar", "name")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              NotificationsQuery.Data.Page.ActivityMentionNotificationNotification.User {
            // Null at the start; a user object lacking __typename fails the build below.
            var ___typename: String? = null
            var _id: Int? = null
            var _avatar: NotificationsQuery.Data.Page.ActivityMentionNotificationNotification.User.Avatar? = null
            var _name: String? = null

            loop@ while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                // obj() opens the avatar braces and nullable() turns JSON null into a null avatar.
                2 -> _avatar = Avatar.obj().nullable().fromJson(reader, customScalarAdapters)
                3 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break@loop
              }
            }
            // name is required, so a user object such as {"__typename":"User","id":5} fails with
            // missingField naming name.
            return NotificationsQuery.Data.Page.ActivityMentionNotificationNotification.User(
                __typename = ___typename ?: throw missingField(reader, "__typename"),
                id = _id ?: throw missingField(reader, "id"),
                avatar = _avatar,
                name = _name ?: throw missingField(reader, "name")
            )
          }

          /**
           * Writes __typename, id, avatar, name; a null avatar becomes JSON null.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: NotificationsQuery.Data.Page.ActivityMentionNotificationNotification.User
          ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            writer.name("id")
            IntAdapter.toJson(writer, customScalarAdapters, value.id)

            writer.name("avatar")
            Avatar.obj().nullable().toJson(writer, customScalarAdapters, value.avatar)

            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)
          }
          /**
           * Avatar with one optional URL-like string, large, and no required fields.
           */
          object Avatar: Adapter<NotificationsQuery.Data.Page.ActivityMentionNotificationNotification.User.Avatar> {
            val RESPONSE_NAMES: List<String> = listOf("large")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                NotificationsQuery.Data.Page.ActivityMentionNotificationNotification.User.Avatar {
              var _large: String? = null

              loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // Index 0 is the only listed name; anything else returns the avatar.
                  0 -> _large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break@loop
                }
              }
              // Builds even from an empty object, giving large = null.
              return NotificationsQuery.Data.Page.ActivityMentionNotificationNotification.User.Avatar(
                  large = _large
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: NotificationsQuery.Data.Page.ActivityMentionNotificationNotification.User.Avatar
            ) {
              writer.name("large")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
            }
          }
        }
      }

      /**
       * Variant for "ActivityReplyNotification", with six fields in the same layout as the other
       * activity variants.
       */
      object ActivityReplyNotificationNotification {
        /**
         * The when indexes follow this list: __typename 0, id 1, context 2, createdAt 3,
         * activityId 4, user 5.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "context", "createdAt", "activityId", "user")

        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters, typename: String): NotificationsQuery.Data.Page.ActivityReplyNotificationNotification {
          // The seeded typename means the __typename elvis below always finds a value.
          var __typename: String? = typename
          var id: Int? = null
          var context: String? = null
          var createdAt: Int? = null
          var activityId: Int? = null
          var user: NotificationsQuery.Data.Page.ActivityReplyNotificationNotification.User? = null

          // A plain break works here because the when is directly inside this single while.
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
              2 -> context = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              3 -> createdAt = NullableIntAdapter.fromJson(reader, customScalarAdapters)
              4 -> activityId = IntAdapter.fromJson(reader, customScalarAdapters)
              // A nested User object, or null for a JSON null.
              5 -> user = User.obj().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // id and activityId are the fields that can realistically trigger missingField, since
          // __typename is seeded.
          return NotificationsQuery.Data.Page.ActivityReplyNotificationNotification(
            __typename = __typename ?: missingField(reader, "__typename"),
            id = id ?: missingField(reader, "id"),
            context = context,
            createdAt = createdAt,
            activityId = activityId ?: missingField(reader, "activityId"),
            user = user
          )
        }

        /**
         * Writes all six names; optional ones carry JSON null when their value is null.
         */
        fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: NotificationsQuery.Data.Page.ActivityReplyNotificationNotification,
        ) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

          writer.name("id")
          IntAdapter.toJson(writer, customScalarAdapters, value.id)

          writer.name("context")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.context)

          writer.name("createdAt")
          NullableIntAdapter.toJson(writer, customScalarAdapters, value.createdAt)

          writer.name("activityId")
          IntAdapter.toJson(writer, customScalarAdapters, value.activityId)

          writer.name("user")
          User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
        }
        /**
         * Replying user: required __typename, id and name, and an optional avatar object.
         */
        object User : Adapter<NotificationsQuery.Data.Page.ActivityReplyNotificationNotification.User> {
          val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "avatar", "name")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationsQuery.Data.Page.ActivityReplyNotificationNotification.User {
            // Nothing seeds this typename, so it must be present in the nested object.
            var __typename: String? = null
            var id: Int? = null
            var avatar: NotificationsQuery.Data.Page.ActivityReplyNotificationNotification.User.Avatar? = null
            var name: String? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                // Avatar resolves to the adapter nested in this User.
                2 -> avatar = Avatar.obj().nullable().fromJson(reader, customScalarAdapters)
                3 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Checks run in argument order __typename, id, name, and the first missing one stops
            // parsing.
            return NotificationsQuery.Data.Page.ActivityReplyNotificationNotification.User(
              __typename = __typename ?: missingField(reader, "__typename"),
              id = id ?: missingField(reader, "id"),
              avatar = avatar,
              name = name ?: missingField(reader, "name")
            )
          }

          /**
           * Writes the fields in the order of the four-name list.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: NotificationsQuery.Data.Page.ActivityReplyNotificationNotification.User,
          ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            writer.name("id")
            IntAdapter.toJson(writer, customScalarAdapters, value.id)

            writer.name("avatar")
            Avatar.obj().nullable().toJson(writer, customScalarAdapters, value.avatar)

            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)
          }
          /**
           * Avatar with the single optional field large.
           */
          object Avatar : Adapter<NotificationsQuery.Data.Page.ActivityReplyNotificationNotification.User.Avatar> {
            val RESPONSE_NAMES: List<String> = listOf("large")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationsQuery.Data.Page.ActivityReplyNotificationNotification.User.Avatar {
              var large: String? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // Nullable read: "large": null and a missing key both give large = null.
                  0 -> large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // No missingField call, because large is optional.
              return NotificationsQuery.Data.Page.ActivityReplyNotificationNotification.User.Avatar(
                large = large
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: NotificationsQuery.Data.Page.ActivityReplyNotificationNotification.User.Avatar,
            ) {
              writer.name("large")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
            }
          }
        }
      }

      /**
       * Variant for "ActivityReplySubscribedNotification". It has the same shape as the other
       * activity variants, and the replying user is optional.
       */
      object ActivityReplySubscribedNotificationNotification {
          /**
           * context 2, createdAt 3, activityId 4, user 5: the positions the when depends on.
           */
          val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "context", "createdAt", "activityId", "user")

          // The typename has already been read by the caller to pick this adapter.
          fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters, typename: String): NotificationsQuery.Data.Page.ActivityReplySubscribedNotificationNotification {
              // Seeded from the caller, so the object builds without seeing __typename again.
              var __typename: String? = typename
              var id: Int? = null
              var context: String? = null
              var createdAt: Int? = null
              var activityId: Int? = null
              var user: NotificationsQuery.Data.Page.ActivityReplySubscribedNotificationNotification.User? = null
              // Consumes listed names in any order until selectName returns a value outside 0 to
              // 5.
              while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                      2 -> context = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      3 -> createdAt = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      4 -> activityId = IntAdapter.fromJson(reader, customScalarAdapters)
                      5 -> user = User.obj().nullable().fromJson(reader, customScalarAdapters)
                      else -> break
                  }
              }
              // Missing id or activityId stops parsing with missingField, and optional fields
              // build as null.
              return NotificationsQuery.Data.Page.ActivityReplySubscribedNotificationNotification(
                  __typename = __typename ?: throw missingField(reader, "__typename"),
                  id = id ?: throw missingField(reader, "id"),
                  context = context,
                  createdAt = createdAt,
                  activityId = activityId ?: throw missingField(reader, "activityId"),
                  user = user
              )
          }

          /**
           * Writes the six fields with __typename first and nulls emitted explicitly.
           */
          fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NotificationsQuery.Data.Page.ActivityReplySubscribedNotificationNotification) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("id")
              IntAdapter.toJson(writer, customScalarAdapters, value.id)
              writer.name("context")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.context)
              writer.name("createdAt")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.createdAt)
              writer.name("activityId")
              IntAdapter.toJson(writer, customScalarAdapters, value.activityId)
              writer.name("user")
              User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
          }
        /**
         * Replying user for the subscribed-reply case: required __typename, id and name, and an
         * optional avatar.
         */
        object User : Adapter<NotificationsQuery.Data.Page.ActivityReplySubscribedNotificationNotification.User> {
            val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "avatar", "name")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationsQuery.Data.Page.ActivityReplySubscribedNotificationNotification.User {
                // Starts null and must be filled from the nested object.
                var __typename: String? = null
                var id: Int? = null
                var avatar: NotificationsQuery.Data.Page.ActivityReplySubscribedNotificationNotification.User.Avatar? = null
                var name: String? = null
                while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                        // obj() consumes the avatar braces, and nullable() maps JSON null to null.
                        2 -> avatar = Avatar.obj().nullable().fromJson(reader, customScalarAdapters)
                        3 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                    }
                }
                // Required fields are checked in argument order; avatar is passed through even
                // when null.
                return NotificationsQuery.Data.Page.ActivityReplySubscribedNotificationNotification.User(
                    __typename = __typename ?: throw missingField(reader, "__typename"),
                    id = id ?: throw missingField(reader, "id"),
                    avatar = avatar,
                    name = name ?: throw missingField(reader, "name")
                )
            }

            /**
             * Writes four fields in list order.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NotificationsQuery.Data.Page.ActivityReplySubscribedNotificationNotification.User) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("id")
                IntAdapter.toJson(writer, customScalarAdapters, value.id)
                writer.name("avatar")
                Avatar.obj().nullable().toJson(writer, customScalarAdapters, value.avatar)
                writer.name("name")
                StringAdapter.toJson(writer, customScalarAdapters, value.name)
            }
          /**
           * Avatar with the single optional field large, declared public like its RESPONSE_NAMES.
           */
          public object Avatar : Adapter<NotificationsQuery.Data.Page.ActivityReplySubscribedNotificationNotification.User.Avatar> {
            public val RESPONSE_NAMES: List<String> = listOf("large")

            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationsQuery.Data.Page.ActivityReplySubscribedNotificationNotification.User.Avatar {
              // Null unless the object contains "large" with a string value.
              var large: String? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // Builds even from {}, with large = null.
              return NotificationsQuery.Data.Page.ActivityReplySubscribedNotificationNotification.User.Avatar(
                large = large,
              )
            }

            /**
             * Writes "large" with JSON null when the value is null.
             */
            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: NotificationsQuery.Data.Page.ActivityReplySubscribedNotificationNotification.User.Avatar,
            ) {
              writer.name("large")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
            }
          }
        }
      }

      /**
       * Variant for "ActivityLikeNotification". It checks required fields in separate if
       * statements before construction rather than with elvis inside the call.
       */
      public object ActivityLikeNotificationNotification {
        /**
         * Six names; activityId is at index 4 even though it comes after context and createdAt in
         * reading order.
         */
        public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "context", "createdAt",
            "activityId", "user")

        public fun fromJson(
          reader: JsonReader,
          customScalarAdapters: CustomScalarAdapters,
          typename: String,
        ): NotificationsQuery.Data.Page.ActivityLikeNotificationNotification {
          // Seeded with the dispatcher's typename, so the later __typename check passes without
          // the key reappearing.
          var __typename: String? = typename
          var id: Int? = null
          var context: String? = null
          var createdAt: Int? = null
          var activityId: Int? = null
          var user: NotificationsQuery.Data.Page.ActivityLikeNotificationNotification.User? = null
          // Loops until selectName gives a result outside 0 to 5.
          while(true) {
            when(reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
              2 -> context = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              3 -> createdAt = NullableIntAdapter.fromJson(reader, customScalarAdapters)
              4 -> activityId = IntAdapter.fromJson(reader, customScalarAdapters)
              // The nested liking user, or null for a JSON null.
              5 -> user =
                  User.obj().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // missingField does not return, so after these three checks the compiler treats
          // __typename, id and activityId as non-null. That is what allows them to be passed to
          // the constructor without elvis.
          if (__typename == null) missingField(reader, "__typename")
          // Checks run in this order, so an object missing both id and activityId reports id.
          if (id == null) missingField(reader, "id")
          if (activityId == null) missingField(reader, "activityId")
          // Only context, createdAt and user may still be null at this point.
          return NotificationsQuery.Data.Page.ActivityLikeNotificationNotification(
            __typename = __typename,
            id = id,
            context = context,
            createdAt = createdAt,
            activityId = activityId,
            user = user
          )
        }

        /**
         * Writes six fields with __typename leading the object.
         */
        public fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: NotificationsQuery.Data.Page.ActivityLikeNotificationNotification,
        ) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          writer.name("id")
          IntAdapter.toJson(writer, customScalarAdapters, value.id)
          writer.name("context")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.context)
          writer.name("createdAt")
          NullableIntAdapter.toJson(writer, customScalarAdapters, value.createdAt)
          writer.name("activityId")
          IntAdapter.toJson(writer, customScalarAdapters, value.activityId)
          writer.name("user")
          User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
        }
        /**
         * Liking user: required __typename, id and name, and an optional avatar.
         */
        public object User : Adapter<NotificationsQuery.Data.Page.ActivityLikeNotificationNotification.User> {
          public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "avatar", "name")

          public override fun fromJson(reader: JsonReader,
              customScalarAdapters: CustomScalarAdapters):
              NotificationsQuery.Data.Page.ActivityLikeNotificationNotification.User {
            // Not seeded; the nested object must carry its own __typename.
            var __typename: String? = null
            var id: Int? = null
            var avatar: NotificationsQuery.Data.Page.ActivityLikeNotificationNotification.User.Avatar? = null
            var name: String? = null
            // Consumes listed names until a result outside 0 to 3.
            while(true) {
              when(reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                // Avatar resolves to the adapter nested in this User, and JSON null gives null.
                2 -> avatar =
                    Avatar.obj().nullable().fromJson(reader, customScalarAdapters)
                3 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Each check stops parsing on a missing value, so the constructor below receives
            // non-null __typename, id and name.
            if (__typename == null) missingField(reader, "__typename")
            if (id == null) missingField(reader, "id")
            if (name == null) missingField(reader, "name")
            // avatar remains optional and may be null.
            return NotificationsQuery.Data.Page.ActivityLikeNotificationNotification.User(
              __typename = __typename,
              id = id,
              avatar = avatar,
              name = name
            )
          }

          /**
           * Writes four fields in list order, with avatar as an object or JSON null.
           */
          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: NotificationsQuery.Data.Page.ActivityLikeNotificationNotification.User,
          ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("id")
            IntAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("avatar")
            Avatar.obj().nullable().toJson(writer, customScalarAdapters, value.avatar)
            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)
          }
          /**
           * Avatar with one optional field.
           */
          public object Avatar : Adapter<NotificationsQuery.Data.Page.ActivityLikeNotificationNotification.User.Avatar> {
            public val RESPONSE_NAMES: List<String> = listOf("large")

            public override fun fromJson(reader: JsonReader,
                customScalarAdapters: CustomScalarAdapters):
                NotificationsQuery.Data.Page.ActivityLikeNotificationNotification.User.Avatar {
              // Stays null when "large" is absent.
              var large: String? = null
              while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                  0 -> large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Built without checks because large is optional.
              return NotificationsQuery.Data.Page.ActivityLikeNotificationNotification.User.Avatar(
                large = large
              )
            }

            /**
             * Writes "large", emitting JSON null when unset.
             */
            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: NotificationsQuery.Data.Page.ActivityLikeNotificationNotification.User.Avatar,
            ) {
              writer.name("large")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
            }
          }
        }
      }

      /**
       * Variant for "ActivityReplyLikeNotification", with six fields and id and activityId
       * required.
       */
      object ActivityReplyLikeNotificationNotification {
        /**
         * Positions context 2, createdAt 3, activityId 4 and user 5 are what the when branches
         * read.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "context", "createdAt", "activityId", "user")

        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters, typename: String): NotificationsQuery.Data.Page.ActivityReplyLikeNotificationNotification {
          // Seeded with the typename passed in by Notification.fromJson.
          var __typename: String? = typename
          var id: Int? = null
          var context: String? = null
          var createdAt: Int? = null
          var activityId: Int? = null
          var user: NotificationsQuery.Data.Page.ActivityReplyLikeNotificationNotification.User? = null

          // Reads listed names in any order until selectName returns something outside 0 to 5.
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
              2 -> context = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              3 -> createdAt = NullableIntAdapter.fromJson(reader, customScalarAdapters)
              4 -> activityId = IntAdapter.fromJson(reader, customScalarAdapters)
              5 -> user = User.obj().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // Argument order sets the check order: __typename, then id, then activityId.
          return NotificationsQuery.Data.Page.ActivityReplyLikeNotificationNotification(
            __typename = __typename ?: missingField(reader, "__typename"),
            id = id ?: missingField(reader, "id"),
            context = context,
            createdAt = createdAt,
            activityId = activityId ?: missingField(reader, "activityId"),
            user = user
          )
        }

        /**
         * Writes every field, including nulls, in RESPONSE_NAMES order.
         */
        fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: NotificationsQuery.Data.Page.ActivityReplyLikeNotificationNotification,
        ) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

          writer.name("id")
          IntAdapter.toJson(writer, customScalarAdapters, value.id)

          writer.name("context")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.context)

          writer.name("createdAt")
          NullableIntAdapter.toJson(writer, customScalarAdapters, value.createdAt)

          writer.name("activityId")
          IntAdapter.toJson(writer, customScalarAdapters, value.activityId)

          writer.name("user")
          User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
        }
        /**
         * User who liked the reply: required __typename, id and name, and an optional avatar.
         */
        object User : Adapter<NotificationsQuery.Data.Page.ActivityReplyLikeNotificationNotification.User> {
          val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "avatar", "name")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationsQuery.Data.Page.ActivityReplyLikeNotificationNotification.User {
            // Not seeded, unlike the notification-level typename.
            var __typename: String? = null
            var id: Int? = null
            var avatar: NotificationsQuery.Data.Page.ActivityReplyLikeNotificationNotification.User.Avatar? = null
            var name: String? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                // obj() for the braces and nullable() for a JSON null avatar.
                2 -> avatar = Avatar.obj().nullable().fromJson(reader, customScalarAdapters)
                3 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // A user without name stops parsing here with missingField naming name.
            return NotificationsQuery.Data.Page.ActivityReplyLikeNotificationNotification.User(
              __typename = __typename ?: missingField(reader, "__typename"),
              id = id ?: missingField(reader, "id"),
              avatar = avatar,
              name = name ?: missingField(reader, "name")
            )
          }

          /**
           * Writes four fields; the avatar goes through the same obj().nullable() chain as on
           * read.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: NotificationsQuery.Data.Page.ActivityReplyLikeNotificationNotification.User,
          ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            writer.name("id")
            IntAdapter.toJson(writer, customScalarAdapters, value.id)

            writer.name("avatar")
            Avatar.obj().nullable().toJson(writer, customScalarAdapters, value.avatar)

            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)
          }
          /**
           * Avatar with the single optional string large.
           */
          object Avatar : Adapter<NotificationsQuery.Data.Page.ActivityReplyLikeNotificationNotification.User.Avatar> {
            val RESPONSE_NAMES: List<String> = listOf("large")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationsQuery.Data.Page.ActivityReplyLikeNotificationNotification.User.Avatar {
              var large: String? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // The only index here is 0; any other result ends the loop.
                  0 -> large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Built without checks, since nothing here is required.
              return NotificationsQuery.Data.Page.ActivityReplyLikeNotificationNotification.User.Avatar(
                large = large
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: NotificationsQuery.Data.Page.ActivityReplyLikeNotificationNotification.User.Avatar,
            ) {
              writer.name("large")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
            }
          }
        }
      }

      /**
       * Variant for "RelatedMediaAdditionNotification", which has no nested objects. It reads and
       * writes each scalar through the Adapters object from the project's utils package instead of
       * the directly imported Apollo adapters, and uses the same Adapters members on both sides.
       */
      public object RelatedMediaAdditionNotificationNotification {
        /**
         * Five names: __typename 0, id 1, context 2, createdAt 3, mediaId 4. mediaId is required.
         */
        public val RESPONSE_NAMES: List<String> = listOf(
          "__typename",
          "id",
          "context",
          "createdAt",
          "mediaId"
        )

        public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters,
            typename: String):
            NotificationsQuery.Data.Page.RelatedMediaAdditionNotificationNotification {
          // Seeded from the dispatcher, so only id and mediaId can be missing.
          var __typename: String? = typename
          var id: Int? = null
          // Declared before context, but filled by branch 4 because "mediaId" is the fifth name in
          // the list.
          var mediaId: Int? = null
          var context: String? = null
          var createdAt: Int? = null
          // Loops until selectName gives a result outside 0 to 4.
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> id = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
              2 -> context = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
              3 -> createdAt = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters)
              4 -> mediaId = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // Checks run left to right. With id present and mediaId absent, missingField names
          // mediaId.
          return NotificationsQuery.Data.Page.RelatedMediaAdditionNotificationNotification(
            __typename = __typename ?: missingField(reader, "__typename"),
            id = id ?: missingField(reader, "id"),
            context = context,
            createdAt = createdAt,
            mediaId = mediaId ?: missingField(reader, "mediaId")
          )
        }

        /**
         * Writes five fields through the Adapters members, matching those used by fromJson.
         */
        public fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: NotificationsQuery.Data.Page.RelatedMediaAdditionNotificationNotification,
        ) {
          writer.name("__typename")
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          writer.name("id")
          Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.id)
          writer.name("context")
          Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.context)
          writer.name("createdAt")
          Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.createdAt)
          writer.name("mediaId")
          // mediaId is written with the non-null Int adapter because the data class guarantees a
          // value.
          Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.mediaId)
        }
      }

      /**
       * Variant for "MediaDataChangeNotification". It adds an optional reason string to the media
       * fields, and id and mediaId are required.
       */
      object MediaDataChangeNotificationNotification {
          fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters, typename: String): NotificationsQuery.Data.Page.MediaDataChangeNotificationNotification {
              // Seeded with the typename passed in, so __typename is always set.
              var __typename: String? = typename
              var id: Int? = null
              var context: String? = null
              var reason: String? = null
              var createdAt: Int? = null
              var mediaId: Int? = null
              // Returns from inside the else branch as soon as a result outside 0 to 5 arrives,
              // instead of breaking and building after the loop.
              while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                      2 -> context = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      // reason is optional text and is kept as null when absent.
                      3 -> reason = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      4 -> createdAt = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      5 -> mediaId = IntAdapter.fromJson(reader, customScalarAdapters)
                      else -> return NotificationsQuery.Data.Page.MediaDataChangeNotificationNotification(__typename = __typename ?: missingField(reader, "__typename"), id = id ?: missingField(reader, "id"), context = context, reason = reason, createdAt = createdAt, mediaId = mediaId ?: missingField(reader, "mediaId"))
                  }
              }
          }

          /**
           * Writes six fields; context, reason and createdAt may be written as JSON null.
           */
          fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NotificationsQuery.Data.Page.MediaDataChangeNotificationNotification) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("id")
              IntAdapter.toJson(writer, customScalarAdapters, value.id)
              writer.name("context")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.context)
              writer.name("reason")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.reason)
              writer.name("createdAt")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.createdAt)
              writer.name("mediaId")
              IntAdapter.toJson(writer, customScalarAdapters, value.mediaId)
          }

          /**
           * Index order used by fromJson: __typename 0, id 1, context 2, reason 3, createdAt 4,
           * mediaId 5. It is declared after the methods, which is allowed because object
           * properties initialise before any method runs.
           */
          val RESPONSE_NAMES: List<String> = listOf(
                  "__typename",
                  "id",
                  "context",
                  "reason",
                  "createdAt",
                  "mediaId"
          )
      }

      /**
       * Variant for "MediaMergeNotification", with the same six fields as the data-change variant
       * and the same required set of __typename, id and mediaId.
       */
      object MediaMergeNotificationNotification {
          /**
           * reason is index 3 and mediaId is index 5 for the when below.
           */
          val RESPONSE_NAMES = listOf(
              "__typename",
              "id",
              "context",
              "reason",
              "createdAt",
              "mediaId",
          )

          fun fromJson(
              reader: JsonReader,
              customScalarAdapters: CustomScalarAdapters,
              typename: String,
          ): NotificationsQuery.Data.Page.MediaMergeNotificationNotification {
              // Seeded with the dispatcher's value.
              var __typename: String? = typename
              var id: Int? = null
              var context: String? = null
              var reason: String? = null
              var createdAt: Int? = null
              var mediaId: Int? = null
              // Loops until a result outside 0 to 5, then builds after the loop.
              while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                      2 -> context = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      3 -> reason = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      4 -> createdAt = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      5 -> mediaId = IntAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                  }
              }
              // mediaId is required, so a merge notification without it fails with missingField
              // naming mediaId.
              return NotificationsQuery.Data.Page.MediaMergeNotificationNotification(
                  __typename = __typename ?: missingField(reader, "__typename"),
                  id = id ?: missingField(reader, "id"),
                  context = context,
                  reason = reason,
                  createdAt = createdAt,
                  mediaId = mediaId ?: missingField(reader, "mediaId"),
              )
          }

          /**
           * Writes the fields in the same order as RESPONSE_NAMES.
           */
          fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: NotificationsQuery.Data.Page.MediaMergeNotificationNotification,
          ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("id")
              IntAdapter.toJson(writer, customScalarAdapters, value.id)
              writer.name("context")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.context)
              writer.name("reason")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.reason)
              writer.name("createdAt")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.createdAt)
              writer.name("mediaId")
              IntAdapter.toJson(writer, customScalarAdapters, value.mediaId)
          }
      }

      /**
       * Variant for "MediaDeletionNotification". It carries deletedMediaTitle instead of a
       * mediaId, so id is the only required field besides the seeded typename.
       */
      object MediaDeletionNotificationNotification {
          fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters, typename: String): NotificationsQuery.Data.Page.MediaDeletionNotificationNotification {
              // Seeded with the typename, which leaves id as the only field that can fail.
              var __typename: String? = typename
              var id: Int? = null
              var context: String? = null
              var reason: String? = null
              var createdAt: Int? = null
              // Nullable text that stays null when absent.
              var deletedMediaTitle: String? = null
              // Returns from inside the else branch once selectName reports a result outside 0 to
              // 5.
              while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                      2 -> context = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      3 -> reason = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      4 -> createdAt = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      5 -> deletedMediaTitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      else -> return NotificationsQuery.Data.Page.MediaDeletionNotificationNotification(__typename = __typename ?: missingField(reader, "__typename"), id = id ?: missingField(reader, "id"), context = context, reason = reason, createdAt = createdAt, deletedMediaTitle = deletedMediaTitle)
                  }
              }
          }

          /**
           * Writes six fields; every field except __typename and id may be JSON null.
           */
          fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NotificationsQuery.Data.Page.MediaDeletionNotificationNotification) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("id")
              IntAdapter.toJson(writer, customScalarAdapters, value.id)
              writer.name("context")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.context)
              writer.name("reason")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.reason)
              writer.name("createdAt")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.createdAt)
              writer.name("deletedMediaTitle")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.deletedMediaTitle)
          }

          /**
           * deletedMediaTitle is index 5, in the slot where the other media variants have mediaId.
           */
          val RESPONSE_NAMES: List<String> = listOf(
                  "__typename",
                  "id",
                  "context",
                  "reason",
                  "createdAt",
                  "deletedMediaTitle"
          )
      }

      /**
       * Variant for "ThreadCommentMentionNotification", holding optional thread, comment and user
       * objects; only __typename and id are required.
       */
      object ThreadCommentMentionNotificationNotification {
          /**
           * Seven names: thread 4, comment 5, user 6. Each of the three uses the nested adapter of
           * the same name.
           */
          val RESPONSE_NAMES = listOf("__typename", "id", "context", "createdAt", "thread", "comment", "user")

          fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters, typename: String): NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification {
              // Seeded from the typename read by Notification.fromJson.
              var __typename: String? = typename
              var id: Int? = null
              var context: String? = null
              var createdAt: Int? = null
              var thread: NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Thread? = null
              var comment: NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Comment? = null
              var user: NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.User? = null
              // The labelled loop consumes listed names until a result outside 0 to 6.
              loop@ while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                      2 -> context = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      3 -> createdAt = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      // Thread, Comment and User resolve to the adapters nested in this variant,
                      // and each may be JSON null.
                      4 -> thread = Thread.obj().nullable().fromJson(reader, customScalarAdapters)
                      5 -> comment = Comment.obj().nullable().fromJson(reader, customScalarAdapters)
                      6 -> user = User.obj().nullable().fromJson(reader, customScalarAdapters)
                      else -> break@loop
                  }
              }
              // missingField does not return, so after these checks __typename and id are
              // smart-cast to non-null for the constructor.
              if (__typename == null) missingField(reader, "__typename")
              if (id == null) missingField(reader, "id")
              // The nested objects pass through as null when the response omits them.
              return NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification(
                  __typename = __typename,
                  id = id,
                  context = context,
                  createdAt = createdAt,
                  thread = thread,
                  comment = comment,
                  user = user
              )
          }

          /**
           * Writes seven fields. Each nested object is written with braces, or as JSON null when
           * absent.
           */
          fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("id")
              IntAdapter.toJson(writer, customScalarAdapters, value.id)
              writer.name("context")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.context)
              writer.name("createdAt")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.createdAt)
              writer.name("thread")
              Thread.obj().nullable().toJson(writer, customScalarAdapters, value.thread)
              writer.name("comment")
              Comment.obj().nullable().toJson(writer, customScalarAdapters, value.comment)
              writer.name("user")
              User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
          }
        /**
         * @see NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Thread
         */
        object Thread : Adapter<NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Thread> {
            /**
             * Sixteen names indexed 0 to 15. createdAt at 11 is required alongside __typename and
             * id; every other field is optional.
             */
            val RESPONSE_NAMES = listOf("__typename", "id", "title", "replyCount", "viewCount", "replyCommentId", "isLocked", "isSticky", "isLiked", "isSubscribed", "repliedAt", "createdAt", "categories", "mediaCategories", "user", "replyUser")

            /**
             * Reads a thread in any key order, collecting scalars, two nullable lists and two
             * nullable user objects.
             */
            override fun fromJson(
                reader: JsonReader,
                customScalarAdapters: CustomScalarAdapters
            ): NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Thread {
                // Starts null because the thread object carries its own __typename.
                var __typename: String? = null
                var id: Int? = null
                var title: String? = null
                var replyCount: Int? = null
                var viewCount: Int? = null
                var replyCommentId: Int? = null
                var isLocked: Boolean? = null
                var isSticky: Boolean? = null
                var isLiked: Boolean? = null
                var isSubscribed: Boolean? = null
                var repliedAt: Int? = null
                var createdAt: Int? = null
                // The outer ? allows a missing or null list, and the inner ? allows null entries
                // inside it.
                var categories: List<NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Thread.Category?>? = null
                var mediaCategories: List<NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Thread.MediaCategory?>? = null
                var user: NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Thread.User? = null
                var replyUser: NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Thread.ReplyUser? = null
                // Loops until selectName gives a result outside 0 to 15.
                while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                        2 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        3 -> replyCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        4 -> viewCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        5 -> replyCommentId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        6 -> isLocked = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                        7 -> isSticky = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                        8 -> isLiked = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                        9 -> isSubscribed = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                        10 -> repliedAt = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        // createdAt uses the non-null Int adapter, unlike repliedAt at index 10,
                        // which is nullable.
                        11 -> createdAt = IntAdapter.fromJson(reader, customScalarAdapters)
                        // nullable, then list, then nullable, then obj: a null list, an array,
                        // null elements and braced category objects are all accepted.
                        // [{"id":1,"name":"x"}, null] gives a list of one Category and one null.
                        12 -> categories = Category.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                        13 -> mediaCategories = MediaCategory.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                        14 -> user = User.obj().nullable().fromJson(reader, customScalarAdapters)
                        // replyUser uses its own ReplyUser adapter, separate from user at index
                        // 14.
                        15 -> replyUser = ReplyUser.obj().nullable().fromJson(reader, customScalarAdapters)
                        else -> break
                    }
                }

                // Required values are checked in argument order: __typename, id, then createdAt
                // near the end.
                return NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Thread(
                    __typename = __typename ?: missingField(reader, "__typename"),
                    id = id ?: missingField(reader, "id"),
                    title = title,
                    replyCount = replyCount,
                    viewCount = viewCount,
                    replyCommentId = replyCommentId,
                    isLocked = isLocked,
                    isSticky = isSticky,
                    isLiked = isLiked,
                    isSubscribed = isSubscribed,
                    repliedAt = repliedAt,
                    createdAt = createdAt ?: missingField(reader, "createdAt"),
                    categories = categories,
                    mediaCategories = mediaCategories,
                    user = user,
                    replyUser = replyUser
                )
            }

            /**
             * Writes all sixteen fields in list order, including JSON null for every optional
             * value that is null.
             */
            override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Thread
            ) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("id")
                IntAdapter.toJson(writer, customScalarAdapters, value.id)
                writer.name("title")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
                writer.name("replyCount")
                NullableIntAdapter.toJson(writer, customScalarAdapters, value.replyCount)
                writer.name("viewCount")
                NullableIntAdapter.toJson(writer, customScalarAdapters, value.viewCount)
                writer.name("replyCommentId")
                NullableIntAdapter.toJson(writer, customScalarAdapters, value.replyCommentId)
                writer.name("isLocked")
                NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isLocked)
                writer.name("isSticky")
                NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSticky)
                writer.name("isLiked")
                NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isLiked)
                writer.name("isSubscribed")
                NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSubscribed)
                writer.name("repliedAt")
                NullableIntAdapter.toJson(writer, customScalarAdapters, value.repliedAt)
                writer.name("createdAt")
                IntAdapter.toJson(writer, customScalarAdapters, value.createdAt)
                writer.name("categories")
                // Lists are written as arrays, with null entries written as JSON null.
                Category.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.categories)
                writer.name("mediaCategories")
                MediaCategory.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.mediaCategories)
                writer.name("user")
                User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
                writer.name("replyUser")
                ReplyUser.obj().nullable().toJson(writer, customScalarAdapters, value.replyUser)
            }
          /**
           * Thread category with required id and name and no __typename field.
           */
          object Category : Adapter<NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Thread.Category> {
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Thread.Category {
              // Both start null and both are required.
              var id: Int? = null
              var name: String? = null

              // Uses Category's own two-name list declared below, so "id" is 0 and "name" is 1
              // here.
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                  1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // A category missing name stops parsing with missingField naming name.
              return NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Thread.Category(
                id = id ?: missingField(reader, "id"),
                name = name ?: missingField(reader, "name")
              )
            }

            /**
             * Writes id then name, with no __typename because this type does not carry one.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Thread.Category
            ) {
              writer.name("id")
              IntAdapter.toJson(writer, customScalarAdapters, value.id)

              writer.name("name")
              StringAdapter.toJson(writer, customScalarAdapters, value.name)
            }

            /**
             * Declared after the methods and still initialised before they run. Its indexes differ
             * from the user lists because there is no __typename at index 0.
             */
            val RESPONSE_NAMES: List<String> = listOf("id", "name")
          }

          /**
           * Media category of a thread: required id, an optional Title object and an optional
           * isAdult flag.
           */
          object MediaCategory : Adapter<NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Thread.MediaCategory> {
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Thread.MediaCategory {
              var id: Int? = null
              // Title resolves to the nested adapter declared inside MediaCategory.
              var title:
                  NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Thread.MediaCategory.Title?
                  =
                  null
              var isAdult: Boolean? = null

              // Reads the three listed names until a result outside 0 to 2.
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                  1 -> title =
                      Title.obj().nullable().fromJson(reader, customScalarAdapters)
                  2 -> isAdult = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Only id is checked; title and isAdult pass through even when null.
              return NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Thread.MediaCategory(
                id = id ?: missingField(reader, "id"),
                title = title,
                isAdult = isAdult
              )
            }

            /**
             * Writes id, title and isAdult; a null title becomes JSON null.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Thread.MediaCategory
            ) {
              writer.name("id")
              IntAdapter.toJson(writer, customScalarAdapters, value.id)

              writer.name("title")
              Title.obj().nullable().toJson(writer, customScalarAdapters, value.title)

              writer.name("isAdult")
              NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isAdult)
            }

            /**
             * Three names, id 0, title 1 and isAdult 2, matching the when in fromJson.
             */
            val RESPONSE_NAMES: List<String> = listOf("id", "title", "isAdult")
            /**
             * Title object with a required __typename and four optional spellings: userPreferred,
             * romaji, english and native.
             */
            public object Title : Adapter<NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Thread.MediaCategory.Title> {
              // Indexes 0 to 4 follow this order.
              public val RESPONSE_NAMES: List<String> = listOf("__typename", "userPreferred", "romaji", "english", "native")

              public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Thread.MediaCategory.Title {
                // Starts null; a Title without __typename fails the check below.
                var __typename: String? = null
                var userPreferred: String? = null
                var romaji: String? = null
                var english: String? = null
                var native: String? = null

                // Reads listed names until selectName returns something outside 0 to 4.
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> userPreferred = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> romaji = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> english = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> native = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // missingField does not return, so __typename is non-null when passed to the
                // constructor below.
                if (__typename == null) missingField(reader, "__typename")

                // Any of the four spellings may be null, and all are passed through unchanged.
                return NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Thread.MediaCategory.Title(
                  __typename = __typename,
                  userPreferred = userPreferred,
                  romaji = romaji,
                  english = english,
                  native = native,
                )
              }

              // Writes all five names with JSON null for missing spellings.
              public override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Thread.MediaCategory.Title,
              ) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("userPreferred")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.userPreferred)
                writer.name("romaji")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.romaji)
                writer.name("english")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.english)
                writer.name("native")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.native)
              }
            }
          }

          /**
           * Thread author: required __typename, id and name, and an optional avatar.
           */
          object User : Adapter<NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Thread.User> {
            /**
             * Indexes 0 to 3 for the when in fromJson.
             */
            val RESPONSE_NAMES: List<String> = listOf(
              "__typename",
              "id",
              "avatar",
              "name"
            )

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Thread.User {
              // Starts null and must come from the nested object itself.
              var __typename:
                  String? = null
              var id: Int? = null
              var avatar:
                  NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Thread.User.Avatar?
                      = null
              var name: String? = null
              // Loops until selectName gives a result outside 0 to 3.
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename =
                      Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> id = Adapters.IntAdapter.fromJson(reader,
                      customScalarAdapters)
                  // Builds the avatar reader with the Adapters helpers _obj and _nullable instead
                  // of the obj().nullable() chain used elsewhere in this file. toJson builds the
                  // writer the same way, so the two sides match.
                  2 -> avatar =
                      Adapters._nullable(Adapters._obj(Avatar)).fromJson(reader, customScalarAdapters)
                  3 -> name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Checks run in the order __typename, id, name, so the first missing field is the
              // one reported. Afterwards all three are non-null for the constructor.
              if (__typename == null) {
                missingField(reader, "__typename")
                throw NullPointerException()
              }
              if (id == null) {
                missingField(reader, "id")
                throw NullPointerException()
              }
              if (name == null) {
                missingField(reader, "name")
                throw NullPointerException()
              }
              // avatar may still be null here.
              return NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Thread.User(
                  __typename = __typename,
                  id = id,
                  avatar = avatar,
                  name = name
              )
            }

            /**
             * Writes four fields through the Adapters members, mirroring fromJson.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Thread.User
            ) {
              writer.name("__typename")
              Adapters.StringAdapter.toJson(writer, customScalarAdapters,
                  value.__typename)
              writer.name("id")
              Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.id)
              writer.name("avatar")
              // Avatar is written with braces or as JSON null, using the same helper-built adapter
              // as the read side.
              Adapters._nullable(Adapters._obj(Avatar)).toJson(writer, customScalarAdapters,
                  value.avatar)
              writer.name("name")
              Adapters.StringAdapter.toJson(writer, customScalarAdapters,
                  value.name)
            }
            /**
             * Avatar of the thread author, with one optional string.
             */
            object Avatar : Adapter<NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Thread.User.Avatar> {
              val RESPONSE_NAMES: List<String> = listOf(
                "large"
              )

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Thread.User.Avatar {
                // Null unless "large" is present with a string.
                var large: String? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> large =
                        Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // Built without checks because large is optional.
                return NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Thread.User.Avatar(
                    large = large
                )
              }

              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Thread.User.Avatar
              ) {
                writer.name("large")
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters,
                    value.large)
              }
            }
          }

          /**
           * User who last replied to the thread: required __typename, id and name, and an optional
           * avatar. Its RESPONSE_NAMES is declared after the methods.
           */
          object ReplyUser : Adapter<NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Thread.ReplyUser> {
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Thread.ReplyUser {
              // Not seeded, so the nested object must include __typename.
              var __typename: String? = null
              var id: Int? = null
              var avatar:
                  NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Thread.ReplyUser.Avatar?
                  =
                  null
              var name: String? = null

              // Uses ReplyUser's own four-name list; a result outside 0 to 3 ends the loop.
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                  2 -> avatar = Avatar.obj().nullable().fromJson(reader, customScalarAdapters)
                  3 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // missingField stops parsing at the first missing required field, checked left to
              // right.
              return NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Thread.ReplyUser(
                __typename = __typename ?: missingField(reader, "__typename"),
                id = id ?: missingField(reader, "id"),
                avatar = avatar,
                name = name ?: missingField(reader, "name")
              )
            }

            /**
             * Writes four fields in list order.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Thread.ReplyUser
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

              writer.name("id")
              IntAdapter.toJson(writer, customScalarAdapters, value.id)

              writer.name("avatar")
              Avatar.obj().nullable().toJson(writer, customScalarAdapters,
                  value.avatar)

              writer.name("name")
              StringAdapter.toJson(writer, customScalarAdapters, value.name)
            }

            /**
             * Index order for ReplyUser.fromJson: __typename 0, id 1, avatar 2, name 3.
             */
            val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "avatar", "name")
            /**
             * Reply user's avatar with one optional string. Its own RESPONSE_NAMES shadows
             * ReplyUser's list inside its methods.
             */
            object Avatar : Adapter<NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Thread.ReplyUser.Avatar> {
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Thread.ReplyUser.Avatar {
                var large: String? = null

                while (true) {
                  // Resolves to Avatar's single-entry list, so "large" is index 0.
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // Builds with whatever large was read, or null.
                return NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Thread.ReplyUser.Avatar(
                  large = large
                )
              }

              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Thread.ReplyUser.Avatar
              ) {
                writer.name("large")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
              }

              // Declared after the methods; only "large" is listed.
              val RESPONSE_NAMES: List<String> = listOf("large")
            }
          }
        }

        /**
         * @see NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Comment
         */
        object Comment : Adapter<NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Comment> {
            /**
             * Nine names. likeCount at 4, createdAt at 6 and updatedAt at 7 are required along
             * with __typename and id.
             */
            val RESPONSE_NAMES = listOf("__typename", "id", "comment", "isLocked", "likeCount", "isLiked", "createdAt", "updatedAt", "user")

            /**
             * Reads one comment, with optional text, lock and like flags, and an optional author.
             */
            override fun fromJson(
                reader: JsonReader,
                customScalarAdapters: CustomScalarAdapters
            ): NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Comment {
                // Not seeded, so the comment object must carry its own __typename.
                var __typename: String? = null
                var id: Int? = null
                var comment: String? = null
                var isLocked: Boolean? = null
                var likeCount: Int? = null
                var isLiked: Boolean? = null
                var createdAt: Int? = null
                var updatedAt: Int? = null
                var user: NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Comment.User? = null
                // Loops until selectName gives a result outside 0 to 8.
                while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                        2 -> comment = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        3 -> isLocked = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                        // likeCount uses the non-null adapter, so JSON null is not accepted for
                        // it.
                        4 -> likeCount = IntAdapter.fromJson(reader, customScalarAdapters)
                        5 -> isLiked = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                        6 -> createdAt = IntAdapter.fromJson(reader, customScalarAdapters)
                        7 -> updatedAt = IntAdapter.fromJson(reader, customScalarAdapters)
                        // The nested Comment.User adapter, which has no __typename field.
                        8 -> user = User.obj().nullable().fromJson(reader, customScalarAdapters)
                        else -> break
                    }
                }
                // Checked left to right, so a comment lacking likeCount and updatedAt reports
                // likeCount first.
                return NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Comment(
                    __typename = __typename ?: missingField(reader, "__typename"),
                    id = id ?: missingField(reader, "id"),
                    comment = comment,
                    isLocked = isLocked,
                    likeCount = likeCount ?: missingField(reader, "likeCount"),
                    isLiked = isLiked,
                    createdAt = createdAt ?: missingField(reader, "createdAt"),
                    updatedAt = updatedAt ?: missingField(reader, "updatedAt"),
                    user = user
                )
            }

            /**
             * Writes nine fields in list order; optional ones carry JSON null when null.
             */
            override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Comment
            ) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("id")
                IntAdapter.toJson(writer, customScalarAdapters, value.id)
                writer.name("comment")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.comment)
                writer.name("isLocked")
                NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isLocked)
                writer.name("likeCount")
                IntAdapter.toJson(writer, customScalarAdapters, value.likeCount)
                writer.name("isLiked")
                NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isLiked)
                writer.name("createdAt")
                IntAdapter.toJson(writer, customScalarAdapters, value.createdAt)
                writer.name("updatedAt")
                IntAdapter.toJson(writer, customScalarAdapters, value.updatedAt)
                writer.name("user")
                User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
            }
          /**
           * @see NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Comment.User
           */
          object User : Adapter<NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Comment.User> {
              /**
               * Only three names and no __typename, so id is index 0 here, not 1 as in the other
               * user adapters.
               */
              val RESPONSE_NAMES = listOf("id", "avatar", "name")

              /**
               * Reads the comment author: required id and name, and an optional avatar.
               */
              override fun fromJson(
                  reader: JsonReader,
                  customScalarAdapters: CustomScalarAdapters
              ): NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Comment.User {
                  var id: Int? = null
                  var avatar: NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Comment.User.Avatar? = null
                  var name: String? = null
                  // Loops until selectName gives a result outside 0 to 2.
                  while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                          1 -> avatar = Avatar.obj().nullable().fromJson(reader, customScalarAdapters)
                          2 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                          else -> break
                      }
                  }
                  // Missing id or name stops parsing; avatar may be null.
                  return NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Comment.User(
                      id = id ?: missingField(reader, "id"),
                      avatar = avatar,
                      name = name ?: missingField(reader, "name")
                  )
              }

              /**
               * Writes id, avatar, name, with no __typename because this type does not have one.
               */
              override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  value: NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Comment.User
              ) {
                  writer.name("id")
                  IntAdapter.toJson(writer, customScalarAdapters, value.id)
                  writer.name("avatar")
                  Avatar.obj().nullable().toJson(writer, customScalarAdapters, value.avatar)
                  writer.name("name")
                  StringAdapter.toJson(writer, customScalarAdapters, value.name)
              }
            /**
             * Comment author's avatar, declared public, with one optional field.
             */
            public object Avatar : Adapter<NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Comment.User.Avatar> {
              public val RESPONSE_NAMES: List<String> = listOf("large")

              public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Comment.User.Avatar {
                // Stays null when the key is absent.
                var large: String? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // No required fields, so no check before building.
                return NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Comment.User.Avatar(
                  large = large,
                )
              }

              /**
               * Writes "large", or JSON null when unset.
               */
              public override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.Comment.User.Avatar,
              ) {
                writer.name("large")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
              }
            }
          }
        }

        /**
         * User attached to the mention notification itself: required __typename, id and name, and
         * an optional avatar.
         */
        object User : Adapter<NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.User> {
          /**
           * Four names mapping to indexes 0 to 3.
           */
          val RESPONSE_NAMES: List<String> = listOf(
            "__typename",
            "id",
            "avatar",
            "name"
          )

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.User {
            // Not seeded; only the notification's own typename is passed in by the dispatcher.
            var __typename:
                String? = null
            var id: Int? = null
            var avatar:
                NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.User.Avatar?
                    = null
            var name: String? = null
            // Loops until a result outside 0 to 3.
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename =
                    Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> id = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
                // Avatar is read through the Adapters helpers, paired with the same construction
                // in toJson.
                2 -> avatar =
                    Adapters._nullable(Adapters._obj(Avatar)).fromJson(reader, customScalarAdapters)
                3 -> name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Each required field is checked separately, in the order __typename, id, name.
            if (__typename == null) {
              missingField(reader, "__typename")
              throw NullPointerException()
            }
            if (id == null) {
              missingField(reader, "id")
              throw NullPointerException()
            }
            if (name == null) {
              missingField(reader, "name")
              throw NullPointerException()
            }
            // By this point all three required values are non-null.
            return NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.User(
                __typename = __typename,
                id = id,
                avatar = avatar,
                name = name
            )
          }

          /**
           * Writes four fields through the Adapters members.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.User
          ) {
            writer.name("__typename")
            Adapters.StringAdapter.toJson(writer, customScalarAdapters,
                value.__typename)
            writer.name("id")
            Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("avatar")
            Adapters._nullable(Adapters._obj(Avatar)).toJson(writer, customScalarAdapters,
                value.avatar)
            writer.name("name")
            Adapters.StringAdapter.toJson(writer, customScalarAdapters,
                value.name)
          }
          /**
           * Avatar of the notification's user, with one optional field.
           */
          object Avatar : Adapter<NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.User.Avatar> {
            val RESPONSE_NAMES: List<String> = listOf(
              "large"
            )

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.User.Avatar {
              // Null unless the response includes "large".
              var large: String? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> large =
                      Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Built without any required-field check.
              return NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.User.Avatar(
                  large = large
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification.User.Avatar
            ) {
              writer.name("large")
              Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters,
                  value.large)
            }
          }
        }
      }

      /**
       * Variant for "ThreadCommentReplyNotification", with the same seven fields as the mention
       * variant. It reads everything through the Adapters helper members, including _obj and
       * _nullable for the nested objects.
       */
      object ThreadCommentReplyNotificationNotification {
        /**
         * Indexes are __typename 0, id 1, context 2, createdAt 3, thread 4, comment 5 and user 6.
         */
        val RESPONSE_NAMES: List<String> = listOf(
          "__typename",
          "id",
          "context",
          "createdAt",
          "thread",
          "comment",
          "user"
        )

        fun fromJson(
          reader: JsonReader,
          customScalarAdapters: CustomScalarAdapters,
          typename: String
        ): NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification {
          // Seeded with the typename from Notification.fromJson.
          var __typename:
              String? = typename
          var id: Int? = null
          var context: String? = null
          var createdAt: Int? = null
          var thread:
              NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Thread?
                  = null
          var comment:
              NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Comment?
                  = null
          var user:
              NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.User?
                  = null
          // Loops until selectName gives a result outside 0 to 6.
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename =
                  Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> id = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
              2 -> context =
                  Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
              3 -> createdAt = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters)
              // Thread, Comment and User resolve to the adapters nested in this variant, wrapped
              // by the Adapters helpers.
              4 -> thread =
                  Adapters._nullable(Adapters._obj(Thread)).fromJson(reader, customScalarAdapters)
              5 -> comment =
                  Adapters._nullable(Adapters._obj(Comment)).fromJson(reader, customScalarAdapters)
              6 -> user =
                  Adapters._nullable(Adapters._obj(User)).fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // Only __typename and id are required. The blocks end parsing on a missing value,
          // leaving both non-null for the constructor.
          if (__typename == null) {
            missingField(reader, "__typename")
            throw NullPointerException()
          }
          if (id == null) {
            missingField(reader, "id")
            throw NullPointerException()
          }
          // thread, comment, user, context and createdAt may all be null.
          return NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification(
              __typename = __typename,
              id = id,
              context = context,
              createdAt = createdAt,
              thread = thread,
              comment = comment,
              user = user
          )
        }

        /**
         * Writes seven fields through the same Adapters members used when reading.
         */
        fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification
        ) {
          writer.name("__typename")
          Adapters.StringAdapter.toJson(writer, customScalarAdapters,
              value.__typename)
          writer.name("id")
          Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.id)
          writer.name("context")
          Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters,
              value.context)
          writer.name("createdAt")
          Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters,
              value.createdAt)
          writer.name("thread")
          // Nested objects are written with the same helper-built adapters as fromJson, so nulls
          // become JSON null.
          Adapters._nullable(Adapters._obj(Thread)).toJson(writer, customScalarAdapters,
              value.thread)
          writer.name("comment")
          Adapters._nullable(Adapters._obj(Comment)).toJson(writer,
              customScalarAdapters, value.comment)
          writer.name("user")
          Adapters._nullable(Adapters._obj(User)).toJson(writer, customScalarAdapters,
              value.user)
        }
        /**
         * Thread of a comment-reply notification. The required fields are __typename, id and
         * createdAt.
         */
        object Thread : Adapter<NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Thread> {

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Thread {
                // Uses a single leading underscore as the local name; the constructor parameter is
                // still __typename.
                var _typename: String? = null
                var id: Int? = null
                var title: String? = null
                var replyCount: Int? = null
                var viewCount: Int? = null
                var replyCommentId: Int? = null
                var isLocked: Boolean? = null
                var isSticky: Boolean? = null
                var isLiked: Boolean? = null
                var isSubscribed: Boolean? = null
                var repliedAt: Int? = null
                var createdAt: Int? = null
                var categories: List<NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Thread.Category?>? = null
                var mediaCategories: List<NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Thread.MediaCategory?>? = null
                var user: NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Thread.User? = null
                var replyUser: NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Thread.ReplyUser? = null
                // Resolves to Thread's own sixteen-name list declared below the methods.
                while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> _typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> id = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
                        2 -> title = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        3 -> replyCount = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        4 -> viewCount = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        5 -> replyCommentId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        6 -> isLocked = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                        7 -> isSticky = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                        8 -> isLiked = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                        9 -> isSubscribed = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                        10 -> repliedAt = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        // createdAt is read with the non-null adapter, so JSON null is not
                        // accepted at index 11.
                        11 -> createdAt = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
                        // Each list accepts a null list, an array, null elements and braced
                        // objects, read by the nested Category and MediaCategory adapters.
                        12 -> categories = Category.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                        13 -> mediaCategories = MediaCategory.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                        14 -> user = User.obj().nullable().fromJson(reader, customScalarAdapters)
                        15 -> replyUser = ReplyUser.obj().nullable().fromJson(reader, customScalarAdapters)
                        else -> break
                    }
                }
                // All sixteen values are passed in one call. Left-to-right evaluation checks
                // __typename, then id, then createdAt, and the optional fields pass through as
                // null.
                return NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Thread(__typename = _typename ?: missingField(reader, "__typename"), id = id ?: missingField(reader, "id"), title = title, replyCount = replyCount, viewCount = viewCount, replyCommentId = replyCommentId, isLocked = isLocked, isSticky = isSticky, isLiked = isLiked, isSubscribed = isSubscribed, repliedAt = repliedAt, createdAt = createdAt ?: missingField(reader, "createdAt"), categories = categories, mediaCategories = mediaCategories, user = user, replyUser = replyUser)
            }

            /**
             * Writes all sixteen fields in list order with explicit JSON nulls.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Thread) {
                writer.name("__typename")
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("id")
                Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.id)
                writer.name("title")
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
                writer.name("replyCount")
                Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.replyCount)
                writer.name("viewCount")
                Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.viewCount)
                writer.name("replyCommentId")
                Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.replyCommentId)
                writer.name("isLocked")
                Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isLocked)
                writer.name("isSticky")
                Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSticky)
                writer.name("isLiked")
                Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isLiked)
                writer.name("isSubscribed")
                Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSubscribed)
                writer.name("repliedAt")
                Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.repliedAt)
                writer.name("createdAt")
                Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.createdAt)
                writer.name("categories")
                Category.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.categories)
                writer.name("mediaCategories")
                MediaCategory.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.mediaCategories)
                writer.name("user")
                User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
                writer.name("replyUser")
                ReplyUser.obj().nullable().toJson(writer, customScalarAdapters, value.replyUser)
            }

            /**
             * Sixteen names indexed 0 to 15, in the same order as the other Thread adapters in
             * this file.
             */
            val RESPONSE_NAMES: List<String> = listOf(
              "__typename", 
              "id", 
              "title", 
              "replyCount", 
              "viewCount", 
              "replyCommentId", 
              "isLocked", 
              "isSticky", 
              "isLiked", 
              "isSubscribed", 
              "repliedAt", 
              "createdAt", 
              "categories", 
              "mediaCategories", 
              "user", 
              "replyUser"
            )
          /**
           * Category of a thread in the reply variant: required id and name, with no __typename.
           */
          object Category : Adapter<NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Thread.Category> {
            // "id" is index 0 and "name" is index 1.
            val RESPONSE_NAMES: List<String> = listOf(
              "id",
              "name",
            )

            override fun fromJson(
              reader: JsonReader,
              customScalarAdapters: CustomScalarAdapters,
            ): NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Thread.Category {
              var id: Int? = null
              var name: String? = null
              // Loops until selectName gives a result outside 0 and 1.
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                  1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Arguments are passed by position, so they must follow the Category constructor
              // order: id first, then name.
              return NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Thread.Category(
                id ?: missingField(reader, "id"),
                name ?: missingField(reader, "name"),
              )
            }

            // Writes id then name.
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Thread.Category,
            ) {
              writer.name("id")
              IntAdapter.toJson(writer, customScalarAdapters, value.id)
              writer.name("name")
              StringAdapter.toJson(writer, customScalarAdapters, value.name)
            }
          }

          /**
           * Media category with a required id, an optional Title and an optional isAdult flag.
           */
          public object MediaCategory : Adapter<NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Thread.MediaCategory> {
            /**
             * Indexes are id 0, title 1 and isAdult 2.
             */
            public val RESPONSE_NAMES: List<String> = listOf("id", "title", "isAdult")

            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Thread.MediaCategory {
              var id: Int? = null
              var title: NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Thread.MediaCategory.Title? = null
              var isAdult: Boolean? = null

              // Reads the three names until a result outside 0 to 2.
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                  1 -> title = Title.obj().nullable().fromJson(reader, customScalarAdapters)
                  2 -> isAdult = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // missingField does not return, so id is non-null for the constructor below.
              if (id == null) missingField(reader, "id")

              // title and isAdult stay null when absent.
              return NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Thread.MediaCategory(
                id = id,
                title = title,
                isAdult = isAdult,
              )
            }

            /**
             * Writes three fields; a null title becomes JSON null.
             */
            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Thread.MediaCategory,
            ) {
              writer.name("id")
              IntAdapter.toJson(writer, customScalarAdapters, value.id)
              writer.name("title")
              Title.obj().nullable().toJson(writer, customScalarAdapters, value.title)
              writer.name("isAdult")
              NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isAdult)
            }
            /**
             * Media title with a required __typename and four optional spellings.
             */
            public object Title : Adapter<NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Thread.MediaCategory.Title> {
              public val RESPONSE_NAMES: List<String> = listOf("__typename", "userPreferred", "romaji", "english", "native")

              public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Thread.MediaCategory.Title {
                // Starts null and is checked after the loop.
                var __typename: String? = null
                var userPreferred: String? = null
                var romaji: String? = null
                var english: String? = null
                var native: String? = null

                // Loops until selectName gives a result outside 0 to 4.
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> userPreferred = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> romaji = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> english = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> native = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // A title object without __typename stops parsing here.
                if (__typename == null) missingField(reader, "__typename")

                // All four spellings pass through unchanged, null or not.
                return NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Thread.MediaCategory.Title(
                  __typename = __typename,
                  userPreferred = userPreferred,
                  romaji = romaji,
                  english = english,
                  native = native,
                )
              }

              /**
               * Writes five names with explicit JSON nulls.
               */
              public override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Thread.MediaCategory.Title,
              ) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("userPreferred")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.userPreferred)
                writer.name("romaji")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.romaji)
                writer.name("english")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.english)
                writer.name("native")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.native)
              }
            }
          }

          /**
           * Thread author in the reply variant: required __typename, id and name, and an optional
           * avatar.
           */
          object User: Adapter<NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Thread.User> {
              /**
               * Indexes 0 to 3 for the when below.
               */
              val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "avatar", "name")

              override fun fromJson(
                  reader: JsonReader,
                  customScalarAdapters: CustomScalarAdapters,
              ): NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Thread.User {
                  // Not seeded by any caller.
                  var __typename: String? = null
                  var id: Int? = null
                  var avatar: NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Thread.User.Avatar? = null
                  var name: String? = null

                  // Loops until a result outside 0 to 3.
                  while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                          1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                          2 -> avatar =
                              Avatar.obj().nullable().fromJson(reader, customScalarAdapters)
                          3 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                          else -> break
                      }
                  }
                  // The first missing required field, checked left to right, ends parsing.
                  return NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Thread.User(
                      __typename = __typename ?: missingField(reader, "__typename"),
                      id = id ?: missingField(reader, "id"),
                      avatar = avatar,
                      name = name ?: missingField(reader, "name"),
                  )
              }

              /**
               * Writes four fields in list order.
               */
              override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  value: NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Thread.User,
              ) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                  writer.name("id")
                  IntAdapter.toJson(writer, customScalarAdapters, value.id)
                  writer.name("avatar")
                  Avatar.obj().nullable().toJson(writer, customScalarAdapters, value.avatar)
                  writer.name("name")
                  StringAdapter.toJson(writer, customScalarAdapters, value.name)
              }
            /**
             * Avatar of the thread author, with one optional field.
             */
            object Avatar: Adapter<NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Thread.User.Avatar> {
                val RESPONSE_NAMES: List<String> = listOf("large")

                override fun fromJson(
                    reader: JsonReader,
                    customScalarAdapters: CustomScalarAdapters,
                ): NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Thread.User.Avatar {
                    // Null unless present.
                    var large: String? = null

                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }
                    // Built without checks.
                    return NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Thread.User.Avatar(large = large)
                }

                override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    value: NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Thread.User.Avatar,
                ) {
                    writer.name("large")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
                }
            }
          }

          /**
           * Last replying user of the thread: required __typename, id and name, and an optional
           * avatar.
           */
          public object ReplyUser : Adapter<NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Thread.ReplyUser> {
            /**
             * Indexes 0 to 3 match the when in fromJson.
             */
            public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "avatar", "name")

            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Thread.ReplyUser {
              // Must be filled from the nested object.
              var __typename: String? = null
              var id: Int? = null
              var avatar: NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Thread.ReplyUser.Avatar? = null
              var name: String? = null

              // Consumes listed names until a result outside 0 to 3.
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                  2 -> avatar = Avatar.obj().nullable().fromJson(reader, customScalarAdapters)
                  3 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // missingField does not return, so these three checks leave __typename, id and name
              // non-null, in that checking order.
              if (__typename == null) missingField(reader, "__typename")
              if (id == null) missingField(reader, "id")
              if (name == null) missingField(reader, "name")

              // avatar may be null.
              return NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Thread.ReplyUser(
                __typename = __typename,
                id = id,
                avatar = avatar,
                name = name,
              )
            }

            /**
             * Writes four fields in list order.
             */
            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Thread.ReplyUser,
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("id")
              IntAdapter.toJson(writer, customScalarAdapters, value.id)
              writer.name("avatar")
              Avatar.obj().nullable().toJson(writer, customScalarAdapters, value.avatar)
              writer.name("name")
              StringAdapter.toJson(writer, customScalarAdapters, value.name)
            }
            /**
             * Reply user's avatar with one optional string.
             */
            object Avatar : Adapter<NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Thread.ReplyUser.Avatar> {
              val RESPONSE_NAMES: List<String> = listOf("large")

              override fun fromJson(
                reader: JsonReader,
                customScalarAdapters: CustomScalarAdapters,
              ): NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Thread.ReplyUser.Avatar {
                // Null until "large" is read.
                var large: String? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // Passed by position; the Avatar constructor's first parameter receives large.
                return NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Thread.ReplyUser.Avatar(
                  large,
                )
              }

              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Thread.ReplyUser.Avatar,
              ) {
                writer.name("large")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
              }
            }
          }
        }

        /**
         * Comment in the reply variant. It requires __typename, id, likeCount, createdAt and
         * updatedAt, and reads scalars through the Adapters members.
         */
        object Comment : Adapter<NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Comment> {

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Comment {
                // Single underscore local; the constructor still receives it as __typename.
                var _typename: String? = null
                var id: Int? = null
                var comment: String? = null
                var isLocked: Boolean? = null
                var likeCount: Int? = null
                var isLiked: Boolean? = null
                var createdAt: Int? = null
                var updatedAt: Int? = null
                var user: NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Comment.User? = null
                // Resolves to Comment's own nine-name list declared after the methods.
                while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> _typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> id = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
                        2 -> comment = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        3 -> isLocked = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                        // likeCount, createdAt and updatedAt are read with the non-null Int
                        // adapter.
                        4 -> likeCount = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
                        5 -> isLiked = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                        6 -> createdAt = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
                        7 -> updatedAt = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
                        8 -> user = User.obj().nullable().fromJson(reader, customScalarAdapters)
                        else -> break
                    }
                }
                // Left-to-right evaluation checks __typename, id, likeCount, createdAt and
                // updatedAt in that order.
                return NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Comment(__typename = _typename ?: missingField(reader, "__typename"), id = id ?: missingField(reader, "id"), comment = comment, isLocked = isLocked, likeCount = likeCount ?: missingField(reader, "likeCount"), isLiked = isLiked, createdAt = createdAt ?: missingField(reader, "createdAt"), updatedAt = updatedAt ?: missingField(reader, "updatedAt"), user = user)
            }

            /**
             * Writes nine fields through the Adapters members.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Comment) {
                writer.name("__typename")
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("id")
                Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.id)
                writer.name("comment")
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.comment)
                writer.name("isLocked")
                Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isLocked)
                writer.name("likeCount")
                Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.likeCount)
                writer.name("isLiked")
                Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isLiked)
                writer.name("createdAt")
                Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.createdAt)
                writer.name("updatedAt")
                Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.updatedAt)
                writer.name("user")
                User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
            }

            /**
             * Nine names indexed 0 to 8. "user" at 8 is read by the nested Comment.User adapter.
             */
            val RESPONSE_NAMES: List<String> = listOf(
              "__typename", 
              "id", 
              "comment", 
              "isLocked", 
              "likeCount", 
              "isLiked", 
              "createdAt", 
              "updatedAt", 
              "user"
            )
          /**
           * Comment author: required id and name, an optional avatar, and no __typename.
           */
          object User : Adapter<NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Comment.User> {

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Comment.User {
                  // Both required fields start null and are checked in the build.
                  var id: Int? = null
                  var avatar: NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Comment.User.Avatar? = null
                  var name: String? = null
                  // Resolves to this User's three-name list, where id is index 0.
                  while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                          0 -> id = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
                          1 -> avatar = Avatar.obj().nullable().fromJson(reader, customScalarAdapters)
                          2 -> name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                          else -> break
                      }
                  }
                  // Missing id is reported before missing name because of argument order.
                  return NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Comment.User(id = id ?: missingField(reader, "id"), avatar = avatar, name = name ?: missingField(reader, "name"))
              }

              // Writes id, avatar, name.
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Comment.User) {
                  writer.name("id")
                  Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.id)
                  writer.name("avatar")
                  Avatar.obj().nullable().toJson(writer, customScalarAdapters, value.avatar)
                  writer.name("name")
                  Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.name)
              }

              // Three names with no __typename, so indexes shift down by one compared with the
              // four-name user lists.
              val RESPONSE_NAMES: List<String> = listOf(
                "id", 
                "avatar", 
                "name"
              )
            // Comment author's avatar, with one optional field and its own list.
            object Avatar : Adapter<NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Comment.User.Avatar> {

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Comment.User.Avatar {
                    // Null unless present.
                    var large: String? = null
                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> large = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }
                    // Built without checks.
                    return NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Comment.User.Avatar(large = large)
                }

                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Comment.User.Avatar) {
                    writer.name("large")
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
                }

                // Only "large", at index 0.
                val RESPONSE_NAMES: List<String> = listOf(
                  "large"
                )
            }
          }
        }

        /**
         * User attached to the reply notification: required __typename, id and name, and an
         * optional avatar, read through the Adapters helpers.
         */
        object User : Adapter<NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.User> {
          /**
           * Indexes 0 to 3.
           */
          val RESPONSE_NAMES: List<String> = listOf(
            "__typename",
            "id",
            "avatar",
            "name"
          )

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.User {
            // Must come from the nested object.
            var __typename:
                String? = null
            var id: Int? = null
            var avatar:
                NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.User.Avatar?
                    = null
            var name: String? = null
            // Loops until a result outside 0 to 3.
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename =
                    Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> id = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
                // Avatar reader built with _obj and _nullable, matched by toJson.
                2 -> avatar =
                    Adapters._nullable(Adapters._obj(Avatar)).fromJson(reader, customScalarAdapters)
                3 -> name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Required fields are checked in the order __typename, id, name.
            if (__typename == null) {
              missingField(reader, "__typename")
              throw NullPointerException()
            }
            if (id == null) {
              missingField(reader, "id")
              throw NullPointerException()
            }
            if (name == null) {
              missingField(reader, "name")
              throw NullPointerException()
            }
            // avatar remains optional.
            return NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.User(
                __typename = __typename,
                id = id,
                avatar = avatar,
                name = name
            )
          }

          /**
           * Writes four fields through the Adapters members.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.User
          ) {
            writer.name("__typename")
            Adapters.StringAdapter.toJson(writer, customScalarAdapters,
                value.__typename)
            writer.name("id")
            Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("avatar")
            Adapters._nullable(Adapters._obj(Avatar)).toJson(writer, customScalarAdapters,
                value.avatar)
            writer.name("name")
            Adapters.StringAdapter.toJson(writer, customScalarAdapters,
                value.name)
          }
          /**
           * Avatar of the notification's user.
           */
          object Avatar : Adapter<NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.User.Avatar> {
            val RESPONSE_NAMES: List<String> = listOf(
              "large"
            )

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.User.Avatar {
              // Null unless the response has "large".
              var large: String? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> large =
                      Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Built without checks.
              return NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.User.Avatar(
                  large = large
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.User.Avatar
            ) {
              writer.name("large")
              Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters,
                  value.large)
            }
          }
        }
      }

      /**
       * Variant for "ThreadCommentSubscribedNotification": optional thread, comment and user, with
       * __typename and id required.
       */
      object ThreadCommentSubscribedNotificationNotification {
          /**
           * thread 4, comment 5 and user 6, the same layout as the other thread-comment variants.
           */
          val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "context", "createdAt", "thread", "comment", "user")

          // The __typename has already been read by the caller and is passed in as typename.
          fun fromJson(
              reader: JsonReader,
              customScalarAdapters: CustomScalarAdapters,
              typename: String,
          ): NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification {
              // Seeded from the dispatcher, so __typename cannot be missing here.
              var __typename: String? = typename
              var id: Int? = null
              var context: String? = null
              var createdAt: Int? = null
              var thread: NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.Thread? = null
              var comment: NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.Comment? = null
              var user: NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.User? = null

              // Loops until selectName gives a result outside 0 to 6.
              while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                      2 -> context = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      3 -> createdAt = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      // Nested objects are read through obj().nullable(), so each may be JSON
                      // null.
                      4 -> thread =
                          Thread.obj().nullable().fromJson(reader, customScalarAdapters)
                      5 -> comment =
                          Comment.obj().nullable().fromJson(reader, customScalarAdapters)
                      6 -> user =
                          User.obj().nullable().fromJson(reader, customScalarAdapters)
                      else -> break
                  }
              }

              // Only id can realistically trigger missingField, because __typename is seeded.
              return NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification(
                  __typename = __typename ?: missingField(reader, "__typename"),
                  id = id ?: missingField(reader, "id"),
                  context = context,
                  createdAt = createdAt,
                  thread = thread,
                  comment = comment,
                  user = user,
              )
          }

          /**
           * Writes seven fields; nested objects become braces or JSON null.
           */
          fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification,
          ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("id")
              IntAdapter.toJson(writer, customScalarAdapters, value.id)
              writer.name("context")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.context)
              writer.name("createdAt")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.createdAt)
              writer.name("thread")
              Thread.obj().nullable().toJson(writer, customScalarAdapters, value.thread)
              writer.name("comment")
              Comment.obj().nullable().toJson(writer, customScalarAdapters, value.comment)
              writer.name("user")
              User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
          }
        /**
         * Thread in the subscribed variant: sixteen fields, with __typename, id and createdAt
         * required.
         */
        public object Thread : Adapter<NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.Thread> {
          /**
           * Indexes 0 to 15. createdAt is at 11.
           */
          public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title", "replyCount", "viewCount", "replyCommentId", "isLocked", "isSticky", "isLiked", "isSubscribed", "repliedAt", "createdAt", "categories", "mediaCategories", "user", "replyUser")

          public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.Thread {
            // Not seeded, so it must be in the thread object.
            var __typename: String? = null
            var id: Int? = null
            var title: String? = null
            var replyCount: Int? = null
            var viewCount: Int? = null
            var replyCommentId: Int? = null
            var isLocked: Boolean? = null
            var isSticky: Boolean? = null
            var isLiked: Boolean? = null
            var isSubscribed: Boolean? = null
            var repliedAt: Int? = null
            var createdAt: Int? = null
            var categories: List<NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.Thread.Category?>? = null
            var mediaCategories: List<NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.Thread.MediaCategory?>? = null
            var user: NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.Thread.User? = null
            var replyUser: NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.Thread.ReplyUser? = null

            // Loops until a result outside 0 to 15.
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                2 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                3 -> replyCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                4 -> viewCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                5 -> replyCommentId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                6 -> isLocked = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                7 -> isSticky = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                8 -> isLiked = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                9 -> isSubscribed = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                10 -> repliedAt = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                // createdAt is read with the non-null adapter.
                11 -> createdAt = IntAdapter.fromJson(reader, customScalarAdapters)
                // Accepts a null list, null elements and braced category objects.
                12 -> categories = Category.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                13 -> mediaCategories = MediaCategory.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                14 -> user = User.obj().nullable().fromJson(reader, customScalarAdapters)
                15 -> replyUser = ReplyUser.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // missingField does not return, so these three checks let __typename, id and createdAt
            // go into the constructor as non-null.
            if (__typename == null) missingField(reader, "__typename")
            if (id == null) missingField(reader, "id")
            if (createdAt == null) missingField(reader, "createdAt")

            // Every other field may be null.
            return NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.Thread(
              __typename = __typename,
              id = id,
              title = title,
              replyCount = replyCount,
              viewCount = viewCount,
              replyCommentId = replyCommentId,
              isLocked = isLocked,
              isSticky = isSticky,
              isLiked = isLiked,
              isSubscribed = isSubscribed,
              repliedAt = repliedAt,
              createdAt = createdAt,
              categories = categories,
              mediaCategories = mediaCategories,
              user = user,
              replyUser = replyUser,
            )
          }

          /**
           * Writes all sixteen fields in list order.
           */
          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.Thread,
          ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("id")
            IntAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("title")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
            writer.name("replyCount")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.replyCount)
            writer.name("viewCount")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.viewCount)
            writer.name("replyCommentId")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.replyCommentId)
            writer.name("isLocked")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isLocked)
            writer.name("isSticky")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSticky)
            writer.name("isLiked")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isLiked)
            writer.name("isSubscribed")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSubscribed)
            writer.name("repliedAt")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.repliedAt)
            writer.name("createdAt")
            IntAdapter.toJson(writer, customScalarAdapters, value.createdAt)
            writer.name("categories")
            Category.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.categories)
            writer.name("mediaCategories")
            MediaCategory.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.mediaCategories)
            writer.name("user")
            User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
            writer.name("replyUser")
            ReplyUser.obj().nullable().toJson(writer, customScalarAdapters, value.replyUser)
          }
          /**
           * Thread category: required id and name, with no __typename.
           */
          object Category : Adapter<NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.Thread.Category> {
            /**
             * id 0, name 1.
             */
            val RESPONSE_NAMES: List<String> = listOf("id", "name")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.Thread.Category {
              var id: Int? = null
              var name: String? = null
              // Loops until a result outside 0 and 1.
              while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                  1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Checks id, then name, so a category missing both reports id.
              if (id == null) {
                missingField(reader, "id")
              }
              if (name == null) {
                missingField(reader, "name")
              }
              // Both values are non-null after the checks.
              return NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.Thread.Category(
                  id = id,
                  name = name
              )
            }


            @Throws(IOException::class)override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.Thread.Category,
            ) {
              writer.name("id")
              IntAdapter.toJson(writer, customScalarAdapters, value.id)
              writer.name("name")
              StringAdapter.toJson(writer, customScalarAdapters, value.name)
            }
          }

          /**
           * Media category: required id, an optional Title and optional isAdult.
           */
          object MediaCategory : Adapter<NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.Thread.MediaCategory> {
            /**
             * id 0, title 1, isAdult 2.
             */
            val RESPONSE_NAMES: List<String> = listOf("id", "title", "isAdult")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.Thread.MediaCategory {
              var id: Int? = null
              var title: NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.Thread.MediaCategory.Title? = null
              var isAdult: Boolean? = null
              // Reads up to three listed names.
              while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                  1 -> title = Title.obj().nullable().fromJson(reader, customScalarAdapters)
                  2 -> isAdult = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Only id is required.
              if (id == null) {
                missingField(reader, "id")
              }
              // title and isAdult may be null.
              return NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.Thread.MediaCategory(
                  id = id,
                  title = title,
                  isAdult = isAdult
              )
            }


            /**
             * Declares IOException for Java callers and writes three fields.
             */
            @Throws(IOException::class)override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.Thread.MediaCategory,
            ) {
              writer.name("id")
              IntAdapter.toJson(writer, customScalarAdapters, value.id)
              writer.name("title")
              Title.obj().nullable().toJson(writer, customScalarAdapters, value.title)
              writer.name("isAdult")
              NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isAdult)
            }
            /**
             * Title with a required __typename and four optional spellings.
             */
            object Title : Adapter<NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.Thread.MediaCategory.Title> {
              /**
               * Indexes 0 to 4.
               */
              val RESPONSE_NAMES: List<String> = listOf("__typename", "userPreferred", "romaji", "english", "native")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.Thread.MediaCategory.Title {
                var __typename: String? = null
                var userPreferred: String? = null
                var romaji: String? = null
                var english: String? = null
                var native: String? = null
                // Loops until a result outside 0 to 4.
                while(true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> userPreferred = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> romaji = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> english = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> native = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // __typename is the only required field here.
                if (__typename == null) {
                  missingField(reader, "__typename")
                }
                // Spellings pass through unchanged.
                return NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.Thread.MediaCategory.Title(
                    __typename = __typename,
                    userPreferred = userPreferred,
                    romaji = romaji,
                    english = english,
                    native = native
                )
              }


              /**
               * Writes five names with explicit JSON nulls.
               */
              @Throws(IOException::class)override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.Thread.MediaCategory.Title,
              ) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("userPreferred")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.userPreferred)
                writer.name("romaji")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.romaji)
                writer.name("english")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.english)
                writer.name("native")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.native)
              }
            }
          }

          /**
           * Thread author in the subscribed variant: required __typename, id and name, and an
           * optional avatar. Its RESPONSE_NAMES is declared after the methods.
           */
          object User : Adapter<NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.Thread.User> {
          
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.Thread.User {
              // Not seeded; it must be in the nested object.
              var __typename: String? = null
              var id: Int? = null
              var avatar: NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.Thread.User.Avatar? = null
              var name: String? = null

              // Resolves to this User's own list, so indexes 0 to 3 are __typename, id, avatar,
              // name.
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                  2 -> avatar = Avatar.obj().nullable().fromJson(reader, customScalarAdapters)
                  3 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // Each missing required field stops parsing, in the order __typename, id, name.
              if (__typename == null) {
                missingField(reader, "__typename")
              }

              if (id == null) {
                missingField(reader, "id")
              }

              if (name == null) {
                missingField(reader, "name")
              }

              // avatar may be null.
              return NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.Thread.User(
                __typename = __typename,
                id = id,
                avatar = avatar,
                name = name
              )
            }

            /**
             * Writes four fields in list order.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.Thread.User) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

              writer.name("id")
              IntAdapter.toJson(writer, customScalarAdapters, value.id)

              writer.name("avatar")
              Avatar.obj().nullable().toJson(writer, customScalarAdapters, value.avatar)

              writer.name("name")
              StringAdapter.toJson(writer, customScalarAdapters, value.name)
            }

            /**
             * The four-name list for User, placed after its methods.
             */
            val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "avatar", "name")
            /**
             * Avatar with one optional field. Its list, declared after the methods, shadows User's
             * list inside these methods.
             */
            object Avatar : Adapter<NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.Thread.User.Avatar> {
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.Thread.User.Avatar {
                // Null unless present.
                var _large: String? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // Built without checks.
                return NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.Thread.User.Avatar(
                  large = _large
                )
              }

              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.Thread.User.Avatar) {
                writer.name("large")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
              }

              // Only "large", at index 0.
              val RESPONSE_NAMES: List<String> = listOf("large")
            }
          }

          /**
           * Last replying user of the thread: required __typename, id and name, and an optional
           * avatar.
           */
          object ReplyUser : Adapter<NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.Thread.ReplyUser> {
            /**
             * Indexes 0 to 3.
             */
            val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "avatar", "name")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.Thread.ReplyUser {
              // Not seeded.
              var __typename: String? = null
              var id: Int? = null
              var avatar: NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.Thread.ReplyUser.Avatar? = null
              var name: String? = null
              // Loops until a result outside 0 to 3.
              while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                  2 -> avatar = Avatar.obj().nullable().fromJson(reader, customScalarAdapters)
                  3 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Checks run in the order __typename, id, name.
              if (__typename == null) {
                missingField(reader, "__typename")
              }
              if (id == null) {
                missingField(reader, "id")
              }
              if (name == null) {
                missingField(reader, "name")
              }
              // avatar may be null.
              return NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.Thread.ReplyUser(
                  __typename = __typename,
                  id = id,
                  avatar = avatar,
                  name = name
              )
            }


            /**
             * Declares IOException for Java callers and writes four fields.
             */
            @Throws(IOException::class)override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.Thread.ReplyUser,
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("id")
              IntAdapter.toJson(writer, customScalarAdapters, value.id)
              writer.name("avatar")
              Avatar.obj().nullable().toJson(writer, customScalarAdapters, value.avatar)
              writer.name("name")
              StringAdapter.toJson(writer, customScalarAdapters, value.name)
            }
            /**
             * Reply user's avatar with one optional field.
             */
            object Avatar : Adapter<NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.Thread.ReplyUser.Avatar> {
              val RESPONSE_NAMES: List<String> = listOf("large")

              @Throws(IOException::class)override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.Thread.ReplyUser.Avatar {
                // Null unless present.
                var large: String? = null
                while(true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // Built without checks.
                return NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.Thread.ReplyUser.Avatar(
                    large = large
                )
              }


              /**
               * Writes "large" or JSON null.
               */
              @Throws(IOException::class)override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.Thread.ReplyUser.Avatar,
              ) {
                writer.name("large")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
              }
            }
          }
        }

        /**
         * Comment in the subscribed variant. It requires __typename, id, likeCount, createdAt and
         * updatedAt.
         */
        public object Comment : Adapter<NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.Comment> {
          /**
           * Nine names indexed 0 to 8.
           */
          public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "comment", "isLocked", "likeCount", "isLiked", "createdAt", "updatedAt", "user")

          public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.Comment {
            // Not seeded.
            var __typename: String? = null
            var id: Int? = null
            var comment: String? = null
            var isLocked: Boolean? = null
            var likeCount: Int? = null
            var isLiked: Boolean? = null
            var createdAt: Int? = null
            var updatedAt: Int? = null
            var user: NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.Comment.User? = null

            // Loops until a result outside 0 to 8.
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                2 -> comment = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                3 -> isLocked = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                4 -> likeCount = IntAdapter.fromJson(reader, customScalarAdapters)
                5 -> isLiked = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                6 -> createdAt = IntAdapter.fromJson(reader, customScalarAdapters)
                7 -> updatedAt = IntAdapter.fromJson(reader, customScalarAdapters)
                8 -> user = User.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // These five checks run in order and stop at the first missing value. After them,
            // every required value is non-null.
            if (__typename == null) missingField(reader, "__typename")
            if (id == null) missingField(reader, "id")
            if (likeCount == null) missingField(reader, "likeCount")
            if (createdAt == null) missingField(reader, "createdAt")
            if (updatedAt == null) missingField(reader, "updatedAt")

            // comment, isLocked, isLiked and user may be null.
            return NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.Comment(
              __typename = __typename,
              id = id,
              comment = comment,
              isLocked = isLocked,
              likeCount = likeCount,
              isLiked = isLiked,
              createdAt = createdAt,
              updatedAt = updatedAt,
              user = user,
            )
          }

          /**
           * Writes nine fields in list order.
           */
          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.Comment,
          ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("id")
            IntAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("comment")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.comment)
            writer.name("isLocked")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isLocked)
            writer.name("likeCount")
            IntAdapter.toJson(writer, customScalarAdapters, value.likeCount)
            writer.name("isLiked")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isLiked)
            writer.name("createdAt")
            IntAdapter.toJson(writer, customScalarAdapters, value.createdAt)
            writer.name("updatedAt")
            IntAdapter.toJson(writer, customScalarAdapters, value.updatedAt)
            writer.name("user")
            User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
          }
          /**
           * Comment author: required id and name, an optional avatar, and no __typename. Its list
           * is declared after the methods.
           */
          object User : Adapter<NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.Comment.User> {
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.Comment.User {
              // Underscore-prefixed locals; the constructor parameters keep the plain names.
              var _id: Int? = null
              var _avatar: NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.Comment.User.Avatar? = null
              var _name: String? = null
              // Resolves to this User's three-name list, so "id" is index 0.
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _avatar = Avatar.obj().nullable().fromJson(reader, customScalarAdapters)
                  2 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // A missing id is reported before a missing name.
              return NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.Comment.User(
                id = _id ?: missingField(reader, "id"),
                avatar = _avatar,
                name = _name ?: missingField(reader, "name")
              )
            }

            /**
             * Writes id, avatar, name.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.Comment.User) {
              writer.name("id")
              IntAdapter.toJson(writer, customScalarAdapters, value.id)
              writer.name("avatar")
              Avatar.obj().nullable().toJson(writer, customScalarAdapters, value.avatar)
              writer.name("name")
              StringAdapter.toJson(writer, customScalarAdapters, value.name)
            }

            /**
             * Three names with no __typename.
             */
            val RESPONSE_NAMES: List<String> = listOf(
              "id",
              "avatar",
              "name"
            )
            /**
             * Comment author's avatar with one optional field.
             */
            object Avatar : Adapter<NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.Comment.User.Avatar> {
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.Comment.User.Avatar {
                // Null unless present.
                var _large: String? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // Built without checks.
                return NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.Comment.User.Avatar(
                  large = _large
                )
              }

              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.Comment.User.Avatar) {
                writer.name("large")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
              }

              // Only "large".
              val RESPONSE_NAMES: List<String> = listOf(
                "large"
              )
            }
          }
        }

        /**
         * User attached to the subscribed notification: required __typename, id and name, and an
         * optional avatar. Its list sits after the methods.
         */
        object User : Adapter<NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.User> {
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.User {
            // Not seeded.
            var __typename: String? = null
            var id: Int? = null
            var avatar: NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.User.Avatar? = null
            var name: String? = null

            // Loops until a result outside 0 to 3.
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                2 -> avatar = Avatar.obj().nullable().fromJson(reader, customScalarAdapters)
                3 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // Checks run in the order __typename, id, name.
            if (__typename == null) {
              missingField(reader, "__typename")
            }

            if (id == null) {
              missingField(reader, "id")
            }

            if (name == null) {
              missingField(reader, "name")
            }

            // avatar may be null.
            return NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.User(
              __typename = __typename,
              id = id,
              avatar = avatar,
              name = name
            )
          }

          /**
           * Writes four fields in list order.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.User) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            writer.name("id")
            IntAdapter.toJson(writer, customScalarAdapters, value.id)

            writer.name("avatar")
            Avatar.obj().nullable().toJson(writer, customScalarAdapters, value.avatar)

            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)
          }

        
          /**
           * Indexes 0 to 3 for User.fromJson.
           */
          val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "avatar", "name")
          /**
           * Avatar of the notification's user.
           */
          object Avatar : Adapter<NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.User.Avatar> {
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.User.Avatar {
              // Null unless present.
              var _large: String? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // Built without checks.
              return NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.User.Avatar(
                large = _large
              )
            }

            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.User.Avatar) {
              writer.name("large")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
            }

            // Only "large".
            val RESPONSE_NAMES: List<String> = listOf("large")
          }
        }
      }

      /**
       * Variant for "ThreadCommentLikeNotification": optional thread, comment and user, read and
       * written through the Adapters helper members.
       */
      public object ThreadCommentLikeNotificationNotification {
        /**
         * Seven names: thread 4, comment 5, user 6.
         */
        public val RESPONSE_NAMES: List<String> = listOf(
          "__typename",
          "id",
          "context",
          "createdAt",
          "thread",
          "comment",
          "user"
        )

        public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters,
            typename: String):
            NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification {
          // Seeded with the dispatcher's typename.
          var __typename: String? = typename
          var id: Int? = null
          var context: String? = null
          var createdAt: Int? = null
          var thread: NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Thread?
              = null
          var comment:
              NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Comment? = null
          var user: NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.User? =
              null
          // Loops until a result outside 0 to 6.
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> id = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
              2 -> context = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
              3 -> createdAt = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters)
              // Nested adapters are wrapped with _obj and _nullable, matched on the write side.
              4 -> thread =
                  Adapters._nullable(Adapters._obj(Thread)).fromJson(reader, customScalarAdapters)
              5 -> comment =
                  Adapters._nullable(Adapters._obj(Comment)).fromJson(reader, customScalarAdapters)
              6 -> user =
                  Adapters._nullable(Adapters._obj(User)).fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // Only id can realistically fail, since __typename is seeded.
          return NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification(
            __typename = __typename ?: missingField(reader, "__typename"),
            id = id ?: missingField(reader, "id"),
            context = context,
            createdAt = createdAt,
            thread = thread,
            comment = comment,
            user = user
          )
        }

        /**
         * Writes seven fields through the Adapters members.
         */
        public fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification,
        ) {
          writer.name("__typename")
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          writer.name("id")
          Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.id)
          writer.name("context")
          Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.context)
          writer.name("createdAt")
          Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.createdAt)
          writer.name("thread")
          Adapters._nullable(Adapters._obj(Thread)).toJson(writer, customScalarAdapters,
              value.thread)
          writer.name("comment")
          Adapters._nullable(Adapters._obj(Comment)).toJson(writer, customScalarAdapters,
              value.comment)
          writer.name("user")
          Adapters._nullable(Adapters._obj(User)).toJson(writer, customScalarAdapters, value.user)
        }
        /**
         * Thread in the like variant: sixteen fields, with __typename, id and createdAt required.
         */
        object Thread : Adapter<NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Thread> {
            /**
             * Indexes 0 to 15; createdAt is 11 and replyUser is 15.
             */
            val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title", "replyCount", "viewCount", "replyCommentId", "isLocked", "isSticky", "isLiked", "isSubscribed", "repliedAt", "createdAt", "categories", "mediaCategories", "user", "replyUser")

        
        
        
        
            /**
             * Collects all sixteen values before building, so key order in the response does not
             * matter.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Thread {
                // Not seeded.
                var __typename: String? = null
                var id: Int? = null
                var title: String? = null
                var replyCount: Int? = null
                var viewCount: Int? = null
                var replyCommentId: Int? = null
                var isLocked: Boolean? = null
                var isSticky: Boolean? = null
                var isLiked: Boolean? = null
                var isSubscribed: Boolean? = null
                var repliedAt: Int? = null
                var createdAt: Int? = null
                var categories: List<NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Thread.Category?>? = null
                var mediaCategories: List<NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Thread.MediaCategory?>? = null
                var user: NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Thread.User? = null
                var replyUser: NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Thread.ReplyUser? = null
                // Loops until a result outside 0 to 15.
                while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                        2 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        3 -> replyCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        4 -> viewCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        5 -> replyCommentId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        6 -> isLocked = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                        7 -> isSticky = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                        8 -> isLiked = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                        9 -> isSubscribed = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                        10 -> repliedAt = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        // The non-null adapter is used for createdAt.
                        11 -> createdAt = IntAdapter.fromJson(reader, customScalarAdapters)
                        // Nullable lists with nullable braced entries.
                        12 -> categories = Category.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                        13 -> mediaCategories = MediaCategory.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                        14 -> user = User.obj().nullable().fromJson(reader, customScalarAdapters)
                        15 -> replyUser = ReplyUser.obj().nullable().fromJson(reader, customScalarAdapters)
                        else -> break
                    }
                }

                // Required values are checked left to right: __typename, id, then createdAt.
                return NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Thread(
                    __typename = __typename ?: missingField(reader, "__typename"),
                    id = id ?: missingField(reader, "id"),
                    title = title,
                    replyCount = replyCount,
                    viewCount = viewCount,
                    replyCommentId = replyCommentId,
                    isLocked = isLocked,
                    isSticky = isSticky,
                    isLiked = isLiked,
                    isSubscribed = isSubscribed,
                    repliedAt = repliedAt,
                    createdAt = createdAt ?: missingField(reader, "createdAt"),
                    categories = categories,
                    mediaCategories = mediaCategories,
                    user = user,
                    replyUser = replyUser
                )
            }

            /**
             * Writes sixteen fields in list order.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Thread) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                writer.name("id")
                IntAdapter.toJson(writer, customScalarAdapters, value.id)

                writer.name("title")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)

                writer.name("replyCount")
                NullableIntAdapter.toJson(writer, customScalarAdapters, value.replyCount)

                writer.name("viewCount")
                NullableIntAdapter.toJson(writer, customScalarAdapters, value.viewCount)

                writer.name("replyCommentId")
                NullableIntAdapter.toJson(writer, customScalarAdapters, value.replyCommentId)

                writer.name("isLocked")
                NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isLocked)

                writer.name("isSticky")
                NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSticky)

                writer.name("isLiked")
                NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isLiked)

                writer.name("isSubscribed")
                NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSubscribed)

                writer.name("repliedAt")
                NullableIntAdapter.toJson(writer, customScalarAdapters, value.repliedAt)

                writer.name("createdAt")
                IntAdapter.toJson(writer, customScalarAdapters, value.createdAt)

                writer.name("categories")
                Category.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.categories)

                writer.name("mediaCategories")
                MediaCategory.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.mediaCategories)

                writer.name("user")
                User.obj().nullable().toJson(writer, customScalarAdapters, value.user)

                writer.name("replyUser")
                ReplyUser.obj().nullable().toJson(writer, customScalarAdapters, value.replyUser)
            }
          /**
           * Thread category: required id and name.
           */
          object Category : Adapter<NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Thread.Category> {
              /**
               * id 0, name 1.
               */
              val RESPONSE_NAMES: List<String> = listOf("id", "name")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Thread.Category {
                  var id: Int? = null
                  var name: String? = null
                  // Loops until a result outside 0 and 1.
                  while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                          1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                          else -> break
                      }
                  }

                  // A missing id is reported before a missing name.
                  return NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Thread.Category(
                      id = id ?: missingField(reader, "id"),
                      name = name ?: missingField(reader, "name")
                  )
              }

              /**
               * Writes id then name.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Thread.Category) {
                  writer.name("id")
                  IntAdapter.toJson(writer, customScalarAdapters, value.id)

                  writer.name("name")
                  StringAdapter.toJson(writer, customScalarAdapters, value.name)
              }
          }

          /**
           * Media category: required id, an optional Title and optional isAdult. Scalars are read
           * through the Adapters members.
           */
          object MediaCategory: Adapter<NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Thread.MediaCategory> {

              /**
               * id 0, title 1, isAdult 2.
               */
              val RESPONSE_NAMES: List<String> = listOf(
                  "id",
                  "title",
                  "isAdult"
              )

          
              /**
               * Reads up to three listed names.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Thread.MediaCategory {
                  var id: Int? = null
                  var title: NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Thread.MediaCategory.Title? = null
                  var isAdult: Boolean? = null
                  while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                          0 -> id = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
                          1 -> title = Title.obj().nullable().fromJson(reader, customScalarAdapters)
                          2 -> isAdult = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                          else -> break
                      }
                  }

                  // Only id is required.
                  if (id == null) {
                      missingField(reader, "id")
                  }

                  // title and isAdult may be null.
                  return NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Thread.MediaCategory(id = id, title = title, isAdult = isAdult)
              }
              /**
               * Writes three fields through the same Adapters members.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Thread.MediaCategory) {
                  writer.name("id")
                  Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.id)
                  writer.name("title")
                  Title.obj().nullable().toJson(writer, customScalarAdapters, value.title)
                  writer.name("isAdult")
                  Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isAdult)
              }
            /**
             * Title with a required __typename and four optional spellings, read through the
             * Adapters members.
             */
            object Title: Adapter<NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Thread.MediaCategory.Title> {

                /**
                 * Indexes 0 to 4.
                 */
                val RESPONSE_NAMES: List<String> = listOf(
                    "__typename",
                    "userPreferred",
                    "romaji",
                    "english",
                    "native"
                )

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Thread.MediaCategory.Title {
                    var __typename: String? = null
                    var userPreferred: String? = null
                    var romaji: String? = null
                    var english: String? = null
                    var native: String? = null
                    // Loops until a result outside 0 to 4.
                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                            1 -> userPreferred = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            2 -> romaji = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            3 -> english = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            4 -> native = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }

                    // Only __typename is checked.
                    if (__typename == null) {
                        missingField(reader, "__typename")
                    }

                    // Spellings pass through unchanged.
                    return NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Thread.MediaCategory.Title(__typename = __typename, userPreferred = userPreferred, romaji = romaji, english = english, native = native)
                }
                /**
                 * Writes five names with explicit JSON nulls.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Thread.MediaCategory.Title) {
                    writer.name("__typename")
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                    writer.name("userPreferred")
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.userPreferred)
                    writer.name("romaji")
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.romaji)
                    writer.name("english")
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.english)
                    writer.name("native")
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.native)
                }
            }
          }

          /**
           * Thread author in the like variant: required __typename, id and name, and an optional
           * avatar.
           */
          object User : Adapter<NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Thread.User> {
              /**
               * Indexes 0 to 3.
               */
              val RESPONSE_NAMES = listOf("__typename", "id", "avatar", "name")

          
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Thread.User {
                  var __typename: String? = null
                  var id: Int? = null
                  var avatar: NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Thread.User.Avatar? = null
                  var name: String? = null
                  // The labelled loop ends on a result outside 0 to 3.
                  loop@ while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                          1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                          2 -> avatar = Avatar.obj().nullable().fromJson(reader, customScalarAdapters)
                          3 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                          else -> break@loop
                      }
                  }
                  // Checks run in the order __typename, id, name; afterwards all three are
                  // non-null.
                  if (__typename == null) missingField(reader, "__typename")
                  if (id == null) missingField(reader, "id")
                  if (name == null) missingField(reader, "name")
                  // avatar may be null.
                  return NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Thread.User(
                      __typename = __typename,
                      id = id,
                      avatar = avatar,
                      name = name
                  )
              }

              /**
               * Writes four fields in list order.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Thread.User) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                  writer.name("id")
                  IntAdapter.toJson(writer, customScalarAdapters, value.id)
                  writer.name("avatar")
                  Avatar.obj().nullable().toJson(writer, customScalarAdapters, value.avatar)
                  writer.name("name")
                  StringAdapter.toJson(writer, customScalarAdapters, value.name)
              }
            /**
             * Avatar with one optional field.
             */
            object Avatar : Adapter<NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Thread.User.Avatar> {
                val RESPONSE_NAMES = listOf("large")
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Thread.User.Avatar {
                    var large: String? = null
                    // Ends on any result other than 0.
                    loop@ while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            else -> break@loop
                        }
                    }
                    // Built without checks.
                    return NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Thread.User.Avatar(
                        large = large
                    )
                }

                override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    value: NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Thread.User.Avatar
                ) {
                    writer.name("large")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
                }
            }
          }

          /**
           * Last replying user in the like variant: required __typename, id and name, and an
           * optional avatar, read through the Adapters members.
           */
          object ReplyUser: Adapter<NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Thread.ReplyUser> {

              /**
               * Indexes 0 to 3.
               */
              val RESPONSE_NAMES: List<String> = listOf(
                  "__typename",
                  "id",
                  "avatar",
                  "name"
              )

          
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Thread.ReplyUser {
                  var __typename: String? = null
                  var id: Int? = null
                  var avatar: NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Thread.ReplyUser.Avatar? = null
                  var name: String? = null
                  // Loops until a result outside 0 to 3.
                  while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                          1 -> id = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
                          2 -> avatar = Avatar.obj().nullable().fromJson(reader, customScalarAdapters)
                          3 -> name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                          else -> break
                      }
                  }

                  // Checks run in the order __typename, id, name.
                  if (__typename == null) {
                      missingField(reader, "__typename")
                  }

                  if (id == null) {
                      missingField(reader, "id")
                  }

                  if (name == null) {
                      missingField(reader, "name")
                  }

                  // avatar may be null.
                  return NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Thread.ReplyUser(__typename = __typename, id = id, avatar = avatar, name = name)
              }
              /**
               * Writes four fields through the Adapters members.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Thread.ReplyUser) {
                  writer.name("__typename")
                  Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                  writer.name("id")
                  Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.id)
                  writer.name("avatar")
                  Avatar.obj().nullable().toJson(writer, customScalarAdapters, value.avatar)
                  writer.name("name")
                  Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.name)
              }
            /**
             * Reply user's avatar.
             */
            object Avatar: Adapter<NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Thread.ReplyUser.Avatar> {

                val RESPONSE_NAMES: List<String> = listOf(
                    "large"
                )

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Thread.ReplyUser.Avatar {
                    var large: String? = null
                    // Ends on any result other than 0.
                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> large = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }

                    // Built without checks.
                    return NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Thread.ReplyUser.Avatar(large = large)
                }
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Thread.ReplyUser.Avatar) {
                    writer.name("large")
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
                }
            }
          }
        }

        /**
         * Comment in the like variant. It requires __typename, id, likeCount, createdAt and
         * updatedAt.
         */
        object Comment : Adapter<NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Comment> {
            /**
             * Nine names indexed 0 to 8.
             */
            val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "comment", "isLocked", "likeCount", "isLiked", "createdAt", "updatedAt", "user")

        
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Comment {
                var __typename: String? = null
                var id: Int? = null
                var comment: String? = null
                var isLocked: Boolean? = null
                var likeCount: Int? = null
                var isLiked: Boolean? = null
                var createdAt: Int? = null
                var updatedAt: Int? = null
                var user: NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Comment.User? = null
                // Loops until a result outside 0 to 8.
                while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                        2 -> comment = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        3 -> isLocked = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                        4 -> likeCount = IntAdapter.fromJson(reader, customScalarAdapters)
                        5 -> isLiked = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                        6 -> createdAt = IntAdapter.fromJson(reader, customScalarAdapters)
                        7 -> updatedAt = IntAdapter.fromJson(reader, customScalarAdapters)
                        8 -> user = User.obj().nullable().fromJson(reader, customScalarAdapters)
                        else -> break
                    }
                }

                // Checks run left to right over the five required fields.
                return NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Comment(
                    __typename = __typename ?: missingField(reader, "__typename"),
                    id = id ?: missingField(reader, "id"),
                    comment = comment,
                    isLocked = isLocked,
                    likeCount = likeCount ?: missingField(reader, "likeCount"),
                    isLiked = isLiked,
                    createdAt = createdAt ?: missingField(reader, "createdAt"),
                    updatedAt = updatedAt ?: missingField(reader, "updatedAt"),
                    user = user
                )
            }

            /**
             * Writes nine fields in list order.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Comment) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                writer.name("id")
                IntAdapter.toJson(writer, customScalarAdapters, value.id)

                writer.name("comment")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.comment)

                writer.name("isLocked")
                NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isLocked)

                writer.name("likeCount")
                IntAdapter.toJson(writer, customScalarAdapters, value.likeCount)

                writer.name("isLiked")
                NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isLiked)

                writer.name("createdAt")
                IntAdapter.toJson(writer, customScalarAdapters, value.createdAt)

                writer.name("updatedAt")
                IntAdapter.toJson(writer, customScalarAdapters, value.updatedAt)

                writer.name("user")
                User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
            }
          /**
           * Comment author: required id and name, an optional avatar, and no __typename.
           */
          object User : Adapter<NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Comment.User> {
              /**
               * id 0, avatar 1, name 2.
               */
              val RESPONSE_NAMES: List<String> = listOf("id", "avatar", "name")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Comment.User {
                  var id: Int? = null
                  var avatar: NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Comment.User.Avatar? = null
                  var name: String? = null
                  // Loops until a result outside 0 to 2.
                  while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                          1 -> avatar = Avatar.obj().nullable().fromJson(reader, customScalarAdapters)
                          2 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                          else -> break
                      }
                  }

                  // A missing id is reported before a missing name.
                  return NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Comment.User(
                      id = id ?: missingField(reader, "id"),
                      avatar = avatar,
                      name = name ?: missingField(reader, "name")
                  )
              }

              /**
               * Writes id, avatar, name.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Comment.User) {
                  writer.name("id")
                  IntAdapter.toJson(writer, customScalarAdapters, value.id)

                  writer.name("avatar")
                  Avatar.obj().nullable().toJson(writer, customScalarAdapters, value.avatar)

                  writer.name("name")
                  StringAdapter.toJson(writer, customScalarAdapters, value.name)
              }
            /**
             * Comment author's avatar.
             */
            public object Avatar : Adapter<NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Comment.User.Avatar> {
              public val RESPONSE_NAMES: List<String> = listOf("large")

              public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Comment.User.Avatar {
                // Null unless present.
                var large: String? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // Built without checks.
                return NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Comment.User.Avatar(
                  large = large,
                )
              }

              public override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Comment.User.Avatar,
              ) {
                writer.name("large")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
              }
            }
          }
        }

        /**
         * User attached to the like notification: required __typename, id and name, and an
         * optional avatar.
         */
        object User : Adapter<NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.User> {
            /**
             * Indexes 0 to 3.
             */
            val RESPONSE_NAMES = listOf("__typename", "id", "avatar", "name")

        
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.User {
                var __typename: String? = null
                var id: Int? = null
                var avatar: NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.User.Avatar? = null
                var name: String? = null
                // The labelled loop ends on a result outside 0 to 3.
                loop@ while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                        2 -> avatar = Avatar.obj().nullable().fromJson(reader, customScalarAdapters)
                        3 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                        else -> break@loop
                    }
                }
                // Checks run in the order __typename, id, name.
                if (__typename == null) missingField(reader, "__typename")
                if (id == null) missingField(reader, "id")
                if (name == null) missingField(reader, "name")
                // avatar may be null.
                return NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.User(
                    __typename = __typename,
                    id = id,
                    avatar = avatar,
                    name = name
                )
            }

            /**
             * Writes four fields in list order.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.User) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("id")
                IntAdapter.toJson(writer, customScalarAdapters, value.id)
                writer.name("avatar")
                Avatar.obj().nullable().toJson(writer, customScalarAdapters, value.avatar)
                writer.name("name")
                StringAdapter.toJson(writer, customScalarAdapters, value.name)
            }
          /**
           * Avatar with one optional field.
           */
          object Avatar : Adapter<NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.User.Avatar> {
              val RESPONSE_NAMES = listOf("large")
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.User.Avatar {
                  var large: String? = null
                  // Ends on any result other than 0.
                  loop@ while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                          0 -> large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                          else -> break@loop
                      }
                  }
                  // Built without checks.
                  return NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.User.Avatar(
                      large = large
                  )
              }

              override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  value: NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.User.Avatar
              ) {
                  writer.name("large")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
              }
          }
        }
      }

      /**
       * Variant for "ThreadLikeNotification". It has optional thread and user objects but no
       * comment, and __typename and id are required. Its RESPONSE_NAMES comes after the methods.
       */
      object ThreadLikeNotificationNotification {
      
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters, typename: String): NotificationsQuery.Data.Page.ThreadLikeNotificationNotification {
          // Seeded with the dispatcher's typename.
          var __typename: String? = typename
          var id: Int? = null
          var context: String? = null
          var createdAt: Int? = null
          var thread: NotificationsQuery.Data.Page.ThreadLikeNotificationNotification.Thread? = null
          var user: NotificationsQuery.Data.Page.ThreadLikeNotificationNotification.User? = null

          // Loops until selectName gives a result outside 0 to 5.
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
              2 -> context = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              3 -> createdAt = NullableIntAdapter.fromJson(reader, customScalarAdapters)
              // Index 4 is thread and index 5 is user, because this list has no "comment" entry
              // between them.
              4 -> thread = Thread.obj().nullable().fromJson(reader, customScalarAdapters)
              5 -> user = User.obj().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // Only __typename and id are checked; both are non-null after these blocks.
          if (__typename == null) {
            missingField(reader, "__typename")
          }

          if (id == null) {
            missingField(reader, "id")
          }

          // thread, user, context and createdAt may be null.
          return NotificationsQuery.Data.Page.ThreadLikeNotificationNotification(
            __typename = __typename,
            id = id,
            context = context,
            createdAt = createdAt,
            thread = thread,
            user = user
          )
        }

        /**
         * Writes six fields; nested objects become braces or JSON null.
         */
        fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NotificationsQuery.Data.Page.ThreadLikeNotificationNotification) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

          writer.name("id")
          IntAdapter.toJson(writer, customScalarAdapters, value.id)

          writer.name("context")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.context)

          writer.name("createdAt")
          NullableIntAdapter.toJson(writer, customScalarAdapters, value.createdAt)

          writer.name("thread")
          Thread.obj().nullable().toJson(writer, customScalarAdapters, value.thread)

          writer.name("user")
          User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
        }

        /**
         * Six names. Unlike the thread-comment variants, user is at index 5 rather than 6.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "context", "createdAt", "thread", "user")
        /**
         * Thread in the thread-like variant: sixteen fields, with __typename, id and createdAt
         * required.
         */
        public object Thread : Adapter<NotificationsQuery.Data.Page.ThreadLikeNotificationNotification.Thread> {
          // Indexes 0 to 15; createdAt is 11.
          public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title", "replyCount", "viewCount", "replyCommentId", "isLocked", "isSticky", "isLiked", "isSubscribed", "repliedAt", "createdAt", "categories", "mediaCategories", "user", "replyUser")

          public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationsQuery.Data.Page.ThreadLikeNotificationNotification.Thread {
            // Not seeded.
            var __typename: String? = null
            var id: Int? = null
            var title: String? = null
            var replyCount: Int? = null
            var viewCount: Int? = null
            var replyCommentId: Int? = null
            var isLocked: Boolean? = null
            var isSticky: Boolean? = null
            var isLiked: Boolean? = null
            var isSubscribed: Boolean? = null
            var repliedAt: Int? = null
            var createdAt: Int? = null
            var categories: List<NotificationsQuery.Data.Page.ThreadLikeNotificationNotification.Thread.Category?>? = null
            var mediaCategories: List<NotificationsQuery.Data.Page.ThreadLikeNotificationNotification.Thread.MediaCategory?>? = null
            var user: NotificationsQuery.Data.Page.ThreadLikeNotificationNotification.Thread.User? = null
            var replyUser: NotificationsQuery.Data.Page.ThreadLikeNotificationNotification.Thread.ReplyUser? = null

            // Loops until a result outside 0 to 15.
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                2 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                3 -> replyCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                4 -> viewCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                5 -> replyCommentId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                6 -> isLocked = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                7 -> isSticky = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                8 -> isLiked = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                9 -> isSubscribed = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                10 -> repliedAt = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                // The non-null adapter is used for createdAt.
                11 -> createdAt = IntAdapter.fromJson(reader, customScalarAdapters)
                // Nullable lists whose entries may be null or braced category objects.
                12 -> categories = Category.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                13 -> mediaCategories = MediaCategory.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                14 -> user = User.obj().nullable().fromJson(reader, customScalarAdapters)
                15 -> replyUser = ReplyUser.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // The three checks leave __typename, id and createdAt non-null for the constructor.
            if (__typename == null) missingField(reader, "__typename")
            if (id == null) missingField(reader, "id")
            if (createdAt == null) missingField(reader, "createdAt")

            // Every other field may be null.
            return NotificationsQuery.Data.Page.ThreadLikeNotificationNotification.Thread(
              __typename = __typename,
              id = id,
              title = title,
              replyCount = replyCount,
              viewCount = viewCount,
              replyCommentId = replyCommentId,
              isLocked = isLocked,
              isSticky = isSticky,
              isLiked = isLiked,
              isSubscribed = isSubscribed,
              repliedAt = repliedAt,
              createdAt = createdAt,
              categories = categories,
              mediaCategories = mediaCategories,
              user = user,
              replyUser = replyUser,
            )
          }

          // Writes sixteen fields in list order.
          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: NotificationsQuery.Data.Page.ThreadLikeNotificationNotification.Thread,
          ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("id")
            IntAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("title")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
            writer.name("replyCount")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.replyCount)
            writer.name("viewCount")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.viewCount)
            writer.name("replyCommentId")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.replyCommentId)
            writer.name("isLocked")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isLocked)
            writer.name("isSticky")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSticky)
            writer.name("isLiked")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isLiked)
            writer.name("isSubscribed")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSubscribed)
            writer.name("repliedAt")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.repliedAt)
            writer.name("createdAt")
            IntAdapter.toJson(writer, customScalarAdapters, value.createdAt)
            writer.name("categories")
            Category.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.categories)
            writer.name("mediaCategories")
            MediaCategory.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.mediaCategories)
            writer.name("user")
            User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
            writer.name("replyUser")
            ReplyUser.obj().nullable().toJson(writer, customScalarAdapters, value.replyUser)
          }
          // Thread category: required id and name.
          public object Category : Adapter<NotificationsQuery.Data.Page.ThreadLikeNotificationNotification.Thread.Category> {
            /**
             * id 0, name 1.
             */
            public val RESPONSE_NAMES: List<String> = listOf("id", "name")

            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationsQuery.Data.Page.ThreadLikeNotificationNotification.Thread.Category {
              var id: Int? = null
              var name: String? = null

              // Loops until a result outside 0 and 1.
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                  1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // A missing id is reported before a missing name.
              if (id == null) missingField(reader, "id")
              if (name == null) missingField(reader, "name")

              // Both values are non-null here.
              return NotificationsQuery.Data.Page.ThreadLikeNotificationNotification.Thread.Category(
                id = id,
                name = name,
              )
            }

            /**
             * Writes id then name.
             */
            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: NotificationsQuery.Data.Page.ThreadLikeNotificationNotification.Thread.Category,
            ) {
              writer.name("id")
              IntAdapter.toJson(writer, customScalarAdapters, value.id)
              writer.name("name")
              StringAdapter.toJson(writer, customScalarAdapters, value.name)
            }
          }

          // Media category: required id, an optional Title and optional isAdult.
          public object MediaCategory : Adapter<NotificationsQuery.Data.Page.ThreadLikeNotificationNotification.Thread.MediaCategory> {
            /**
             * id 0, title 1, isAdult 2.
             */
            public val RESPONSE_NAMES: List<String> = listOf("id", "title", "isAdult")

            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationsQuery.Data.Page.ThreadLikeNotificationNotification.Thread.MediaCategory {
              var id: Int? = null
              var title: NotificationsQuery.Data.Page.ThreadLikeNotificationNotification.Thread.MediaCategory.Title? = null
              var isAdult: Boolean? = null

              // Reads up to three listed names.
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                  1 -> title = Title.obj().nullable().fromJson(reader, customScalarAdapters)
                  2 -> isAdult = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // Only id is required.
              if (id == null) missingField(reader, "id")

              // title and isAdult may be null.
              return NotificationsQuery.Data.Page.ThreadLikeNotificationNotification.Thread.MediaCategory(
                id = id,
                title = title,
                isAdult = isAdult,
              )
            }

            /**
             * Writes three fields.
             */
            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: NotificationsQuery.Data.Page.ThreadLikeNotificationNotification.Thread.MediaCategory,
            ) {
              writer.name("id")
              IntAdapter.toJson(writer, customScalarAdapters, value.id)
              writer.name("title")
              Title.obj().nullable().toJson(writer, customScalarAdapters, value.title)
              writer.name("isAdult")
              NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isAdult)
            }
            /**
             * Title with a required __typename and four optional spellings.
             */
            public object Title : Adapter<NotificationsQuery.Data.Page.ThreadLikeNotificationNotification.Thread.MediaCategory.Title> {
              /**
               * Indexes 0 to 4.
               */
              public val RESPONSE_NAMES: List<String> = listOf("__typename", "userPreferred", "romaji", "english", "native")

              public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationsQuery.Data.Page.ThreadLikeNotificationNotification.Thread.MediaCategory.Title {
                var __typename: String? = null
                var userPreferred: String? = null
                var romaji: String? = null
                var english: String? = null
                var native: String? = null

                // Loops until a result outside 0 to 4.
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> userPreferred = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> romaji = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> english = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> native = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // Only __typename is checked.
                if (__typename == null) missingField(reader, "__typename")

                // Spellings pass through unchanged.
                return NotificationsQuery.Data.Page.ThreadLikeNotificationNotification.Thread.MediaCategory.Title(
                  __typename = __typename,
                  userPreferred = userPreferred,
                  romaji = romaji,
                  english = english,
                  native = native,
                )
              }

              /**
               * Writes five names with explicit JSON nulls.
               */
              public override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: NotificationsQuery.Data.Page.ThreadLikeNotificationNotification.Thread.MediaCategory.Title,
              ) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("userPreferred")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.userPreferred)
                writer.name("romaji")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.romaji)
                writer.name("english")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.english)
                writer.name("native")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.native)
              }
            }
          }

          // Thread author: required __typename, id and name, and an optional avatar. Its list is
          // declared after the methods.
          object User : Adapter<NotificationsQuery.Data.Page.ThreadLikeNotificationNotification.Thread.User> {
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationsQuery.Data.Page.ThreadLikeNotificationNotification.Thread.User {
              // Underscore-prefixed locals; the constructor parameters keep the plain names.
              var _typename: String? = null
              var _id: Int? = null
              var _avatar: NotificationsQuery.Data.Page.ThreadLikeNotificationNotification.Thread.User.Avatar? = null
              var _name: String? = null

              // Resolves to this User's own list, so the labelled loop ends on a result outside 0
              // to 3.
              loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _avatar = Avatar.obj().nullable()
          .fromJson(reader, customScalarAdapters)
                  3 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break@loop
                }
              }
              // Checks run in the order __typename, id, name.
              if (_typename == null) {
                missingField(reader, "__typename")
              }
              if (_id == null) {
                missingField(reader, "id")
              }
              if (_name == null) {
                missingField(reader, "name")
              }
              // avatar may be null.
              return NotificationsQuery.Data.Page.ThreadLikeNotificationNotification.Thread.User(
                __typename = _typename,
                id = _id,
                avatar = _avatar,
                name = _name
              )
            }

            /**
             * Writes four fields in list order.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NotificationsQuery.Data.Page.ThreadLikeNotificationNotification.Thread.User) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("id")
              IntAdapter.toJson(writer, customScalarAdapters, value.id)
              writer.name("avatar")
              Avatar.obj().nullable()
          .toJson(writer, customScalarAdapters, value.avatar)
              writer.name("name")
              StringAdapter.toJson(writer, customScalarAdapters, value.name)
            }

            /**
             * Indexes 0 to 3 for User.fromJson.
             */
            val RESPONSE_NAMES = listOf("__typename", "id", "avatar", "name")
            /**
             * Avatar with one optional field; its own list shadows User's inside these methods.
             */
            object Avatar : Adapter<NotificationsQuery.Data.Page.ThreadLikeNotificationNotification.Thread.User.Avatar> {
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationsQuery.Data.Page.ThreadLikeNotificationNotification.Thread.User.Avatar {
                // Null unless present.
                var _large: String? = null

                loop@ while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                  }
                }

                // Built without checks.
                return NotificationsQuery.Data.Page.ThreadLikeNotificationNotification.Thread.User.Avatar(
                  large = _large
                )
              }

              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NotificationsQuery.Data.Page.ThreadLikeNotificationNotification.Thread.User.Avatar) {
                writer.name("large")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
              }

              // Only "large".
              val RESPONSE_NAMES = listOf("large")

            }
          }

          // Last replying user: required __typename, id and name, and an optional avatar.
          object ReplyUser : Adapter<NotificationsQuery.Data.Page.ThreadLikeNotificationNotification.Thread.ReplyUser> {
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationsQuery.Data.Page.ThreadLikeNotificationNotification.Thread.ReplyUser {
              // Underscore-prefixed locals as in User.
              var _typename: String? = null
              var _id: Int? = null
              var _avatar: NotificationsQuery.Data.Page.ThreadLikeNotificationNotification.Thread.ReplyUser.Avatar? = null
              var _name: String? = null

              // Ends on a result outside 0 to 3.
              loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _avatar = Avatar.obj().nullable()
          .fromJson(reader, customScalarAdapters)
                  3 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break@loop
                }
              }
              // Checks run in the order __typename, id, name.
              if (_typename == null) {
                missingField(reader, "__typename")
              }
              if (_id == null) {
                missingField(reader, "id")
              }
              if (_name == null) {
                missingField(reader, "name")
              }
              // avatar may be null.
              return NotificationsQuery.Data.Page.ThreadLikeNotificationNotification.Thread.ReplyUser(
                __typename = _typename,
                id = _id,
                avatar = _avatar,
                name = _name
              )
            }

            /**
             * Writes four fields in list order.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NotificationsQuery.Data.Page.ThreadLikeNotificationNotification.Thread.ReplyUser) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("id")
              IntAdapter.toJson(writer, customScalarAdapters, value.id)
              writer.name("avatar")
              Avatar.obj().nullable()
          .toJson(writer, customScalarAdapters, value.avatar)
              writer.name("name")
              StringAdapter.toJson(writer, customScalarAdapters, value.name)
            }

            /**
             * Indexes 0 to 3 for ReplyUser.fromJson.
             */
            val RESPONSE_NAMES = listOf("__typename", "id", "avatar", "name")
            /**
             * Reply user's avatar.
             */
            object Avatar : Adapter<NotificationsQuery.Data.Page.ThreadLikeNotificationNotification.Thread.ReplyUser.Avatar> {
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationsQuery.Data.Page.ThreadLikeNotificationNotification.Thread.ReplyUser.Avatar {
                // Null unless present.
                var _large: String? = null

                loop@ while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                  }
                }

                // Built without checks.
                return NotificationsQuery.Data.Page.ThreadLikeNotificationNotification.Thread.ReplyUser.Avatar(
                  large = _large
                )
              }

              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NotificationsQuery.Data.Page.ThreadLikeNotificationNotification.Thread.ReplyUser.Avatar) {
                writer.name("large")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
              }

              // Only "large".
              val RESPONSE_NAMES = listOf("large")

            }
          }
        }

        /**
         * User attached to the thread-like notification: required __typename, id and name, and an
         * optional avatar.
         */
        object User : Adapter<NotificationsQuery.Data.Page.ThreadLikeNotificationNotification.User> {
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationsQuery.Data.Page.ThreadLikeNotificationNotification.User {
            // Not seeded; it must be in the nested object.
            var _typename: String? = null
            var _id: Int? = null
            var _avatar: NotificationsQuery.Data.Page.ThreadLikeNotificationNotification.User.Avatar? = null
            var _name: String? = null

            // Ends on a result outside 0 to 3.
            loop@ while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                2 -> _avatar = Avatar.obj().nullable()
        .fromJson(reader, customScalarAdapters)
                3 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break@loop
              }
            }
            // Checks run in the order __typename, id, name.
            if (_typename == null) {
              missingField(reader, "__typename")
            }
            if (_id == null) {
              missingField(reader, "id")
            }
            if (_name == null) {
              missingField(reader, "name")
            }
            // avatar may be null.
            return NotificationsQuery.Data.Page.ThreadLikeNotificationNotification.User(
              __typename = _typename,
              id = _id,
              avatar = _avatar,
              name = _name
            )
          }

          /**
           * Writes four fields in list order.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NotificationsQuery.Data.Page.ThreadLikeNotificationNotification.User) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("id")
            IntAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("avatar")
            Avatar.obj().nullable()
        .toJson(writer, customScalarAdapters, value.avatar)
            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)
          }

          /**
           * Indexes 0 to 3 for User.fromJson.
           */
          val RESPONSE_NAMES = listOf("__typename", "id", "avatar", "name")
          /**
           * Avatar of the notification's user.
           */
          object Avatar : Adapter<NotificationsQuery.Data.Page.ThreadLikeNotificationNotification.User.Avatar> {
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationsQuery.Data.Page.ThreadLikeNotificationNotification.User.Avatar {
              // Null unless present.
              var _large: String? = null

              loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break@loop
                }
              }

              // Built without checks.
              return NotificationsQuery.Data.Page.ThreadLikeNotificationNotification.User.Avatar(
                large = _large
              )
            }

            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NotificationsQuery.Data.Page.ThreadLikeNotificationNotification.User.Avatar) {
              writer.name("large")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
            }

            // Only "large".
            val RESPONSE_NAMES = listOf("large")

          }
        }
      }

      /**
       * Fallback for any typename not listed in Notification.fromJson. It keeps only __typename,
       * so an entry with an unlisted kind still appears in the list as an OtherNotification.
       */
      object OtherNotification {
          /**
           * __typename is the only listed name, at index 0.
           */
          val RESPONSE_NAMES = listOf(
              "__typename",
          )

          fun fromJson(
              reader: JsonReader,
              customScalarAdapters: CustomScalarAdapters,
              typename: String,
          ): NotificationsQuery.Data.Page.OtherNotification {
              // Seeded from the dispatcher, so the value is set even if no other listed key
              // follows.
              var __typename: String? = typename
              // Only a repeated __typename is consumed here; any other result ends the loop.
              while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                  }
              }
              // Because __typename is seeded, this builds with the typename that
              // Notification.fromJson read, for example "SomethingNotification".
              return NotificationsQuery.Data.Page.OtherNotification(
                  __typename = __typename ?: missingField(reader, "__typename"),
              )
          }

          /**
           * Writes just __typename, so any other fields the original object had are not reproduced
           * when this value is serialised.
           */
          fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: NotificationsQuery.Data.Page.OtherNotification,
          ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          }
      }
    }
  }
}
