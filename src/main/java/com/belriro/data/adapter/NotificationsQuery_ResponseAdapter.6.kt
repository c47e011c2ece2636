/*
 * Converts the notifications query response between JSON and its model objects, with adapter
 * objects nested to match the response. Reading goes from Data to Page to each notification. The
 * Notification adapter reads the __typename first, then hands the reader and that typename to the
 * variant object that matches it, or to OtherNotification for any name it does not list. Each
 * variant's fromJson gathers fields into local nullable variables until selectName stops matching,
 * then checks the required fields. Writing mirrors this: Notification.toJson picks the variant by
 * runtime type, and that variant writes its fields in RESPONSE_NAMES order.
 */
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
import com.apollographql.apollo.api.missingField
import kotlinx.serialization.Serializable

@Serializable
@Immutable
object NotificationsQuery_ResponseAdapter {
    object Data : Adapter<NotificationsQuery.Data> {
        val RESPONSE_NAMES = listOf("Page")

        object Page : Adapter<NotificationsQuery.Data.Page> {
            // Index 0 is pageInfo and index 1 is notifications. selectName reports these
            // positions, so reordering the list changes which index stands for which field.
            val RESPONSE_NAMES = listOf(
                "pageInfo",
                "notifications",
            )

            // Unlike an Adapter, this reader takes the typename as a third argument, because
            // Notification.fromJson has already read it to choose this variant.
            object MediaMergeNotificationNotification {
                // Positions 0 to 5 match the branches of the when in fromJson, so this list and
                // those branches must change together.
                val RESPONSE_NAMES = listOf(
                    "__typename",
                    "id",
                    "context",
                    "reason",
                    "createdAt",
                    "mediaId",
                )

                // The reader must already be inside the notification object. This method reads
                // that object's fields and stops at the first selectName result outside 0 to 5,
                // without closing the object itself.
                fun fromJson(
                    reader: JsonReader,
                    customScalarAdapters: CustomScalarAdapters,
                    typename: String,
                ): NotificationsQuery.Data.Page.MediaMergeNotificationNotification {
                    // Seeded with the typename passed in, so the required check below passes even
                    // when the loop does not meet __typename again. A __typename field that does
                    // appear overwrites it.
                    var __typename: String? = typename
                    var id: Int? = null
                    var context: String? = null
                    var reason: String? = null
                    var createdAt: Int? = null
                    var mediaId: Int? = null
                    // Fields may arrive in any order. Each name's index picks its adapter, and a
                    // repeated name overwrites the earlier value.
                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                            // id and mediaId use IntAdapter, while context, reason and createdAt
                            // use the nullable adapters. Only those three are read by adapters
                            // meant for JSON null.
                            1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                            2 -> context = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            3 -> reason = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            4 -> createdAt = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                            5 -> mediaId = IntAdapter.fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }
                    // For {"id": 7, "mediaId": 42} with typename "MediaMergeNotification", the
                    // result has id 7, mediaId 42, and null context, reason and createdAt. If
                    // mediaId is absent, missingField raises an error naming that field instead of
                    // returning.
                    return NotificationsQuery.Data.Page.MediaMergeNotificationNotification(
                        __typename = __typename ?: missingField(reader, "__typename"),
                        id = id ?: missingField(reader, "id"),
                        context = context,
                        reason = reason,
                        createdAt = createdAt,
                        mediaId = mediaId ?: missingField(reader, "mediaId"),
                    )
                }

                // Writes only name/value pairs, so the caller must have opened the enclosing
                // object. Fields go out in RESPONSE_NAMES order, and a null context, reason or
                // createdAt is passed to its nullable adapter rather than skipped.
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

            object Notification : Adapter<NotificationsQuery.Data.Page.Notification> {
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    NotificationsQuery.Data.Page.Notification {
                    // The typename is read before any branch runs and then passed down, so every
                    // variant reader starts with it already known.
                    val __typename = readTypename(reader)
                    // Matching is exact string comparison. For example, "MediaMergeNotification"
                    // goes to MediaMergeNotificationNotification.fromJson, while a differently
                    // cased spelling of the same name matches no branch.
                    when (__typename) {
                        "ThreadCommentLikeNotification" -> {
                            return ThreadCommentLikeNotificationNotification.fromJson(reader, customScalarAdapters,
                                __typename)
                        }

                        "ActivityLikeNotification" -> {
                            return ActivityLikeNotificationNotification.fromJson(reader, customScalarAdapters,
                                __typename)
                        }

                        "ThreadCommentSubscribedNotification" -> {
                            return ThreadCommentSubscribedNotificationNotification.fromJson(reader,
                                customScalarAdapters, __typename)
                        }

                        "ActivityReplyLikeNotification" -> {
                            return ActivityReplyLikeNotificationNotification.fromJson(reader, customScalarAdapters,
                                __typename)
                        }

                        "ActivityMentionNotification" -> {
                            return ActivityMentionNotificationNotification.fromJson(reader, customScalarAdapters,
                                __typename)
                        }

                        "MediaDataChangeNotification" -> {
                            return MediaDataChangeNotificationNotification.fromJson(reader, customScalarAdapters,
                                __typename)
                        }

                        "ThreadLikeNotification" -> {
                            return ThreadLikeNotificationNotification.fromJson(reader, customScalarAdapters,
                                __typename)
                        }

                        "RelatedMediaAdditionNotification" -> {
                            return RelatedMediaAdditionNotificationNotification.fromJson(reader,
                                customScalarAdapters, __typename)
                        }

                        "ActivityReplyNotification" -> {
                            return ActivityReplyNotificationNotification.fromJson(reader, customScalarAdapters,
                                __typename)
                        }

                        "ThreadCommentReplyNotification" -> {
                            return ThreadCommentReplyNotificationNotification.fromJson(reader, customScalarAdapters,
                                __typename)
                        }

                        "ActivityReplySubscribedNotification" -> {
                            return ActivityReplySubscribedNotificationNotification.fromJson(reader,
                                customScalarAdapters, __typename)
                        }

                        "MediaMergeNotification" -> {
                            return MediaMergeNotificationNotification.fromJson(reader, customScalarAdapters,
                                __typename)
                        }

                        "MediaDeletionNotification" -> {
                            return MediaDeletionNotificationNotification.fromJson(reader, customScalarAdapters,
                                __typename)
                        }

                        "ActivityMessageNotification" -> {
                            return ActivityMessageNotificationNotification.fromJson(reader, customScalarAdapters,
                                __typename)
                        }

                        "ThreadCommentMentionNotification" -> {
                            return ThreadCommentMentionNotificationNotification.fromJson(reader, customScalarAdapters,
                                __typename)
                        }

                        "FollowingNotification" -> {
                            return FollowingNotificationNotification.fromJson(reader, customScalarAdapters,
                                __typename)
                        }

                        "AiringNotification" -> {
                            return AiringNotificationNotification.fromJson(reader, customScalarAdapters, __typename)
                        }
                    }
                    // Unknown typenames fall back to the generic notification
                    return OtherNotification.fromJson(reader, customScalarAdapters, __typename)
                }

                /**
                 * Chooses the writer by the value's runtime class, not by its __typename field.
                 * For example, an OtherNotification holding any typename is written through
                 * OtherNotification.toJson with that one field only.
                 */
                override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    value: NotificationsQuery.Data.Page.Notification,
                ) {
                    // Each branch returns right after writing, so at most one variant writes
                    // fields for a given value. Because the branches test distinct classes, their
                    // order does not change the result.
                    when (value) {
                        is NotificationsQuery.Data.Page.AiringNotificationNotification -> {
                            AiringNotificationNotification.toJson(writer, customScalarAdapters, value)
                            return
                        }

                        is NotificationsQuery.Data.Page.FollowingNotificationNotification -> {
                            FollowingNotificationNotification.toJson(writer, customScalarAdapters, value)
                            return
                        }

                        is NotificationsQuery.Data.Page.ActivityMessageNotificationNotification -> {
                            ActivityMessageNotificationNotification.toJson(writer, customScalarAdapters, value)
                            return
                        }

                        is NotificationsQuery.Data.Page.ActivityMentionNotificationNotification -> {
                            ActivityMentionNotificationNotification.toJson(writer, customScalarAdapters, value)
                            return
                        }

                        is NotificationsQuery.Data.Page.ActivityReplyNotificationNotification -> {
                            ActivityReplyNotificationNotification.toJson(writer, customScalarAdapters, value)
                            return
                        }

                        is NotificationsQuery.Data.Page.ActivityReplySubscribedNotificationNotification -> {
                            ActivityReplySubscribedNotificationNotification.toJson(writer, customScalarAdapters, value)
                            return
                        }

                        is NotificationsQuery.Data.Page.ActivityLikeNotificationNotification -> {
                            ActivityLikeNotificationNotification.toJson(writer, customScalarAdapters, value)
                            return
                        }

                        is NotificationsQuery.Data.Page.ActivityReplyLikeNotificationNotification -> {
                            ActivityReplyLikeNotificationNotification.toJson(writer, customScalarAdapters, value)
                            return
                        }

                        is NotificationsQuery.Data.Page.RelatedMediaAdditionNotificationNotification -> {
                            RelatedMediaAdditionNotificationNotification.toJson(writer, customScalarAdapters, value)
                            return
                        }

                        is NotificationsQuery.Data.Page.MediaDataChangeNotificationNotification -> {
                            MediaDataChangeNotificationNotification.toJson(writer, customScalarAdapters, value)
                            return
                        }

                        is NotificationsQuery.Data.Page.MediaMergeNotificationNotification -> {
                            MediaMergeNotificationNotification.toJson(writer, customScalarAdapters, value)
                            return
                        }

                        is NotificationsQuery.Data.Page.MediaDeletionNotificationNotification -> {
                            MediaDeletionNotificationNotification.toJson(writer, customScalarAdapters, value)
                            return
                        }

                        is NotificationsQuery.Data.Page.ThreadCommentMentionNotificationNotification -> {
                            ThreadCommentMentionNotificationNotification.toJson(writer, customScalarAdapters, value)
                            return
                        }

                        is NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification -> {
                            ThreadCommentReplyNotificationNotification.toJson(writer, customScalarAdapters, value)
                            return
                        }

                        is NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification -> {
                            ThreadCommentSubscribedNotificationNotification.toJson(writer, customScalarAdapters, value)
                            return
                        }

                        is NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification -> {
                            ThreadCommentLikeNotificationNotification.toJson(writer, customScalarAdapters, value)
                            return
                        }

                        is NotificationsQuery.Data.Page.ThreadLikeNotificationNotification -> {
                            ThreadLikeNotificationNotification.toJson(writer, customScalarAdapters, value)
                            return
                        }

                        is NotificationsQuery.Data.Page.OtherNotification -> {
                            OtherNotification.toJson(writer, customScalarAdapters, value)
                            return
                        }
                    }
                }
            }

            // Catch-all variant that keeps only __typename. Notification kinds not listed in
            // Notification.fromJson still become a value instead of failing, but none of their
            // other fields are stored.
            object OtherNotification {
                val RESPONSE_NAMES = listOf(
                    "__typename",
                )

                fun fromJson(
                    reader: JsonReader,
                    customScalarAdapters: CustomScalarAdapters,
                    typename: String,
                ): NotificationsQuery.Data.Page.OtherNotification {
                    // As in the typed variants, the typename passed in satisfies the required
                    // check even if the loop finds no __typename field.
                    var __typename: String? = typename
                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }
                    return NotificationsQuery.Data.Page.OtherNotification(
                        __typename = __typename ?: missingField(reader, "__typename"),
                    )
                }

                /**
                 * Writes the single __typename field into an object the caller has already opened.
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

            // Paging metadata, read as an ordinary Adapter. Unlike the notification variants, it
            // receives no typename up front.
            object PageInfo : Adapter<NotificationsQuery.Data.Page.PageInfo> {
                val RESPONSE_NAMES = listOf(
                    "__typename",
                    "hasNextPage",
                    "total",
                )

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    NotificationsQuery.Data.Page.PageInfo {
                    // Starts as null rather than a passed value, so a pageInfo object without
                    // __typename ends in missingField.
                    var __typename: String? = null
                    var hasNextPage: Boolean? = null
                    var total: Int? = null
                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                            // hasNextPage and total stay null when absent. For example,
                            // {"__typename":"PageInfo","total":30} yields hasNextPage null and
                            // total 30, so a missing hasNextPage reads as null, not false.
                            1 -> hasNextPage = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                            2 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }
                    return NotificationsQuery.Data.Page.PageInfo(
                        __typename = __typename ?: missingField(reader, "__typename"),
                        hasNextPage = hasNextPage,
                        total = total,
                    )
                }

                /**
                 * Writes all three fields in RESPONSE_NAMES order into an object the caller has
                 * opened. An unset hasNextPage or total is handed to its nullable adapter instead
                 * of being left out.
                 */
                override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    value: NotificationsQuery.Data.Page.PageInfo,
                ) {
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                    writer.name("hasNextPage")
                    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
                    writer.name("total")
                    NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
                }
            }
        }
    }
}
