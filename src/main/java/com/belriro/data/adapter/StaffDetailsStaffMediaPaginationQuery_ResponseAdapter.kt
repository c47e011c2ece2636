/*
 * Converts the JSON response of a staff-media pagination query into nested Kotlin objects and
 * back, with one adapter object per level: Data, Staff, StaffMedia, then PageInfo and Edge, then
 * Node and its five child objects. Each fromJson reads keys in whatever order the response gives
 * them, keeps each value in a local, and builds the result once the object ends; each toJson
 * writes every field in a fixed order, nulls included. Parent adapters reach child adapters
 * through the obj(), nullable() and list() wrappers, which handle braces, brackets and JSON nulls,
 * so each adapter here works on the fields of an object that is already open. Each adapter's
 * RESPONSE_NAMES list and the indexes in its when branches must stay in step.
 */
package com.belriro.data.adapter

import com.belriro.data.StaffDetailsStaffMediaPaginationQuery
import com.belriro.data.type.MediaListStatus
import com.belriro.data.type.MediaType
import com.belriro.data.type.adapter.MediaListStatus_ResponseAdapter
import com.belriro.data.type.adapter.MediaType_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableDoubleAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

/**
 * Holds no mutable state, and neither do its nested objects, so the same instances serve every
 * parse and every write.
 */
public object StaffDetailsStaffMediaPaginationQuery_ResponseAdapter {
  /**
   * Its fromJson calls selectName straight away without opening an object, so the caller must
   * already have the reader positioned inside the response object.
   */
  public object Data : Adapter<StaffDetailsStaffMediaPaginationQuery.Data> {
    /**
     * "Staff" is the only recognised key, at index 0, and the when branch below depends on that
     * position; adding or reordering names means renumbering the branches.
     */
    public val RESPONSE_NAMES: List<String> = listOf("Staff")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StaffDetailsStaffMediaPaginationQuery.Data {
      // Stays null when the key is absent and also when its value is JSON null, so both cases give
      // the same Data.
      var staff: StaffDetailsStaffMediaPaginationQuery.Data.Staff? = null

      // Reads keys until selectName returns something other than a listed index, which ends the
      // loop; if "Staff" appears twice, the later value overwrites the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() consumes the braces around the nested object before and after Staff.fromJson
          // runs, and nullable() returns null for a JSON null without calling Staff at all.
          0 -> staff = Staff.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // No field is checked at this level, so an empty response object yields Data(staff = null).
      return StaffDetailsStaffMediaPaginationQuery.Data(
        staff = staff,
      )
    }

    /**
     * Writes only the field name and its value; the enclosing braces come from the caller, just as
     * obj() supplies them for the nested levels.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: StaffDetailsStaffMediaPaginationQuery.Data,
    ) {
      writer.name("Staff")
      // A null staff is written as JSON null rather than left out, because the key has already
      // been written on the line above.
      Staff.obj().nullable().toJson(writer, customScalarAdapters, value.staff)
    }

    /**
     * Reads the single object level between Data and StaffMedia; like Data it requires no field,
     * so an empty object gives Staff(staffMedia = null).
     */
    public object Staff : Adapter<StaffDetailsStaffMediaPaginationQuery.Data.Staff> {
      public val RESPONSE_NAMES: List<String> = listOf("staffMedia")

      public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StaffDetailsStaffMediaPaginationQuery.Data.Staff {
        var staffMedia: StaffDetailsStaffMediaPaginationQuery.Data.Staff.StaffMedia? = null

        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // The connection object is handed to StaffMedia, which, unlike this level, fails when
            // its __typename is missing.
            0 -> staffMedia = StaffMedia.obj().nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }

        return StaffDetailsStaffMediaPaginationQuery.Data.Staff(
          staffMedia = staffMedia,
        )
      }

      public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: StaffDetailsStaffMediaPaginationQuery.Data.Staff,
      ) {
        // The key is always written, even when staffMedia is null, so the output has the same
        // shape in both cases.
        writer.name("staffMedia")
        StaffMedia.obj().nullable().toJson(writer, customScalarAdapters, value.staffMedia)
      }

      /**
       * Adapter for the paged connection, combining page counters (PageInfo) with a list of Edge
       * entries; it is the first level in the chain that has a required field.
       */
      public object StaffMedia : Adapter<StaffDetailsStaffMediaPaginationQuery.Data.Staff.StaffMedia> {
        public val RESPONSE_NAMES: List<String> = listOf("__typename", "pageInfo", "edges")

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StaffDetailsStaffMediaPaginationQuery.Data.Staff.StaffMedia {
          var __typename: String? = null
          var pageInfo: StaffDetailsStaffMediaPaginationQuery.Data.Staff.StaffMedia.PageInfo? = null
          // Carries two levels of nullability: the list itself may be null, and so may each
          // element, mirroring the wrapper chain in branch 2.
          var edges: List<StaffDetailsStaffMediaPaginationQuery.Data.Staff.StaffMedia.Edge?>? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // Read with the non-null StringAdapter, so unlike the two fields beside it, a JSON
              // null is not taken as a value.
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> pageInfo = PageInfo.obj().nullable().fromJson(reader, customScalarAdapters)
              // The wrappers apply from the inside out: Edge.obj() reads one edge object,
              // nullable() allows a null element, list() reads the array, and the outer nullable()
              // allows a null array. For example, [null, {...}] gives a two-element list whose
              // first element is null.
              2 -> edges = Edge.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // Checked only after the loop because keys may arrive in any order; missingField stops
          // parsing with an error instead of returning, which is why __typename can be used below
          // without another null check.
          if (__typename == null) missingField(reader, "__typename")

          // pageInfo and edges are passed on exactly as read, so an absent key and a JSON null
          // both arrive as null.
          return StaffDetailsStaffMediaPaginationQuery.Data.Staff.StaffMedia(
            __typename = __typename,
            pageInfo = pageInfo,
            edges = edges,
          )
        }

        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: StaffDetailsStaffMediaPaginationQuery.Data.Staff.StaffMedia,
        ) {
          // The order of fields in the output is fixed by these calls, not by the order in which
          // the fields were read.
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          writer.name("pageInfo")
          PageInfo.obj().nullable().toJson(writer, customScalarAdapters, value.pageInfo)
          writer.name("edges")
          // Uses the same wrapper chain as the read path, so a list containing nulls is written
          // back with its null elements in place.
          Edge.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.edges)
        }

        /**
         * Reads the paging counters; none of the three fields is required, so a partial or empty
         * object still parses and any missing counter is left null.
         */
        public object PageInfo : Adapter<StaffDetailsStaffMediaPaginationQuery.Data.Staff.StaffMedia.PageInfo> {
          public val RESPONSE_NAMES: List<String> = listOf("total", "currentPage", "hasNextPage")

          public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StaffDetailsStaffMediaPaginationQuery.Data.Staff.StaffMedia.PageInfo {
            var total: Int? = null
            var currentPage: Int? = null
            var hasNextPage: Boolean? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // total and currentPage use the nullable Int adapter, so a JSON null here is
                // stored as null rather than rejected.
                0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                1 -> currentPage = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                // A null hasNextPage is a third state, separate from false, and is kept as null
                // rather than turned into either value.
                2 -> hasNextPage = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            return StaffDetailsStaffMediaPaginationQuery.Data.Staff.StaffMedia.PageInfo(
              total = total,
              currentPage = currentPage,
              hasNextPage = hasNextPage,
            )
          }

          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: StaffDetailsStaffMediaPaginationQuery.Data.Staff.StaffMedia.PageInfo,
          ) {
            // Each counter key is written even when its value is null.
            writer.name("total")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
            writer.name("currentPage")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.currentPage)
            writer.name("hasNextPage")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
          }
        }

        /**
         * Reads one edge of the connection: a nullable id and staffRole that describe the link,
         * plus the linked Node. No field is required, so an edge whose node is missing or null
         * still yields an Edge.
         */
        public object Edge : Adapter<StaffDetailsStaffMediaPaginationQuery.Data.Staff.StaffMedia.Edge> {
          public val RESPONSE_NAMES: List<String> = listOf("id", "staffRole", "node")

          public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StaffDetailsStaffMediaPaginationQuery.Data.Staff.StaffMedia.Edge {
            var id: Int? = null
            var staffRole: String? = null
            var node: StaffDetailsStaffMediaPaginationQuery.Data.Staff.StaffMedia.Edge.Node? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // Unlike Node.id and MediaListEntry.id, the edge id is read as nullable and is
                // never checked for presence.
                0 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                1 -> staffRole = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // The nested node may itself be JSON null; Node's required fields are enforced
                // only when an actual object is present.
                2 -> node = Node.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            return StaffDetailsStaffMediaPaginationQuery.Data.Staff.StaffMedia.Edge(
              id = id,
              staffRole = staffRole,
              node = node,
            )
          }

          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: StaffDetailsStaffMediaPaginationQuery.Data.Staff.StaffMedia.Edge,
          ) {
            // Output keys follow the order of RESPONSE_NAMES: id, staffRole, node.
            writer.name("id")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("staffRole")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.staffRole)
            writer.name("node")
            Node.obj().nullable().toJson(writer, customScalarAdapters, value.node)
          }

          /**
           * Adapter for one media entry and the widest object in the chain: of its 13 keys, only
           * __typename and id are required, and all the others may be absent or null. Five keys
           * hold nested objects read by the adapters declared inside this one, and type is read
           * into a MediaType through MediaType_ResponseAdapter.
           */
          public object Node : Adapter<StaffDetailsStaffMediaPaginationQuery.Data.Staff.StaffMedia.Edge.Node> {
            /**
             * Positions 0 to 12 in this list are the branch numbers below; for example, position
             * 10 is mediaListEntry and position 12 is startDate, so inserting a name shifts every
             * later branch.
             */
            public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title", "coverImage", "type", "isAdult", "nextAiringEpisode", "episodes", "chapters", "volumes", "mediaListEntry", "averageScore", "startDate")

            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StaffDetailsStaffMediaPaginationQuery.Data.Staff.StaffMedia.Edge.Node {
              var __typename: String? = null
              var id: Int? = null
              var title: StaffDetailsStaffMediaPaginationQuery.Data.Staff.StaffMedia.Edge.Node.Title? = null
              var coverImage: StaffDetailsStaffMediaPaginationQuery.Data.Staff.StaffMedia.Edge.Node.CoverImage? = null
              var type: MediaType? = null
              var isAdult: Boolean? = null
              var nextAiringEpisode: StaffDetailsStaffMediaPaginationQuery.Data.Staff.StaffMedia.Edge.Node.NextAiringEpisode? = null
              var episodes: Int? = null
              var chapters: Int? = null
              var volumes: Int? = null
              var mediaListEntry: StaffDetailsStaffMediaPaginationQuery.Data.Staff.StaffMedia.Edge.Node.MediaListEntry? = null
              var averageScore: Int? = null
              var startDate: StaffDetailsStaffMediaPaginationQuery.Data.Staff.StaffMedia.Edge.Node.StartDate? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // __typename and id are read with non-null adapters, matching the two checks
                  // after the loop.
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                  2 -> title = Title.obj().nullable().fromJson(reader, customScalarAdapters)
                  3 -> coverImage = CoverImage.obj().nullable().fromJson(reader, customScalarAdapters)
                  // nullable() returns null for a JSON null before MediaType_ResponseAdapter runs,
                  // so that adapter only ever sees actual values.
                  4 -> type = MediaType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                  5 -> isAdult = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  // nextAiringEpisode may be null as a whole, but when an object is present,
                  // NextAiringEpisode requires both its episode and its airingAt.
                  6 -> nextAiringEpisode = NextAiringEpisode.obj().nullable().fromJson(reader, customScalarAdapters)
                  // episodes, chapters and volumes are independent nullable counts, so an entry
                  // may carry any subset of them.
                  7 -> episodes = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  8 -> chapters = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  9 -> volumes = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  10 -> mediaListEntry = MediaListEntry.obj().nullable().fromJson(reader, customScalarAdapters)
                  // averageScore is read as an Int here, whereas MediaListEntry.score is read as a
                  // Double.
                  11 -> averageScore = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  12 -> startDate = StartDate.obj().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // Both checks run only after the whole object has been read, and __typename is
              // checked first, so an object missing both fields reports __typename.
              if (__typename == null) missingField(reader, "__typename")
              if (id == null) missingField(reader, "id")

              // The eleven optional values fall back to null when their key never appeared in the
              // object.
              return StaffDetailsStaffMediaPaginationQuery.Data.Staff.StaffMedia.Edge.Node(
                __typename = __typename,
                id = id,
                title = title,
                coverImage = coverImage,
                type = type,
                isAdult = isAdult,
                nextAiringEpisode = nextAiringEpisode,
                episodes = episodes,
                chapters = chapters,
                volumes = volumes,
                mediaListEntry = mediaListEntry,
                averageScore = averageScore,
                startDate = startDate,
              )
            }

            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: StaffDetailsStaffMediaPaginationQuery.Data.Staff.StaffMedia.Edge.Node,
            ) {
              // Writes all thirteen keys in RESPONSE_NAMES order, and each nested object goes
              // through the same obj().nullable() wrapper used for reading it.
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("id")
              IntAdapter.toJson(writer, customScalarAdapters, value.id)
              writer.name("title")
              Title.obj().nullable().toJson(writer, customScalarAdapters, value.title)
              writer.name("coverImage")
              CoverImage.obj().nullable().toJson(writer, customScalarAdapters, value.coverImage)
              writer.name("type")
              MediaType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.type)
              writer.name("isAdult")
              NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isAdult)
              writer.name("nextAiringEpisode")
              NextAiringEpisode.obj().nullable().toJson(writer, customScalarAdapters, value.nextAiringEpisode)
              writer.name("episodes")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.episodes)
              writer.name("chapters")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.chapters)
              writer.name("volumes")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.volumes)
              writer.name("mediaListEntry")
              MediaListEntry.obj().nullable().toJson(writer, customScalarAdapters, value.mediaListEntry)
              writer.name("averageScore")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.averageScore)
              writer.name("startDate")
              // startDate is the last key written; the braces around this Node come from the obj()
              // wrapper in Edge, not from this method.
              StartDate.obj().nullable().toJson(writer, customScalarAdapters, value.startDate)
            }

            /**
             * Reads the title variants; only __typename is required, and the four name strings are
             * independent, so any of them may be null while the others are set.
             */
            public object Title : Adapter<StaffDetailsStaffMediaPaginationQuery.Data.Staff.StaffMedia.Edge.Node.Title> {
              public val RESPONSE_NAMES: List<String> = listOf("__typename", "userPreferred", "romaji", "english", "native")

              public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StaffDetailsStaffMediaPaginationQuery.Data.Staff.StaffMedia.Edge.Node.Title {
                var __typename: String? = null
                var userPreferred: String? = null
                var romaji: String? = null
                var english: String? = null
                var native: String? = null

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

                // An object without __typename fails here even if all four title strings were
                // read.
                if (__typename == null) missingField(reader, "__typename")

                return StaffDetailsStaffMediaPaginationQuery.Data.Staff.StaffMedia.Edge.Node.Title(
                  __typename = __typename,
                  userPreferred = userPreferred,
                  romaji = romaji,
                  english = english,
                  native = native,
                )
              }

              public override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: StaffDetailsStaffMediaPaginationQuery.Data.Staff.StaffMedia.Edge.Node.Title,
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

            /**
             * Reads cover image data; neither field is required and there is no __typename, so an
             * empty object gives CoverImage(extraLarge = null, color = null).
             */
            public object CoverImage : Adapter<StaffDetailsStaffMediaPaginationQuery.Data.Staff.StaffMedia.Edge.Node.CoverImage> {
              public val RESPONSE_NAMES: List<String> = listOf("extraLarge", "color")

              public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StaffDetailsStaffMediaPaginationQuery.Data.Staff.StaffMedia.Edge.Node.CoverImage {
                var extraLarge: String? = null
                var color: String? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> extraLarge = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> color = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                return StaffDetailsStaffMediaPaginationQuery.Data.Staff.StaffMedia.Edge.Node.CoverImage(
                  extraLarge = extraLarge,
                  color = color,
                )
              }

              public override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: StaffDetailsStaffMediaPaginationQuery.Data.Staff.StaffMedia.Edge.Node.CoverImage,
              ) {
                // Both keys are always written, whether or not they are null.
                writer.name("extraLarge")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.extraLarge)
                writer.name("color")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.color)
              }
            }

            /**
             * Reads the next-airing data; both fields are required and are read through the
             * non-null IntAdapter, so the object is either complete or fails to parse.
             */
            public object NextAiringEpisode : Adapter<StaffDetailsStaffMediaPaginationQuery.Data.Staff.StaffMedia.Edge.Node.NextAiringEpisode> {
              public val RESPONSE_NAMES: List<String> = listOf("episode", "airingAt")

              public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StaffDetailsStaffMediaPaginationQuery.Data.Staff.StaffMedia.Edge.Node.NextAiringEpisode {
                var episode: Int? = null
                var airingAt: Int? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> episode = IntAdapter.fromJson(reader, customScalarAdapters)
                    // airingAt goes through the same IntAdapter as episode, so its value must fit
                    // in an Int.
                    1 -> airingAt = IntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // episode is checked before airingAt, so an empty object reports episode as the
                // missing field.
                if (episode == null) missingField(reader, "episode")
                if (airingAt == null) missingField(reader, "airingAt")

                return StaffDetailsStaffMediaPaginationQuery.Data.Staff.StaffMedia.Edge.Node.NextAiringEpisode(
                  episode = episode,
                  airingAt = airingAt,
                )
              }

              public override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: StaffDetailsStaffMediaPaginationQuery.Data.Staff.StaffMedia.Edge.Node.NextAiringEpisode,
              ) {
                writer.name("episode")
                IntAdapter.toJson(writer, customScalarAdapters, value.episode)
                writer.name("airingAt")
                IntAdapter.toJson(writer, customScalarAdapters, value.airingAt)
              }
            }

            /**
             * Reads the list entry attached to a media item; id is its only required field, status
             * goes through MediaListStatus_ResponseAdapter, and score is the only Double in this
             * adapter chain.
             */
            public object MediaListEntry : Adapter<StaffDetailsStaffMediaPaginationQuery.Data.Staff.StaffMedia.Edge.Node.MediaListEntry> {
              public val RESPONSE_NAMES: List<String> = listOf("id", "status", "progressVolumes", "progress", "score")

              public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StaffDetailsStaffMediaPaginationQuery.Data.Staff.StaffMedia.Edge.Node.MediaListEntry {
                var id: Int? = null
                var status: MediaListStatus? = null
                var progressVolumes: Int? = null
                var progress: Int? = null
                var score: Double? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    // The entry id is read as non-null, unlike the nullable Edge id.
                    0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                    1 -> status = MediaListStatus_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                    2 -> progressVolumes = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    3 -> progress = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    // Reading score with the Double adapter keeps fractional values that an Int
                    // adapter would not hold.
                    4 -> score = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // Checked after the loop, so an entry that has status and progress but no id fails
                // to parse.
                if (id == null) missingField(reader, "id")

                return StaffDetailsStaffMediaPaginationQuery.Data.Staff.StaffMedia.Edge.Node.MediaListEntry(
                  id = id,
                  status = status,
                  progressVolumes = progressVolumes,
                  progress = progress,
                  score = score,
                )
              }

              public override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: StaffDetailsStaffMediaPaginationQuery.Data.Staff.StaffMedia.Edge.Node.MediaListEntry,
              ) {
                writer.name("id")
                IntAdapter.toJson(writer, customScalarAdapters, value.id)
                writer.name("status")
                MediaListStatus_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.status)
                writer.name("progressVolumes")
                NullableIntAdapter.toJson(writer, customScalarAdapters, value.progressVolumes)
                writer.name("progress")
                NullableIntAdapter.toJson(writer, customScalarAdapters, value.progress)
                writer.name("score")
                NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.score)
              }
            }

            /**
             * Reads a date whose year, month and day are each nullable, so a partial date such as
             * a year on its own parses; only __typename is required.
             */
            public object StartDate : Adapter<StaffDetailsStaffMediaPaginationQuery.Data.Staff.StaffMedia.Edge.Node.StartDate> {
              public val RESPONSE_NAMES: List<String> = listOf("__typename", "year", "month", "day")

              public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StaffDetailsStaffMediaPaginationQuery.Data.Staff.StaffMedia.Edge.Node.StartDate {
                var __typename: String? = null
                var year: Int? = null
                var month: Int? = null
                var day: Int? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // No range checks are applied to the date parts, so month or day values such
                    // as 0 or 13 are stored exactly as sent.
                    1 -> year = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    2 -> month = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    3 -> day = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // Follows the same required-field rule as Title and StaffMedia: without __typename
                // the whole Node parse fails, even though startDate itself is optional in Node.
                if (__typename == null) missingField(reader, "__typename")

                return StaffDetailsStaffMediaPaginationQuery.Data.Staff.StaffMedia.Edge.Node.StartDate(
                  __typename = __typename,
                  year = year,
                  month = month,
                  day = day,
                )
              }

              public override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: StaffDetailsStaffMediaPaginationQuery.Data.Staff.StaffMedia.Edge.Node.StartDate,
              ) {
                // Writes __typename first and then the three date parts in a fixed order, each as
                // null when it is absent.
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("year")
                NullableIntAdapter.toJson(writer, customScalarAdapters, value.year)
                writer.name("month")
                NullableIntAdapter.toJson(writer, customScalarAdapters, value.month)
                writer.name("day")
                NullableIntAdapter.toJson(writer, customScalarAdapters, value.day)
              }
            }
          }
        }
      }
    }
  }
}
