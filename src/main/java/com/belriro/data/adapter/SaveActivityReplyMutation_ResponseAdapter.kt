/*
 * Converts the SaveActivityReply mutation's JSON response to and from nested Kotlin objects, with
 * one adapter object per level: Data holds an optional reply, the reply holds an optional user,
 * and the user holds an optional avatar. Each fromJson gathers fields into local nullable
 * variables while the reader walks the current object, then builds the result, failing through
 * missingField when a required field never appeared. Each toJson writes every field in a fixed
 * order. Nested levels go through obj().nullable(), which handles the object braces and lets an
 * inner object be JSON null.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.SaveActivityReplyMutation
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
import kotlinx.serialization.Serializable

@Serializable
@Immutable
object SaveActivityReplyMutation_ResponseAdapter {

    object Data : Adapter<SaveActivityReplyMutation.Data> {

        /**
         * Names matched by selectName; a name's position in this list is its branch number in
         * fromJson, so reordering or inserting names means renumbering the when branches.
         */
        val RESPONSE_NAMES = listOf("SaveActivityReply")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SaveActivityReplyMutation.Data {
          var _saveActivityReply: SaveActivityReplyMutation.Data.SaveActivityReply? = null

          // Loops until selectName gives a result that is not a listed index; the reply stays null
          // if its key was absent or its value was JSON null, so Data itself never fails on a
          // missing reply.
          loop@ while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _saveActivityReply = SaveActivityReplyMutation_ResponseAdapter.Data.SaveActivityReply.obj().nullable().fromJson(reader, customScalarAdapters)
              else -> break@loop
            }
          }

          return SaveActivityReplyMutation.Data(
            saveActivityReply = _saveActivityReply
          )
        }

        /**
         * Writes only the key and value, not the surrounding braces, so the caller must already
         * have opened the enclosing object; a null reply is written as JSON null.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SaveActivityReplyMutation.Data) {
          writer.name("SaveActivityReply")
          SaveActivityReplyMutation_ResponseAdapter.Data.SaveActivityReply.obj().nullable().toJson(writer, customScalarAdapters, value.saveActivityReply)
        }


        object SaveActivityReply : Adapter<SaveActivityReplyMutation.Data.SaveActivityReply> {

            /**
             * Seven names, whose positions 0 to 6 are the branch numbers used in fromJson below.
             */
            val RESPONSE_NAMES = listOf("__typename", "id", "text", "likeCount", "isLiked", "createdAt", "user")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SaveActivityReplyMutation.Data.SaveActivityReply {
              var _typename: String? = null
              var _id: Int? = null
              var _text: String? = null
              var _likeCount: Int? = null
              var _isLiked: Boolean? = null
              var _createdAt: Int? = null
              var _user: SaveActivityReplyMutation.Data.SaveActivityReply.User? = null

              // Fields may arrive in any order; each branch stores the value for its index, and a
              // repeated key overwrites the earlier value.
              loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _text = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> _likeCount = IntAdapter.fromJson(reader, customScalarAdapters)
                  4 -> _isLiked = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  5 -> _createdAt = IntAdapter.fromJson(reader, customScalarAdapters)
                  6 -> _user = SaveActivityReplyMutation_ResponseAdapter.Data.SaveActivityReply.User.obj().nullable().fromJson(reader, customScalarAdapters)
                  else -> break@loop
                }
              }

              // __typename, id, likeCount and createdAt are required: for example, a reply object
              // carrying id 5 and text but no likeCount reaches this point with _likeCount null,
              // so missingField aborts the parse naming "likeCount". text, isLiked and user pass
              // through as null when absent.
              return SaveActivityReplyMutation.Data.SaveActivityReply(
                __typename = _typename ?: missingField(reader, "__typename"),
                id = _id ?: missingField(reader, "id"),
                text = _text,
                likeCount = _likeCount ?: missingField(reader, "likeCount"),
                isLiked = _isLiked,
                createdAt = _createdAt ?: missingField(reader, "createdAt"),
                user = _user
              )
            }

            /**
             * Emits all seven fields in RESPONSE_NAMES order, writing null for empty optional
             * ones, so the output always contains every key even when the parsed input had left
             * out text, isLiked or user.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SaveActivityReplyMutation.Data.SaveActivityReply) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

              writer.name("id")
              IntAdapter.toJson(writer, customScalarAdapters, value.id)

              writer.name("text")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.text)

              writer.name("likeCount")
              IntAdapter.toJson(writer, customScalarAdapters, value.likeCount)

              writer.name("isLiked")
              NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isLiked)

              writer.name("createdAt")
              IntAdapter.toJson(writer, customScalarAdapters, value.createdAt)

              writer.name("user")
              SaveActivityReplyMutation_ResponseAdapter.Data.SaveActivityReply.User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
            }


            object User : Adapter<SaveActivityReplyMutation.Data.SaveActivityReply.User> {

                val RESPONSE_NAMES = listOf("__typename", "id", "avatar", "name")

                /**
                 * Same name-to-index scheme as the reply: branches 0 to 3 follow the order of
                 * RESPONSE_NAMES.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SaveActivityReplyMutation.Data.SaveActivityReply.User {
                  var _typename: String? = null
                  var _id: Int? = null
                  var _avatar: SaveActivityReplyMutation.Data.SaveActivityReply.User.Avatar? = null
                  var _name: String? = null

                  loop@ while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                      2 -> _avatar = SaveActivityReplyMutation_ResponseAdapter.Data.SaveActivityReply.User.Avatar.obj().nullable().fromJson(reader, customScalarAdapters)
                      3 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break@loop
                    }
                  }

                  // __typename, id and name must appear or missingField fails the whole response;
                  // only avatar may be missing or null.
                  return SaveActivityReplyMutation.Data.SaveActivityReply.User(
                    __typename = _typename ?: missingField(reader, "__typename"),
                    id = _id ?: missingField(reader, "id"),
                    avatar = _avatar,
                    name = _name ?: missingField(reader, "name")
                  )
                }

                /**
                 * The avatar goes through the same obj().nullable() wrapper used when reading, so
                 * a user without an avatar is written with "avatar" set to null.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SaveActivityReplyMutation.Data.SaveActivityReply.User) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                  writer.name("id")
                  IntAdapter.toJson(writer, customScalarAdapters, value.id)

                  writer.name("avatar")
                  SaveActivityReplyMutation_ResponseAdapter.Data.SaveActivityReply.User.Avatar.obj().nullable().toJson(writer, customScalarAdapters, value.avatar)

                  writer.name("name")
                  StringAdapter.toJson(writer, customScalarAdapters, value.name)
                }


                object Avatar : Adapter<SaveActivityReplyMutation.Data.SaveActivityReply.User.Avatar> {

                    val RESPONSE_NAMES = listOf("large")

                    /**
                     * large is the only field and it is nullable, so an avatar object never fails
                     * to parse: an empty object {} yields Avatar(large = null).
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SaveActivityReplyMutation.Data.SaveActivityReply.User.Avatar {
                      var _large: String? = null

                      loop@ while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                          0 -> _large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                          else -> break@loop
                        }
                      }

                      return SaveActivityReplyMutation.Data.SaveActivityReply.User.Avatar(
                        large = _large
                      )
                    }

                    /**
                     * Always writes the "large" key, as null when the value is null.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SaveActivityReplyMutation.Data.SaveActivityReply.User.Avatar) {
                      writer.name("large")
                      NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
                    }
                }
            }
        }
    }
}
