/*
 * Converts the JSON response of Anime2AnimeMediaStaffQuery to and from its nested Kotlin data
 * classes, with one Apollo Adapter object per level: Data, then Media, then Staff, then PageInfo
 * and Edge, and under Edge a Node with its Name and Image. Reading starts at Data.fromJson and
 * goes down a level each time a field name is matched. Each child adapter is wrapped with obj() so
 * it receives an opened object, and with nullable() or list() where the field may be null or an
 * array. Each fromJson gathers fields into locals in whatever order the reader yields them and
 * builds the value when the loop ends. Each toJson writes the same keys back in RESPONSE_NAMES
 * order. The adapters keep no state beyond their constant name lists, so one object serves every
 * call.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.Anime2AnimeMediaStaffQuery
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import kotlinx.serialization.Serializable

/**
 * Groups the adapters and declares no members of its own; callers start from the nested Data
 * adapter for the whole response.
 */
@Serializable
@Immutable
object Anime2AnimeMediaStaffQuery_ResponseAdapter {
  object Data : Adapter<Anime2AnimeMediaStaffQuery.Data> {
    /**
     * Keys are matched as exact strings, so "Media" must equal the key in the response, and toJson
     * must write the same spelling or reads and writes will disagree.
     */
    val RESPONSE_NAMES: List<String> = listOf("Media")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeMediaStaffQuery.Data {
      var _media: Anime2AnimeMediaStaffQuery.Data.Media? = null
      // selectName gives the RESPONSE_NAMES index of the next matched field, and any other result
      // ends the loop. Each branch only assigns, so a name reported twice keeps its last value and
      // a name never reported stays null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested JSON object around Media.fromJson, and nullable()
          // turns a JSON null into a null media without going down a level.
          0 -> _media = Media.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // There is no missingField check here, so a response without the Media key still yields
      // Data(media = null).
      return Anime2AnimeMediaStaffQuery.Data(
        media = _media
      )
    }

    /**
     * Neither beginObject nor endObject is called here, so whatever invokes this must open and
     * close the enclosing object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeMediaStaffQuery.Data) {
      writer.name("Media")
      Media.obj().nullable().toJson(writer, customScalarAdapters, value.media)
    }

    object Media : Adapter<Anime2AnimeMediaStaffQuery.Data.Media> {
      /**
       * Both fields are optional: isAdult uses the nullable Boolean adapter and staff may be null,
       * so neither ends in a missingField check.
       */
      val RESPONSE_NAMES: List<String> = listOf("isAdult", "staff")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeMediaStaffQuery.Data.Media {
        var _isAdult: Boolean? = null
        var _staff: Anime2AnimeMediaStaffQuery.Data.Media.Staff? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _isAdult = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
            1 -> _staff = Staff.obj().nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        return Anime2AnimeMediaStaffQuery.Data.Media(
          isAdult = _isAdult,
          staff = _staff
        )
      }

      /**
       * Every key is written even when its value is null, so a Media read without isAdult is
       * written back with "isAdult": null instead of leaving the key out.
       */
      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeMediaStaffQuery.Data.Media) {
        writer.name("isAdult")
        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isAdult)
        writer.name("staff")
        Staff.obj().nullable().toJson(writer, customScalarAdapters, value.staff)
      }

      object Staff : Adapter<Anime2AnimeMediaStaffQuery.Data.Media.Staff> {
        val RESPONSE_NAMES: List<String> = listOf("pageInfo", "edges")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeMediaStaffQuery.Data.Media.Staff {
          var _pageInfo: Anime2AnimeMediaStaffQuery.Data.Media.Staff.PageInfo? = null
          var _edges: List<Anime2AnimeMediaStaffQuery.Data.Media.Staff.Edge?>? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _pageInfo = PageInfo.obj().nullable().fromJson(reader, customScalarAdapters)
              // The adapters compose from the inside out. Edge.obj() reads one edge object,
              // nullable() allows null entries, list() reads the array, and the outer nullable()
              // allows edges itself to be null. For example, "edges": [{...}, null] gives a
              // two-element list whose second element is null, while "edges": null gives null.
              1 -> _edges = Edge.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          return Anime2AnimeMediaStaffQuery.Data.Media.Staff(
            pageInfo = _pageInfo,
            edges = _edges
          )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeMediaStaffQuery.Data.Media.Staff) {
          writer.name("pageInfo")
          PageInfo.obj().nullable().toJson(writer, customScalarAdapters, value.pageInfo)
          writer.name("edges")
          // This uses the same composition as fromJson, so a null list or a null entry is written
          // back as JSON null.
          Edge.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.edges)
        }

        object PageInfo : Adapter<Anime2AnimeMediaStaffQuery.Data.Media.Staff.PageInfo> {
          /**
           * __typename is read with the non-null StringAdapter and is the only PageInfo field
           * checked by missingField.
           */
          val RESPONSE_NAMES: List<String> = listOf("__typename", "hasNextPage", "total")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeMediaStaffQuery.Data.Media.Staff.PageInfo {
            var __typename: String? = null
            var _hasNextPage: Boolean? = null
            var _total: Int? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _hasNextPage = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                2 -> _total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // For {"__typename":"T","hasNextPage":true} the result is PageInfo("T", true, null),
            // because total was never seen. An object without __typename reaches missingField,
            // which throws instead of returning.
            return Anime2AnimeMediaStaffQuery.Data.Media.Staff.PageInfo(
              __typename = __typename ?: missingField(reader, "__typename"),
              hasNextPage = _hasNextPage,
              total = _total
            )
          }

          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeMediaStaffQuery.Data.Media.Staff.PageInfo) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("hasNextPage")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
            writer.name("total")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
          }
        }

        object Edge : Adapter<Anime2AnimeMediaStaffQuery.Data.Media.Staff.Edge> {
          val RESPONSE_NAMES: List<String> = listOf("role", "node")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeMediaStaffQuery.Data.Media.Staff.Edge {
            var _role: String? = null
            var _node: Anime2AnimeMediaStaffQuery.Data.Media.Staff.Edge.Node? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _role = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // Unlike the other nested objects, node is not wrapped in nullable(), so a JSON
                // null here is passed straight to Node.obj(). An absent node key is caught by
                // missingField below.
                1 -> _node = Node.obj().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // role stays null when absent, but building an Edge without node throws through
            // missingField.
            return Anime2AnimeMediaStaffQuery.Data.Media.Staff.Edge(
              role = _role,
              node = _node ?: missingField(reader, "node")
            )
          }

          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeMediaStaffQuery.Data.Media.Staff.Edge) {
            writer.name("role")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.role)
            writer.name("node")
            Node.obj().toJson(writer, customScalarAdapters, value.node)
          }

          object Node : Adapter<Anime2AnimeMediaStaffQuery.Data.Media.Staff.Edge.Node> {
            /**
             * __typename and id are read with non-null adapters and checked after the loop, while
             * name and image may be null.
             */
            val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "name", "image")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeMediaStaffQuery.Data.Media.Staff.Edge.Node {
              var __typename: String? = null
              var id: Int? = null
              var _name: Anime2AnimeMediaStaffQuery.Data.Media.Staff.Edge.Node.Name? = null
              var _image: Anime2AnimeMediaStaffQuery.Data.Media.Staff.Edge.Node.Image? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _name = Name.obj().nullable().fromJson(reader, customScalarAdapters)
                  3 -> _image = Image.obj().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // For {"__typename":"T","id":7} the result is Node("T", 7, null, null). Dropping id
              // makes missingField throw.
              return Anime2AnimeMediaStaffQuery.Data.Media.Staff.Edge.Node(
                __typename = __typename ?: missingField(reader, "__typename"),
                id = id ?: missingField(reader, "id"),
                name = _name,
                image = _image
              )
            }

            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeMediaStaffQuery.Data.Media.Staff.Edge.Node) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("id")
              // IntAdapter writes a non-null Int, matching the non-null id that fromJson enforced.
              IntAdapter.toJson(writer, customScalarAdapters, value.id)
              writer.name("name")
              Name.obj().nullable().toJson(writer, customScalarAdapters, value.name)
              writer.name("image")
              Image.obj().nullable().toJson(writer, customScalarAdapters, value.image)
            }

            object Name : Adapter<Anime2AnimeMediaStaffQuery.Data.Media.Staff.Edge.Node.Name> {
              /**
               * Only __typename is required; full, native and userPreferred are separate nullable
               * strings, so any subset of them may appear.
               */
              val RESPONSE_NAMES: List<String> = listOf("__typename", "full", "native", "userPreferred")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeMediaStaffQuery.Data.Media.Staff.Edge.Node.Name {
                var __typename: String? = null
                var _full: String? = null
                var _native: String? = null
                var _userPreferred: String? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _full = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _native = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> _userPreferred = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                return Anime2AnimeMediaStaffQuery.Data.Media.Staff.Edge.Node.Name(
                  __typename = __typename ?: missingField(reader, "__typename"),
                  full = _full,
                  native = _native,
                  userPreferred = _userPreferred
                )
              }

              /**
               * All four keys are always written, so a name variant that was absent when read
               * becomes an explicit JSON null here.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeMediaStaffQuery.Data.Media.Staff.Edge.Node.Name) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("full")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.full)
                writer.name("native")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.native)
                writer.name("userPreferred")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.userPreferred)
              }
            }

            object Image : Adapter<Anime2AnimeMediaStaffQuery.Data.Media.Staff.Edge.Node.Image> {
              /**
               * Only the "large" string is kept; other keys in the image object do not match
               * RESPONSE_NAMES and are never stored.
               */
              val RESPONSE_NAMES: List<String> = listOf("large")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeMediaStaffQuery.Data.Media.Staff.Edge.Node.Image {
                var _large: String? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // An image object with no large key still produces Image(large = null) rather than
                // failing.
                return Anime2AnimeMediaStaffQuery.Data.Media.Staff.Edge.Node.Image(
                  large = _large
                )
              }

              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Anime2AnimeMediaStaffQuery.Data.Media.Staff.Edge.Node.Image) {
                writer.name("large")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
              }
            }
          }
        }
      }
    }
  }
}
