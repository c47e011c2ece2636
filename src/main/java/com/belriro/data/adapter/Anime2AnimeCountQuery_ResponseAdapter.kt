/*
 * Converts the count query's JSON response to and from nested data classes through a chain of
 * Apollo adapters, Data to SiteStatistics to Anime to Node, each handling one object level. Each
 * fromJson reads names from an object the caller has already entered, keeps the last value seen
 * for each matched key, and builds its class when selectName returns anything but a known index.
 * The obj(), nullable() and list() wrappers link the levels, so every level but Node accepts
 * missing or null children. toJson mirrors this, writing every key in a fixed order, including
 * explicit nulls.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.Anime2AnimeCountQuery
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import kotlinx.serialization.Serializable

@Immutable
@Serializable
object Anime2AnimeCountQuery_ResponseAdapter {

  object Data : Adapter<Anime2AnimeCountQuery.Data> {

    /**
     * The position of each name is the index selectName returns, so 0 here means SiteStatistics;
     * reordering this list requires changing the when branches to match.
     */
    val RESPONSE_NAMES: List<String> = listOf("SiteStatistics")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeCountQuery.Data {
      // Stays null if the key never appears, which is accepted because the field is nullable.
      var _siteStatistics: Anime2AnimeCountQuery.Data.SiteStatistics? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _siteStatistics = SiteStatistics.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return Anime2AnimeCountQuery.Data(_siteStatistics)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: Anime2AnimeCountQuery.Data
    ) {
      writer.name("SiteStatistics")
      // nullable() writes an explicit null when siteStatistics is null, so the key is never
      // dropped from the output.
      value.siteStatistics.let { SiteStatistics.obj().nullable().toJson(writer, customScalarAdapters, it) }
    }

    object SiteStatistics : Adapter<Anime2AnimeCountQuery.Data.SiteStatistics> {

      val RESPONSE_NAMES: List<String> = listOf("anime")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeCountQuery.Data.SiteStatistics {
        var _anime: Anime2AnimeCountQuery.Data.SiteStatistics.Anime? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // obj() wraps the nested adapter so it reads inside the anime object; nullable() lets
            // a JSON null produce a null Anime.
            0 -> _anime = Anime.obj().nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        return Anime2AnimeCountQuery.Data.SiteStatistics(_anime)
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: Anime2AnimeCountQuery.Data.SiteStatistics
      ) {
        writer.name("anime")
        value.anime.let { Anime.obj().nullable().toJson(writer, customScalarAdapters, it) }
      }

      object Anime : Adapter<Anime2AnimeCountQuery.Data.SiteStatistics.Anime> {

        val RESPONSE_NAMES: List<String> = listOf("nodes")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeCountQuery.Data.SiteStatistics.Anime {
          var _nodes: List<Anime2AnimeCountQuery.Data.SiteStatistics.Anime.Node?>? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // Two nullable layers: the outer one lets nodes be null, and the inner one lets
              // single entries be null. For example, [null, {"count":5,"date":7}] gives a
              // two-element list whose first item is null.
              0 -> _nodes = Node.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          return Anime2AnimeCountQuery.Data.SiteStatistics.Anime(_nodes)
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: Anime2AnimeCountQuery.Data.SiteStatistics.Anime
        ) {
          writer.name("nodes")
          value.nodes.let { Node.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, it) }
        }

        object Node : Adapter<Anime2AnimeCountQuery.Data.SiteStatistics.Anime.Node> {

          /**
           * Index 0 maps to count and 1 to date in the when below.
           */
          val RESPONSE_NAMES: List<String> = listOf("count", "date")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anime2AnimeCountQuery.Data.SiteStatistics.Anime.Node {
            // Nullable locals only track whether each key was seen, because the Node fields
            // themselves are non-null ints.
            var _count: Int? = null
            var _date: Int? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _count = IntAdapter.fromJson(reader, customScalarAdapters)
                1 -> _date = IntAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // If either key is missing, missingField reports it and no Node is built, so a partial
            // node never reaches callers.
            return Anime2AnimeCountQuery.Data.SiteStatistics.Anime.Node(
              count = _count ?: missingField(reader, "count"),
              date = _date ?: missingField(reader, "date")
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Anime2AnimeCountQuery.Data.SiteStatistics.Anime.Node
          ) {
            // Both ints are always written, count before date.
            writer.name("count")
            IntAdapter.toJson(writer, customScalarAdapters, value.count)
            writer.name("date")
            IntAdapter.toJson(writer, customScalarAdapters, value.date)
          }
        }
      }
    }
  }
}
