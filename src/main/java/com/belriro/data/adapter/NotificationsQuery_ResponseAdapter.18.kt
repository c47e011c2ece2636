/*
 * Converts between Apollo's streaming JSON and the nested NotificationsQuery model types for the
 * thread of a thread comment subscription notification, using one nested adapter object per JSON
 * object. Each fromJson gathers values into local nullable variables by matching keys against its
 * RESPONSE_NAMES list, then checks the required fields and builds the model. Each toJson writes
 * the same keys back in list order. Child objects such as Title and Avatar go through
 * obj().nullable() wrappers, so the parent hands the braces and JSON null handling of that field
 * to the wrapper. The adapters keep no mutable state of their own, and all reading and writing
 * state lives in the reader or writer passed in.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.NotificationsQuery
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import java.io.IOException
import kotlinx.serialization.Serializable

// Reads and writes NotificationsQuery responses, including the category, media and reply user
// data of the thread in thread comment notifications.
@Serializable
@Immutable
class NotificationsQuery_ResponseAdapter {
  object Data : Adapter<NotificationsQuery.Data> {
    /**
     * Key list for the root response object; a name's position in this list is the index
     * selectName reports when it matches that key.
     */
    val RESPONSE_NAMES: List<String> = listOf("Page")
    
    object Page : Adapter<NotificationsQuery.Data.Page> {
      // Page keys, the pagination info and the notification list, matched by position in the same
      // way.
      val RESPONSE_NAMES: List<String> = listOf("pageInfo", "notifications")
      
      object ThreadCommentSubscribedNotificationNotification {
        // Key names of a thread comment subscription notification; this object holds only the name
        // list and the Thread adapters nested below it.
        val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "context", "createdAt", "thread", "comment", "user")
        
        // Holds the adapters for the notification's thread and its child objects; they are nested
        // objects, so they are used without creating a Thread instance.
        class Thread : Adapter<NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.Thread> {
          object Category : Adapter<NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.Thread.Category> {
            val RESPONSE_NAMES: List<String> = listOf("id", "name")
            
            /**
             * Keys are sent to variables by index, not by stream position, so they may arrive in
             * any order: {"name":"General","id":5} still yields Category(id = 5, name =
             * "General").
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.Thread.Category {
              // Both start as null so that a key absent from the JSON can be detected after the
              // loop.
              var id: Int? = null
              var name: String? = null
              while(true) {
                // selectName returns the index of the matched name; any other result falls to the
                // else branch and ends the loop.
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                  1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // missingField throws, so a Category without id or name stops the read instead of
              // building a partial object; the checks run after the loop because key order is not
              // fixed.
              if (id == null) {
                missingField(reader, "id")
              }
              if (name == null) {
                missingField(reader, "name")
              }
              return NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.Thread.Category(
                  id = id,
                  name = name
              )
            }
            
            
            /**
             * Writes only the name and value pairs; the enclosing object must already be open, as
             * the obj() wrapper used by callers does with beginObject and endObject.
             */
            @Throws(IOException::class)override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.Thread.Category,
            ) {
              writer.name("id")
              // IntAdapter takes a non-null Int, which matches the id that fromJson requires.
              IntAdapter.toJson(writer, customScalarAdapters, value.id)
              writer.name("name")
              StringAdapter.toJson(writer, customScalarAdapters, value.name)
            }
          }
          
          // Unlike Category, only id is required here; title and isAdult may be absent or null.
          object MediaCategory : Adapter<NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.Thread.MediaCategory> {
            val RESPONSE_NAMES: List<String> = listOf("id", "title", "isAdult")
            
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.Thread.MediaCategory {
              var id: Int? = null
              var title: NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.Thread.MediaCategory.Title? = null
              var isAdult: Boolean? = null
              while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                  // Title is a nested JSON object: obj() consumes its braces and nullable() turns
                  // a JSON null into null, so Title.fromJson sees only the inner keys.
                  1 -> title = Title.obj().nullable().fromJson(reader, customScalarAdapters)
                  // NullableBooleanAdapter keeps a JSON null as null rather than failing.
                  2 -> isAdult = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Only id is checked, so {"id":3} builds MediaCategory(id = 3, title = null, isAdult
              // = null).
              if (id == null) {
                missingField(reader, "id")
              }
              return NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.Thread.MediaCategory(
                  id = id,
                  title = title,
                  isAdult = isAdult
              )
            }
            
            
            @Throws(IOException::class)override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.Thread.MediaCategory,
            ) {
              writer.name("id")
              IntAdapter.toJson(writer, customScalarAdapters, value.id)
              writer.name("title")
              // Uses the same wrapper chain as the read, so a null title is written as JSON null
              // and a present title inside its own braces.
              Title.obj().nullable().toJson(writer, customScalarAdapters, value.title)
              writer.name("isAdult")
              NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isAdult)
            }
            
            object Title : Adapter<NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.Thread.MediaCategory.Title> {
              /**
               * __typename is read like any other string field and is the only title key that must
               * be present.
               */
              val RESPONSE_NAMES: List<String> = listOf("__typename", "userPreferred", "romaji", "english", "native")
              
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.Thread.MediaCategory.Title {
                var __typename: String? = null
                var userPreferred: String? = null
                var romaji: String? = null
                var english: String? = null
                var native: String? = null
                while(true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // All four title variants are optional; a missing key leaves its variable
                    // null, the same result as an explicit JSON null.
                    1 -> userPreferred = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> romaji = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> english = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> native = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // An object carrying only userPreferred fails here, because __typename is
                // mandatory even though every title string is optional.
                if (__typename == null) {
                  missingField(reader, "__typename")
                }
                return NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.Thread.MediaCategory.Title(
                    __typename = __typename,
                    userPreferred = userPreferred,
                    romaji = romaji,
                    english = english,
                    native = native
                )
              }
              
              
              @Throws(IOException::class)override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.Thread.MediaCategory.Title,
              ) {
                writer.name("__typename")
                // __typename goes through the non-null StringAdapter, in line with the check on
                // read; the other four go through the nullable adapter.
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
          
          // Reads the user data attached to the thread: three required scalar fields and one
          // optional nested avatar object.
          object ReplyUser : Adapter<NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.Thread.ReplyUser> {
            val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "avatar", "name")
            
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.Thread.ReplyUser {
              var __typename: String? = null
              var id: Int? = null
              var avatar: NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.Thread.ReplyUser.Avatar? = null
              var name: String? = null
              while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                  // avatar is the only optional ReplyUser field; when it is absent or JSON null,
                  // null is passed on to the model.
                  2 -> avatar = Avatar.obj().nullable().fromJson(reader, customScalarAdapters)
                  3 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // The first failed check throws, so when several fields are missing the error names
              // __typename first, then id, then name; input holding only an avatar reports
              // __typename.
              if (__typename == null) {
                missingField(reader, "__typename")
              }
              if (id == null) {
                missingField(reader, "id")
              }
              if (name == null) {
                missingField(reader, "name")
              }
              return NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.Thread.ReplyUser(
                  __typename = __typename,
                  id = id,
                  avatar = avatar,
                  name = name
              )
            }
            
            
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
              // Avatar is written through the same obj().nullable() chain that reads it.
              Avatar.obj().nullable().toJson(writer, customScalarAdapters, value.avatar)
              writer.name("name")
              StringAdapter.toJson(writer, customScalarAdapters, value.name)
            }
            
            object Avatar : Adapter<NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.Thread.ReplyUser.Avatar> {
              val RESPONSE_NAMES: List<String> = listOf("large")
              
              /**
               * With no required keys, an empty object {} still yields Avatar(large = null), and
               * nothing here calls missingField.
               */
              @Throws(IOException::class)override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.Thread.ReplyUser.Avatar {
                var large: String? = null
                while(true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    // An unmatched index ends the loop, so "large" is the only key this adapter
                    // keeps.
                    0 -> large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                return NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.Thread.ReplyUser.Avatar(
                    large = large
                )
              }
              
              
              @Throws(IOException::class)override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.Thread.ReplyUser.Avatar,
              ) {
                writer.name("large")
                // A null large is written as JSON null by NullableStringAdapter, so the key is
                // always emitted.
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
              }
            }
          }
        }
      }
    }
  }
}
