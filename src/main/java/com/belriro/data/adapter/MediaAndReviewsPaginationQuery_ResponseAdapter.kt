/*
 * Converts the JSON response of MediaAndReviewsPaginationQuery to and from its data classes
 * through nested Adapter objects that mirror the response shape: Data holds Media, Media holds
 * Reviews, Reviews holds PageInfo and a list of Node, and each Node holds a User with an Avatar.
 * Each fromJson walks the object's keys with reader.selectName against its RESPONSE_NAMES, keeps
 * each recognised value in a local variable, then checks the required ones and builds the class.
 * Each toJson writes the same keys in the same order. Parents reach children only through obj(),
 * nullable() and list() wrappers, and no adapter keeps state between calls.
 */
package com.belriro.data.adapter

import com.belriro.data.MediaAndReviewsPaginationQuery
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

/**
 * Groups the per-type adapters and a shared string-list adapter; it holds nothing but these nested
 * objects and the one function.
 */
public object MediaAndReviewsPaginationQuery_ResponseAdapter {
  public object Data : Adapter<MediaAndReviewsPaginationQuery.Data> {
    /**
     * Order matters: selectName yields the position of the matched key in this list, and the when
     * branches in fromJson are keyed by those positions, so reordering or inserting names without
     * renumbering the branches sends values into the wrong variables.
     */
    public val RESPONSE_NAMES: List<String> = listOf("Media")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaAndReviewsPaginationQuery.Data {
      // Stays null both when the key is absent and when it is JSON null, so either case yields
      // Data(media = null).
      var media: MediaAndReviewsPaginationQuery.Data.Media? = null

      // One key is consumed per pass; any selectName result without a branch ends the loop, which
      // is how the end of the object is reached. A key repeated in the JSON is read again and the
      // later value overwrites the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() consumes the surrounding braces, so Media.fromJson sees only the members;
          // nullable() returns null for a JSON null without calling into Media.
          0 -> media = Media.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return MediaAndReviewsPaginationQuery.Data(
        media = media,
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: MediaAndReviewsPaginationQuery.Data,
    ) {
      // No beginObject or endObject here: the obj() wrapper used by whoever serialises Data writes
      // the braces, and this method writes only the members.
      writer.name("Media")
      // A null media is written as JSON null rather than being omitted, so the key is always
      // present in the output.
      Media.obj().nullable().toJson(writer, customScalarAdapters, value.media)
    }

    public object Media : Adapter<MediaAndReviewsPaginationQuery.Data.Media> {
      /**
       * Indices 0 and 1 must stay in step with the when branches below.
       */
      public val RESPONSE_NAMES: List<String> = listOf("isAdult", "reviews")

      public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaAndReviewsPaginationQuery.Data.Media {
        var isAdult: Boolean? = null
        var reviews: MediaAndReviewsPaginationQuery.Data.Media.Reviews? = null

        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // The nullable adapter accepts JSON null, so isAdult may be null even when the key is
            // present.
            0 -> isAdult = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
            1 -> reviews = Reviews.obj().nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }

        return MediaAndReviewsPaginationQuery.Data.Media(
          isAdult = isAdult,
          reviews = reviews,
        )
      }

      public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: MediaAndReviewsPaginationQuery.Data.Media,
      ) {
        // Written in the same order as RESPONSE_NAMES, which lets a reader of this output match
        // keys in sequence.
        writer.name("isAdult")
        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isAdult)
        writer.name("reviews")
        Reviews.obj().nullable().toJson(writer, customScalarAdapters, value.reviews)
      }

      public object Reviews : Adapter<MediaAndReviewsPaginationQuery.Data.Media.Reviews> {
        public val RESPONSE_NAMES: List<String> = listOf("pageInfo", "nodes")

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaAndReviewsPaginationQuery.Data.Media.Reviews {
          var pageInfo: MediaAndReviewsPaginationQuery.Data.Media.Reviews.PageInfo? = null
          var nodes: List<MediaAndReviewsPaginationQuery.Data.Media.Reviews.Node?>? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> pageInfo = PageInfo.obj().nullable().fromJson(reader, customScalarAdapters)
              // Two nullable layers: the outer one lets nodes itself be JSON null, and the inner
              // one lets each array element be null, so [null, {...}] yields a two-element list
              // whose first entry is null.
              1 -> nodes = Node.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          return MediaAndReviewsPaginationQuery.Data.Media.Reviews(
            pageInfo = pageInfo,
            nodes = nodes,
          )
        }

        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: MediaAndReviewsPaginationQuery.Data.Media.Reviews,
        ) {
          writer.name("pageInfo")
          PageInfo.obj().nullable().toJson(writer, customScalarAdapters, value.pageInfo)
          writer.name("nodes")
          Node.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.nodes)
        }

        public object PageInfo : Adapter<MediaAndReviewsPaginationQuery.Data.Media.Reviews.PageInfo> {
          /**
           * __typename is required; hasNextPage and total may be absent or null.
           */
          public val RESPONSE_NAMES: List<String> = listOf("__typename", "hasNextPage", "total")

          public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaAndReviewsPaginationQuery.Data.Media.Reviews.PageInfo {
            var __typename: String? = null
            var hasNextPage: Boolean? = null
            var total: Int? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // StringAdapter is the non-nullable variant, so a JSON null for __typename fails
                // the read here.
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> hasNextPage = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                2 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // missingField never returns normally, so a PageInfo object without __typename ends
            // the whole parse instead of producing a PageInfo.
            if (__typename == null) missingField(reader, "__typename")

            return MediaAndReviewsPaginationQuery.Data.Media.Reviews.PageInfo(
              __typename = __typename,
              hasNextPage = hasNextPage,
              total = total,
            )
          }

          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: MediaAndReviewsPaginationQuery.Data.Media.Reviews.PageInfo,
          ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("hasNextPage")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
            writer.name("total")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
          }
        }

        public object Node : Adapter<MediaAndReviewsPaginationQuery.Data.Media.Reviews.Node> {
          /**
           * Nine keys map to branches 0 through 8; renumbering any of them requires the when below
           * to follow.
           */
          public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "user", "rating", "ratingAmount", "score", "summary", "updatedAt", "createdAt")

          public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaAndReviewsPaginationQuery.Data.Media.Reviews.Node {
            var __typename: String? = null
            var id: Int? = null
            var user: MediaAndReviewsPaginationQuery.Data.Media.Reviews.Node.User? = null
            var rating: Int? = null
            var ratingAmount: Int? = null
            var score: Int? = null
            var summary: String? = null
            var updatedAt: Int? = null
            var createdAt: Int? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                // IntAdapter, not NullableIntAdapter, so a JSON null id fails the read.
                1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                // user may be absent or JSON null; a present object goes through User.fromJson.
                2 -> user = User.obj().nullable().fromJson(reader, customScalarAdapters)
                3 -> rating = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                4 -> ratingAmount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                5 -> score = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                6 -> summary = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // Both timestamps use the non-nullable IntAdapter, so they must be present and
                // non-null.
                7 -> updatedAt = IntAdapter.fromJson(reader, customScalarAdapters)
                8 -> createdAt = IntAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // Required are __typename, id, updatedAt and createdAt; the checks run in this order,
            // so when several are absent the first in this sequence is the one reported. user,
            // rating, ratingAmount, score and summary may stay null.
            if (__typename == null) missingField(reader, "__typename")
            if (id == null) missingField(reader, "id")
            if (updatedAt == null) missingField(reader, "updatedAt")
            if (createdAt == null) missingField(reader, "createdAt")

            return MediaAndReviewsPaginationQuery.Data.Media.Reviews.Node(
              __typename = __typename,
              id = id,
              user = user,
              rating = rating,
              ratingAmount = ratingAmount,
              score = score,
              summary = summary,
              updatedAt = updatedAt,
              createdAt = createdAt,
            )
          }

          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: MediaAndReviewsPaginationQuery.Data.Media.Reviews.Node,
          ) {
            // All nine keys are written every time, with null optional values written as JSON
            // null.
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("id")
            IntAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("user")
            User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
            writer.name("rating")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.rating)
            writer.name("ratingAmount")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.ratingAmount)
            writer.name("score")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.score)
            writer.name("summary")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.summary)
            writer.name("updatedAt")
            IntAdapter.toJson(writer, customScalarAdapters, value.updatedAt)
            writer.name("createdAt")
            IntAdapter.toJson(writer, customScalarAdapters, value.createdAt)
          }

          public object User : Adapter<MediaAndReviewsPaginationQuery.Data.Media.Reviews.Node.User> {
            /**
             * __typename, id and name are required; avatar is optional.
             */
            public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "avatar", "name")

            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaAndReviewsPaginationQuery.Data.Media.Reviews.Node.User {
              var __typename: String? = null
              var id: Int? = null
              var avatar: MediaAndReviewsPaginationQuery.Data.Media.Reviews.Node.User.Avatar? = null
              var name: String? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                  // A missing or null avatar leaves avatar null without affecting the rest of the
                  // user.
                  2 -> avatar = Avatar.obj().nullable().fromJson(reader, customScalarAdapters)
                  // Non-nullable StringAdapter: a JSON null name fails here, and an absent one
                  // fails at the check below.
                  3 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              if (__typename == null) missingField(reader, "__typename")
              if (id == null) missingField(reader, "id")
              if (name == null) missingField(reader, "name")

              return MediaAndReviewsPaginationQuery.Data.Media.Reviews.Node.User(
                __typename = __typename,
                id = id,
                avatar = avatar,
                name = name,
              )
            }

            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: MediaAndReviewsPaginationQuery.Data.Media.Reviews.Node.User,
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

            public object Avatar : Adapter<MediaAndReviewsPaginationQuery.Data.Media.Reviews.Node.User.Avatar> {
              /**
               * The single key maps to branch 0.
               */
              public val RESPONSE_NAMES: List<String> = listOf("large")

              public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaAndReviewsPaginationQuery.Data.Media.Reviews.Node.User.Avatar {
                var large: String? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    // Avatar has no required field, so an empty object {} yields Avatar(large =
                    // null).
                    0 -> large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                return MediaAndReviewsPaginationQuery.Data.Media.Reviews.Node.User.Avatar(
                  large = large,
                )
              }

              public override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: MediaAndReviewsPaginationQuery.Data.Media.Reviews.Node.User.Avatar,
              ) {
                writer.name("large")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
              }
            }
          }
        }
      }
    }
  }

  @JvmStatic
  public fun stringListAdapter(): Adapter<List<String>> = StringAdapter.list()
}
