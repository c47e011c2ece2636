/*
 * Converts the JSON response of the user-by-id query into the nested UserByIdQuery.Data model and
 * back, with one Apollo Kotlin Adapter object for each level of the response tree. Parsing starts
 * at Data.fromJson, which hands the "User" object to User, which hands each nested object or list
 * to an adapter object declared inside it, so the nesting of the adapter objects mirrors the
 * nesting of the model classes and of the JSON. Every fromJson follows the same steps: nullable
 * locals, a selectName loop that fills whichever known key comes next, missingField checks for the
 * non-null fields, then one constructor call. Every toJson writes each field under its key in
 * RESPONSE_NAMES order, and leaves the braces around nested objects to the obj() wrapper used by
 * the caller. None of the adapters keeps state; all context travels in the reader, writer and
 * customScalarAdapters arguments.
 */
package com.belriro.data.adapter

import com.belriro.data.UserByIdQuery
import com.belriro.data.type.MediaFormat
import com.belriro.data.type.MediaListStatus
import com.belriro.data.type.MediaType
import com.belriro.data.type.adapter.MediaFormat_ResponseAdapter
import com.belriro.data.type.adapter.MediaListStatus_ResponseAdapter
import com.belriro.data.type.adapter.MediaType_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DoubleAdapter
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
 * Namespace object with no members of its own. Each nested object is the adapter for the model
 * class at the same path under UserByIdQuery.Data, so the class Data.User.Favourites.Anime.Node is
 * read and written by the adapter at Data.User.Favourites.Anime.Node here. Adding or removing a
 * field means changing four places together: the model class, the RESPONSE_NAMES list, the
 * numbered when branches and the toJson writes.
 */
public object UserByIdQuery_ResponseAdapter {
  /**
   * Adapter for the top level of the response. Unlike every nested adapter, it is never wrapped in
   * obj() in this file, so its fromJson reads a key straight away and its toJson writes a key
   * straight away. The caller must therefore have entered the enclosing JSON object before either
   * call and must close that object afterwards.
   */
  public object Data : Adapter<UserByIdQuery.Data> {
    /**
     * Keys recognised at this level, listed in the order toJson writes them. An entry's position
     * is the number its when branch matches on, so "User" at index 0 is read by branch 0;
     * reordering or inserting entries without renumbering the branches would route values into the
     * wrong variable.
     */
    public val RESPONSE_NAMES: List<String> = listOf("User")

    /**
     * Reads the top-level object into Data. A response of {"User": null} and a response with no
     * "User" key both give Data(user = null): the local starts out null and nullable() maps a JSON
     * null to null, so callers cannot tell the two cases apart afterwards.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserByIdQuery.Data {
      // Starts as null so that an absent key leaves the field empty instead of failing; unlike the
      // nested adapters, this one runs no missingField check after the loop.
      var user: UserByIdQuery.Data.User? = null

      // The loop runs once per recognised key and ends through the else branch. selectName returns
      // the index within RESPONSE_NAMES of the next key it matches, or -1 once the object has no
      // more entries; anything that is not a listed index falls into else, so keys outside
      // RESPONSE_NAMES never reach a branch.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the JSON object around User.fromJson, and nullable() looks for
          // a JSON null first and returns null without calling into User at all. If the key
          // appeared twice, the later value would overwrite the earlier one.
          0 -> user = User.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Nothing is required at this level, so this adapter cannot fail for want of a key by
      // itself; failures come from the nested adapters, for example from User when its id is
      // absent, and they propagate out through here because nothing catches them.
      return UserByIdQuery.Data(
        user = user,
      )
    }

    /**
     * Writes the one "User" key and its value. No braces are written here, which matches
     * fromJson's assumption that the caller owns the enclosing object.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UserByIdQuery.Data,
    ) {
      // The key written here has to equal RESPONSE_NAMES[0]; if the two drifted apart, output
      // produced by toJson could no longer be read back by fromJson.
      writer.name("User")
      // A null user is written as an explicit JSON null rather than by leaving out the key, so an
      // empty Data serialises to {"User": null} once the caller adds the braces.
      User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
    }

    /**
     * Adapter for the user object. It is reached through User.obj().nullable() in Data, and it
     * hands the avatar, previousNames, favourites and statistics subtrees to the adapter objects
     * declared inside it.
     */
    public object User : Adapter<UserByIdQuery.Data.User> {
      /**
       * Twelve keys, indices 0 to 11. A JSON key such as "bannerImage" matches index 5, which the
       * when block below routes into the bannerImage local.
       */
      public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "avatar", "name", "about", "bannerImage", "isFollower", "isFollowing", "createdAt", "previousNames", "favourites", "statistics")

      /**
       * Builds a User from the current JSON object, whatever order its keys arrive in. Three keys
       * are mandatory: __typename, id and name. Every other field may be absent or null and then
       * ends up null in the model.
       */
      public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserByIdQuery.Data.User {
        // Every local starts as null, the non-null fields included; that null doubles as the "not
        // seen yet" marker that the missingField checks after the loop test.
        var __typename: String? = null
        var id: Int? = null
        var avatar: UserByIdQuery.Data.User.Avatar? = null
        var name: String? = null
        var about: String? = null
        var bannerImage: String? = null
        var isFollower: Boolean? = null
        var isFollowing: Boolean? = null
        var createdAt: Int? = null
        var previousNames: List<UserByIdQuery.Data.User.PreviousName?>? = null
        var favourites: UserByIdQuery.Data.User.Favourites? = null
        var statistics: UserByIdQuery.Data.User.Statistics? = null

        // Keys may arrive in any order: for {"name":"a","id":7,"__typename":"User"} the loop takes
        // branch 3, then 1, then 0, and stops when selectName returns -1.
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // StringAdapter reads a non-null String and is used for the three mandatory scalars;
            // optional scalars such as about on branch 4 use NullableStringAdapter, which also
            // accepts a JSON null.
            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            // id is read as an Int through IntAdapter; it is one of the three fields whose absence
            // makes the parse fail after the loop.
            1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
            // Nested objects are read through a chain of wrappers: obj() handles the braces and
            // nullable() short-circuits a JSON null, so Avatar.fromJson deals only with the keys
            // inside the avatar object.
            2 -> avatar = Avatar.obj().nullable().fromJson(reader, customScalarAdapters)
            3 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
            // about and bannerImage are plain nullable strings; no trimming or checking of their
            // content happens here.
            4 -> about = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            5 -> bannerImage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            // isFollower and isFollowing are optional Booleans, so a null result means the key was
            // absent or null, which is distinct from false.
            6 -> isFollower = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
            7 -> isFollowing = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
            // createdAt is taken as a nullable Int exactly as read, with no conversion applied in
            // this adapter.
            8 -> createdAt = NullableIntAdapter.fromJson(reader, customScalarAdapters)
            // The wrapper chain reads outside in: the outer nullable() accepts "previousNames":
            // null, list() walks the array, the inner nullable() accepts null elements, and obj()
            // opens each element object. So [{"name":"x"}, null] becomes a two-item list whose
            // second item is null, while [] becomes an empty list, not null.
            9 -> previousNames = PreviousName.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
            // favourites and statistics are both optional here; a user object with neither key
            // gets null for both rather than empty objects.
            10 -> favourites = Favourites.obj().nullable().fromJson(reader, customScalarAdapters)
            11 -> statistics = Statistics.obj().nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }

        // missingField is declared to return Nothing, so it throws instead of returning; that is
        // what lets __typename, id and name be passed to the constructor below as non-null values.
        // The exception propagates out through every enclosing adapter, since none of them catches
        // it, so one bad user object fails the whole response.
        if (__typename == null) missingField(reader, "__typename")
        if (id == null) missingField(reader, "id")
        // name is required here even though about and bannerImage beside it are not;
        // {"__typename":"User","id":1} is rejected at this line.
        if (name == null) missingField(reader, "name")

        // Optional keys that were absent and optional keys sent as JSON null both reach the
        // constructor as null.
        return UserByIdQuery.Data.User(
          __typename = __typename,
          id = id,
          avatar = avatar,
          name = name,
          about = about,
          bannerImage = bannerImage,
          isFollower = isFollower,
          isFollowing = isFollowing,
          createdAt = createdAt,
          previousNames = previousNames,
          favourites = favourites,
          statistics = statistics,
        )
      }

      /**
       * Writes all twelve keys in RESPONSE_NAMES order, null values included; a User parsed from
       * JSON that simply left out about is written back with "about": null. The braces around the
       * object come from the obj() wrapper in the caller.
       */
      public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: UserByIdQuery.Data.User,
      ) {
        // __typename is written like any other field; it is whatever string was parsed, not
        // something derived from the Kotlin class.
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        writer.name("id")
        // IntAdapter writes a non-null Int; id is always set on a User built by fromJson, because
        // fromJson refuses to build one without it.
        IntAdapter.toJson(writer, customScalarAdapters, value.id)
        writer.name("avatar")
        // Nested values use the same wrapper chain as on the reading side, so a null avatar is
        // written as a JSON null and a present one as a braced object.
        Avatar.obj().nullable().toJson(writer, customScalarAdapters, value.avatar)
        writer.name("name")
        StringAdapter.toJson(writer, customScalarAdapters, value.name)
        writer.name("about")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.about)
        writer.name("bannerImage")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.bannerImage)
        writer.name("isFollower")
        // Optional Booleans are written through NullableBooleanAdapter, so a null isFollower stays
        // null in the output instead of turning into false.
        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isFollower)
        writer.name("isFollowing")
        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isFollowing)
        writer.name("createdAt")
        NullableIntAdapter.toJson(writer, customScalarAdapters, value.createdAt)
        writer.name("previousNames")
        // The chain mirrors branch 9 of fromJson: a null list, an empty list and a list with null
        // items each round-trip unchanged.
        PreviousName.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.previousNames)
        writer.name("favourites")
        Favourites.obj().nullable().toJson(writer, customScalarAdapters, value.favourites)
        writer.name("statistics")
        // Statistics is the largest subtree; this one call writes all of the anime and manga
        // statistics beneath it.
        Statistics.obj().nullable().toJson(writer, customScalarAdapters, value.statistics)
      }

      /**
       * Adapter for the avatar object, which carries one optional string. It checks no required
       * keys, so {} and {"large": null} both give Avatar(large = null).
       */
      public object Avatar : Adapter<UserByIdQuery.Data.User.Avatar> {
        /**
         * A single key, so selectName can only yield 0 or -1 here.
         */
        public val RESPONSE_NAMES: List<String> = listOf("large")

        /**
         * Expects the reader to be inside the avatar object already; the obj() wrapper used by
         * User opens that object before this call and closes it afterwards.
         */
        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserByIdQuery.Data.User.Avatar {
          var large: String? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // large is optional, so an absent key and a JSON null both leave it null.
              0 -> large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          return UserByIdQuery.Data.User.Avatar(
            large = large,
          )
        }

        /**
         * Writes "large" even when its value is null, so once obj() adds the braces the output is
         * {"large": ...} for every Avatar.
         */
        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: UserByIdQuery.Data.User.Avatar,
        ) {
          writer.name("large")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
        }
      }

      /**
       * Adapter for one element of the previousNames array. The list() wrapper in User calls it
       * once per non-null element, each time with fresh locals, so one element's values cannot
       * leak into the next.
       */
      public object PreviousName : Adapter<UserByIdQuery.Data.User.PreviousName> {
        /**
         * One key; the element's name is the only field read from each array item.
         */
        public val RESPONSE_NAMES: List<String> = listOf("name")

        /**
         * Each call sees only its own element object; an element with no "name" key gives
         * PreviousName(name = null) instead of failing.
         */
        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserByIdQuery.Data.User.PreviousName {
          var name: String? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // name is nullable at this level, unlike User.name, which is mandatory.
              0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          return UserByIdQuery.Data.User.PreviousName(
            name = name,
          )
        }

        /**
         * Writes one element; the array brackets around it and the separators between elements
         * come from the list() wrapper.
         */
        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: UserByIdQuery.Data.User.PreviousName,
        ) {
          writer.name("name")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
        }
      }

      /**
       * Adapter for the favourites object, which groups five independent and optional collections.
       * It checks no required keys, so even {} parses into a Favourites whose five fields are all
       * null.
       */
      public object Favourites : Adapter<UserByIdQuery.Data.User.Favourites> {
        /**
         * Indices 0–4 map to anime, manga, characters, staff and studios. The Anime and Manga
         * named in this object resolve to the adapters nested inside Favourites, not to the
         * same-named ones under Statistics, because Kotlin picks the nearest enclosing
         * declaration.
         */
        public val RESPONSE_NAMES: List<String> = listOf("anime", "manga", "characters", "staff", "studios")

        /**
         * Dispatches each key to the nested adapter of the same name. A failure inside one
         * collection, such as a media node lacking id, still aborts the whole parse, since no
         * branch catches the exception.
         */
        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserByIdQuery.Data.User.Favourites {
          var anime: UserByIdQuery.Data.User.Favourites.Anime? = null
          var manga: UserByIdQuery.Data.User.Favourites.Manga? = null
          var characters: UserByIdQuery.Data.User.Favourites.Characters? = null
          var staff: UserByIdQuery.Data.User.Favourites.Staff? = null
          var studios: UserByIdQuery.Data.User.Favourites.Studios? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // Anime here is Favourites.Anime, declared below, and not Statistics.Anime.
              0 -> anime = Anime.obj().nullable().fromJson(reader, customScalarAdapters)
              1 -> manga = Manga.obj().nullable().fromJson(reader, customScalarAdapters)
              // characters has a different shape from its siblings: its adapter reads an "edges"
              // list rather than "nodes".
              2 -> characters = Characters.obj().nullable().fromJson(reader, customScalarAdapters)
              3 -> staff = Staff.obj().nullable().fromJson(reader, customScalarAdapters)
              // studios nests the deepest of the five, since each studio node carries its own main
              // and nonMain media lists.
              4 -> studios = Studios.obj().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          return UserByIdQuery.Data.User.Favourites(
            anime = anime,
            manga = manga,
            characters = characters,
            staff = staff,
            studios = studios,
          )
        }

        /**
         * Writes all five keys, each possibly null, in the same order as RESPONSE_NAMES.
         */
        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: UserByIdQuery.Data.User.Favourites,
        ) {
          writer.name("anime")
          Anime.obj().nullable().toJson(writer, customScalarAdapters, value.anime)
          writer.name("manga")
          Manga.obj().nullable().toJson(writer, customScalarAdapters, value.manga)
          writer.name("characters")
          Characters.obj().nullable().toJson(writer, customScalarAdapters, value.characters)
          writer.name("staff")
          Staff.obj().nullable().toJson(writer, customScalarAdapters, value.staff)
          writer.name("studios")
          Studios.obj().nullable().toJson(writer, customScalarAdapters, value.studios)
        }

        /**
         * Adapter for one page of favourite anime: paging details plus a list of media nodes.
         * Neither part is required, so an empty object gives Anime(pageInfo = null, nodes = null).
         */
        public object Anime : Adapter<UserByIdQuery.Data.User.Favourites.Anime> {
          /**
           * Index 0 is pageInfo and index 1 is nodes.
           */
          public val RESPONSE_NAMES: List<String> = listOf("pageInfo", "nodes")

          /**
           * PageInfo and Node referred to here are the adapters nested directly below, which are
           * separate objects from the same-named ones under Manga, Staff and Studios.
           */
          public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserByIdQuery.Data.User.Favourites.Anime {
            var pageInfo: UserByIdQuery.Data.User.Favourites.Anime.PageInfo? = null
            var nodes: List<UserByIdQuery.Data.User.Favourites.Anime.Node?>? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // pageInfo may be null as a whole; when present, its own __typename is required by
                // PageInfo.
                0 -> pageInfo = PageInfo.obj().nullable().fromJson(reader, customScalarAdapters)
                // nodes may be null, empty or hold null items; each non-null item is parsed as an
                // object by Node. For [null, {...}] the list has size 2 with a null first item, so
                // code indexing into it has to cope with null entries.
                1 -> nodes = Node.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            return UserByIdQuery.Data.User.Favourites.Anime(
              pageInfo = pageInfo,
              nodes = nodes,
            )
          }

          /**
           * Writes pageInfo then nodes; the order comes from RESPONSE_NAMES, not from the property
           * order of the model class.
           */
          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: UserByIdQuery.Data.User.Favourites.Anime,
          ) {
            writer.name("pageInfo")
            PageInfo.obj().nullable().toJson(writer, customScalarAdapters, value.pageInfo)
            writer.name("nodes")
            Node.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.nodes)
          }

          /**
           * Adapter for the paging block of the favourite anime page. __typename is its only
           * required key; hasNextPage and total stay null when absent, so a null hasNextPage is
           * not the same as false.
           */
          public object PageInfo : Adapter<UserByIdQuery.Data.User.Favourites.Anime.PageInfo> {
            /**
             * Three keys: __typename at 0, hasNextPage at 1, total at 2.
             */
            public val RESPONSE_NAMES: List<String> = listOf("__typename", "hasNextPage", "total")

            /**
             * For {"__typename":"P","total":3} the loop takes branch 0 and then 2, leaving
             * hasNextPage null, and the result is PageInfo(__typename = "P", hasNextPage = null,
             * total = 3).
             */
            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserByIdQuery.Data.User.Favourites.Anime.PageInfo {
              var __typename: String? = null
              var hasNextPage: Boolean? = null
              var total: Int? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> hasNextPage = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  2 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // Throws when __typename never appeared, even though the other two fields are
              // optional; a paging object of {} is therefore rejected.
              if (__typename == null) missingField(reader, "__typename")

              return UserByIdQuery.Data.User.Favourites.Anime.PageInfo(
                __typename = __typename,
                hasNextPage = hasNextPage,
                total = total,
              )
            }

            /**
             * Writes all three keys, null values included.
             */
            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: UserByIdQuery.Data.User.Favourites.Anime.PageInfo,
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("hasNextPage")
              NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
              writer.name("total")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
            }
          }

          /**
           * Adapter for one media entry in the favourite anime list. Of its thirteen keys,
           * __typename and id are mandatory; title, cover image, next airing episode and list
           * entry are handed to the adapters nested in it, while type and format go through the
           * MediaType and MediaFormat enum adapters imported from the type adapter package.
           */
          public object Node : Adapter<UserByIdQuery.Data.User.Favourites.Anime.Node> {
            /**
             * Thirteen keys, indices 0–12. format at index 12 also appears in Manga.Node but is
             * absent from the Node_2 lists under Studios, which stop at averageScore.
             */
            public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title", "coverImage", "type", "isAdult", "nextAiringEpisode", "episodes", "chapters", "volumes", "mediaListEntry", "averageScore", "format")

            /**
             * Assembles one Node from whatever subset of its keys is present. episodes, chapters
             * and volumes are read independently and none is required, so any of them may be null
             * in the result.
             */
            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserByIdQuery.Data.User.Favourites.Anime.Node {
              var __typename: String? = null
              var id: Int? = null
              var title: UserByIdQuery.Data.User.Favourites.Anime.Node.Title? = null
              var coverImage: UserByIdQuery.Data.User.Favourites.Anime.Node.CoverImage? = null
              var type: MediaType? = null
              var isAdult: Boolean? = null
              var nextAiringEpisode: UserByIdQuery.Data.User.Favourites.Anime.Node.NextAiringEpisode? = null
              var episodes: Int? = null
              var chapters: Int? = null
              var volumes: Int? = null
              var mediaListEntry: UserByIdQuery.Data.User.Favourites.Anime.Node.MediaListEntry? = null
              var averageScore: Int? = null
              var format: MediaFormat? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                  2 -> title = Title.obj().nullable().fromJson(reader, customScalarAdapters)
                  3 -> coverImage = CoverImage.obj().nullable().fromJson(reader, customScalarAdapters)
                  // MediaType_ResponseAdapter turns the JSON value into the MediaType enum; the
                  // nullable() around it lets a JSON null through as null without consulting the
                  // enum adapter.
                  4 -> type = MediaType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                  5 -> isAdult = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  // nextAiringEpisode is optional as a whole, but when the object is present its
                  // adapter requires both episode and airingAt.
                  6 -> nextAiringEpisode = NextAiringEpisode.obj().nullable().fromJson(reader, customScalarAdapters)
                  7 -> episodes = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  8 -> chapters = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  9 -> volumes = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  // mediaListEntry may be null; when present, its own id is required by
                  // MediaListEntry.
                  10 -> mediaListEntry = MediaListEntry.obj().nullable().fromJson(reader, customScalarAdapters)
                  // averageScore is a nullable Int on the node, whereas the user's own score on
                  // mediaListEntry is a Double.
                  11 -> averageScore = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  // format uses MediaFormat_ResponseAdapter with the same null handling as type on
                  // branch 4.
                  12 -> format = MediaFormat_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // Both checks run after the loop, once every key has been seen; a node lacking both
              // fields throws at __typename before id is looked at, so the error names the first
              // missing field in this order.
              if (__typename == null) missingField(reader, "__typename")
              if (id == null) missingField(reader, "id")

              // Absent optional keys and explicit nulls reach the constructor as the same null.
              return UserByIdQuery.Data.User.Favourites.Anime.Node(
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
                format = format,
              )
            }

            /**
             * Writes the thirteen keys in RESPONSE_NAMES order; enum values go back out through
             * the same enum adapters that read them.
             */
            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: UserByIdQuery.Data.User.Favourites.Anime.Node,
            ) {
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
              writer.name("format")
              MediaFormat_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.format)
            }

            /**
             * Adapter for a media title with up to four spellings. Only __typename is required;
             * userPreferred, romaji, english and native are independent of each other, and any of
             * them may be null.
             */
            public object Title : Adapter<UserByIdQuery.Data.User.Favourites.Anime.Node.Title> {
              /**
               * Five keys: __typename at 0 and the four name variants at 1–4.
               */
              public val RESPONSE_NAMES: List<String> = listOf("__typename", "userPreferred", "romaji", "english", "native")

              /**
               * For {"__typename":"T","romaji":"r"} the loop takes branches 0 and 2, so the title
               * has romaji = "r" and the other three names null.
               */
              public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserByIdQuery.Data.User.Favourites.Anime.Node.Title {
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

                // Rejects a title object lacking __typename; none of the four name strings is
                // checked.
                if (__typename == null) missingField(reader, "__typename")

                return UserByIdQuery.Data.User.Favourites.Anime.Node.Title(
                  __typename = __typename,
                  userPreferred = userPreferred,
                  romaji = romaji,
                  english = english,
                  native = native,
                )
              }

              /**
               * Writes all five keys, null name variants included.
               */
              public override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: UserByIdQuery.Data.User.Favourites.Anime.Node.Title,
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
             * Adapter for a cover image with two optional strings. No key is required and there is
             * no __typename at this level.
             */
            public object CoverImage : Adapter<UserByIdQuery.Data.User.Favourites.Anime.Node.CoverImage> {
              public val RESPONSE_NAMES: List<String> = listOf("extraLarge", "color")

              /**
               * Both fields default to null and the loop fills only those present, so {"color":
               * null} and {} give the same CoverImage.
               */
              public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserByIdQuery.Data.User.Favourites.Anime.Node.CoverImage {
                var extraLarge: String? = null
                var color: String? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> extraLarge = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> color = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                return UserByIdQuery.Data.User.Favourites.Anime.Node.CoverImage(
                  extraLarge = extraLarge,
                  color = color,
                )
              }

              /**
               * Writes both keys even when their values are null.
               */
              public override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: UserByIdQuery.Data.User.Favourites.Anime.Node.CoverImage,
              ) {
                writer.name("extraLarge")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.extraLarge)
                writer.name("color")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.color)
              }
            }

            /**
             * Adapter for the next-airing block. Unlike most leaf adapters in this tree, both of
             * its fields are mandatory Ints, so a partial object such as {"episode": 5} fails
             * after the loop.
             */
            public object NextAiringEpisode : Adapter<UserByIdQuery.Data.User.Favourites.Anime.Node.NextAiringEpisode> {
              /**
               * episode is index 0 and airingAt index 1.
               */
              public val RESPONSE_NAMES: List<String> = listOf("episode", "airingAt")

              /**
               * Reads two required Ints with IntAdapter, which, unlike NullableIntAdapter, has no
               * null handling of its own.
               */
              public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserByIdQuery.Data.User.Favourites.Anime.Node.NextAiringEpisode {
                var episode: Int? = null
                var airingAt: Int? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> episode = IntAdapter.fromJson(reader, customScalarAdapters)
                    1 -> airingAt = IntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // Both checks are needed: an object holding only airingAt passes the loop and then
                // stops here at the episode check.
                if (episode == null) missingField(reader, "episode")
                // airingAt is kept as read; this adapter applies no unit conversion to it.
                if (airingAt == null) missingField(reader, "airingAt")

                return UserByIdQuery.Data.User.Favourites.Anime.Node.NextAiringEpisode(
                  episode = episode,
                  airingAt = airingAt,
                )
              }

              /**
               * Both values are non-null in the model, so IntAdapter writes them directly with no
               * null case.
               */
              public override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: UserByIdQuery.Data.User.Favourites.Anime.Node.NextAiringEpisode,
              ) {
                writer.name("episode")
                IntAdapter.toJson(writer, customScalarAdapters, value.episode)
                writer.name("airingAt")
                IntAdapter.toJson(writer, customScalarAdapters, value.airingAt)
              }
            }

            /**
             * Adapter for the list entry attached to a media node. id is required; status,
             * progressVolumes, progress and score are optional, and score is a Double, unlike the
             * Int averageScore on the node.
             */
            public object MediaListEntry : Adapter<UserByIdQuery.Data.User.Favourites.Anime.Node.MediaListEntry> {
              /**
               * Five keys; id at index 0 is the only one checked after the loop.
               */
              public val RESPONSE_NAMES: List<String> = listOf("id", "status", "progressVolumes", "progress", "score")

              /**
               * For {"id":3,"progress":12} the loop takes branches 0 and 3, giving
               * MediaListEntry(id = 3, status = null, progressVolumes = null, progress = 12, score
               * = null).
               */
              public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserByIdQuery.Data.User.Favourites.Anime.Node.MediaListEntry {
                var id: Int? = null
                var status: MediaListStatus? = null
                var progressVolumes: Int? = null
                var progress: Int? = null
                var score: Double? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                    // status goes through the MediaListStatus enum adapter, and nullable() lets a
                    // JSON null stand for no status.
                    1 -> status = MediaListStatus_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                    2 -> progressVolumes = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    3 -> progress = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    // NullableDoubleAdapter accepts any JSON number and returns it as a Double, so
                    // a score written as 8 comes back as 8.0.
                    4 -> score = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // Only id is enforced; an entry object with no id aborts the parse even when every
                // other field is present.
                if (id == null) missingField(reader, "id")

                return UserByIdQuery.Data.User.Favourites.Anime.Node.MediaListEntry(
                  id = id,
                  status = status,
                  progressVolumes = progressVolumes,
                  progress = progress,
                  score = score,
                )
              }

              /**
               * Writes the five keys in order, with score written back as a Double.
               */
              public override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: UserByIdQuery.Data.User.Favourites.Anime.Node.MediaListEntry,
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
          }
        }

        /**
         * Adapter for the page of favourite manga. Its shape matches Favourites.Anime key for key,
         * but its nested PageInfo, Node and leaf adapters are separate objects typed to the Manga
         * model classes, so a change on one side does not carry over to the other.
         */
        public object Manga : Adapter<UserByIdQuery.Data.User.Favourites.Manga> {
          /**
           * Same two keys as the anime page: pageInfo at 0, nodes at 1.
           */
          public val RESPONSE_NAMES: List<String> = listOf("pageInfo", "nodes")

          /**
           * Both parts are optional; an empty object gives Manga(pageInfo = null, nodes = null).
           */
          public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserByIdQuery.Data.User.Favourites.Manga {
            var pageInfo: UserByIdQuery.Data.User.Favourites.Manga.PageInfo? = null
            var nodes: List<UserByIdQuery.Data.User.Favourites.Manga.Node?>? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> pageInfo = PageInfo.obj().nullable().fromJson(reader, customScalarAdapters)
                // Node here resolves to Manga.Node below. As on the anime page, the list may be
                // null, empty or hold null entries.
                1 -> nodes = Node.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            return UserByIdQuery.Data.User.Favourites.Manga(
              pageInfo = pageInfo,
              nodes = nodes,
            )
          }

          /**
           * Writes pageInfo then nodes, mirroring the read order.
           */
          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: UserByIdQuery.Data.User.Favourites.Manga,
          ) {
            writer.name("pageInfo")
            PageInfo.obj().nullable().toJson(writer, customScalarAdapters, value.pageInfo)
            writer.name("nodes")
            Node.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.nodes)
          }

          /**
           * Paging adapter for the manga page, with the same rules as its anime counterpart:
           * __typename required, hasNextPage and total optional.
           */
          public object PageInfo : Adapter<UserByIdQuery.Data.User.Favourites.Manga.PageInfo> {
            public val RESPONSE_NAMES: List<String> = listOf("__typename", "hasNextPage", "total")

            /**
             * Any key order is accepted; a repeated key keeps the last value read.
             */
            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserByIdQuery.Data.User.Favourites.Manga.PageInfo {
              var __typename: String? = null
              var hasNextPage: Boolean? = null
              var total: Int? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> hasNextPage = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  2 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // Rejects a manga paging object that has no __typename.
              if (__typename == null) missingField(reader, "__typename")

              return UserByIdQuery.Data.User.Favourites.Manga.PageInfo(
                __typename = __typename,
                hasNextPage = hasNextPage,
                total = total,
              )
            }

            /**
             * Writes all three keys, nulls included.
             */
            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: UserByIdQuery.Data.User.Favourites.Manga.PageInfo,
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("hasNextPage")
              NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
              writer.name("total")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
            }
          }

          /**
           * Adapter for one favourite manga entry. It reads the same thirteen keys as the anime
           * node, including episodes and nextAiringEpisode; those simply stay null when the JSON
           * leaves them out.
           */
          public object Node : Adapter<UserByIdQuery.Data.User.Favourites.Manga.Node> {
            /**
             * Index 8 chapters and index 9 volumes sit beside episodes at 7; all three are
             * optional Ints.
             */
            public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title", "coverImage", "type", "isAdult", "nextAiringEpisode", "episodes", "chapters", "volumes", "mediaListEntry", "averageScore", "format")

            /**
             * Requires __typename and id after the loop; every other value is optional.
             */
            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserByIdQuery.Data.User.Favourites.Manga.Node {
              var __typename: String? = null
              var id: Int? = null
              var title: UserByIdQuery.Data.User.Favourites.Manga.Node.Title? = null
              var coverImage: UserByIdQuery.Data.User.Favourites.Manga.Node.CoverImage? = null
              var type: MediaType? = null
              var isAdult: Boolean? = null
              var nextAiringEpisode: UserByIdQuery.Data.User.Favourites.Manga.Node.NextAiringEpisode? = null
              var episodes: Int? = null
              var chapters: Int? = null
              var volumes: Int? = null
              var mediaListEntry: UserByIdQuery.Data.User.Favourites.Manga.Node.MediaListEntry? = null
              var averageScore: Int? = null
              var format: MediaFormat? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                  2 -> title = Title.obj().nullable().fromJson(reader, customScalarAdapters)
                  3 -> coverImage = CoverImage.obj().nullable().fromJson(reader, customScalarAdapters)
                  4 -> type = MediaType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                  5 -> isAdult = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  6 -> nextAiringEpisode = NextAiringEpisode.obj().nullable().fromJson(reader, customScalarAdapters)
                  7 -> episodes = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  8 -> chapters = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  9 -> volumes = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  10 -> mediaListEntry = MediaListEntry.obj().nullable().fromJson(reader, customScalarAdapters)
                  11 -> averageScore = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  12 -> format = MediaFormat_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // The two checks run in order, so a node missing both fields reports __typename
              // first.
              if (__typename == null) missingField(reader, "__typename")
              if (id == null) missingField(reader, "id")

              return UserByIdQuery.Data.User.Favourites.Manga.Node(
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
                format = format,
              )
            }

            /**
             * Writes all thirteen keys, null values included.
             */
            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: UserByIdQuery.Data.User.Favourites.Manga.Node,
            ) {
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
              writer.name("format")
              MediaFormat_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.format)
            }

            /**
             * Title adapter for manga nodes; it requires __typename and nothing else.
             */
            public object Title : Adapter<UserByIdQuery.Data.User.Favourites.Manga.Node.Title> {
              public val RESPONSE_NAMES: List<String> = listOf("__typename", "userPreferred", "romaji", "english", "native")

              /**
               * Reads up to five keys; the four name variants are filled independently of one
               * another.
               */
              public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserByIdQuery.Data.User.Favourites.Manga.Node.Title {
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

                // Rejects a manga title object that lacks __typename.
                if (__typename == null) missingField(reader, "__typename")

                return UserByIdQuery.Data.User.Favourites.Manga.Node.Title(
                  __typename = __typename,
                  userPreferred = userPreferred,
                  romaji = romaji,
                  english = english,
                  native = native,
                )
              }

              /**
               * Writes every name variant, null or not.
               */
              public override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: UserByIdQuery.Data.User.Favourites.Manga.Node.Title,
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
             * Cover image adapter for manga nodes; both fields are optional and nothing is
             * required.
             */
            public object CoverImage : Adapter<UserByIdQuery.Data.User.Favourites.Manga.Node.CoverImage> {
              public val RESPONSE_NAMES: List<String> = listOf("extraLarge", "color")

              /**
               * An empty object gives CoverImage(extraLarge = null, color = null).
               */
              public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserByIdQuery.Data.User.Favourites.Manga.Node.CoverImage {
                var extraLarge: String? = null
                var color: String? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> extraLarge = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> color = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                return UserByIdQuery.Data.User.Favourites.Manga.Node.CoverImage(
                  extraLarge = extraLarge,
                  color = color,
                )
              }

              /**
               * Writes both keys with their possibly null values.
               */
              public override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: UserByIdQuery.Data.User.Favourites.Manga.Node.CoverImage,
              ) {
                writer.name("extraLarge")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.extraLarge)
                writer.name("color")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.color)
              }
            }

            /**
             * Next-airing adapter for manga nodes. The block itself is optional on the node, but
             * once present both of its fields are required.
             */
            public object NextAiringEpisode : Adapter<UserByIdQuery.Data.User.Favourites.Manga.Node.NextAiringEpisode> {
              public val RESPONSE_NAMES: List<String> = listOf("episode", "airingAt")

              /**
               * {"airingAt": 100} on its own passes the loop with episode still null and is then
               * rejected.
               */
              public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserByIdQuery.Data.User.Favourites.Manga.Node.NextAiringEpisode {
                var episode: Int? = null
                var airingAt: Int? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> episode = IntAdapter.fromJson(reader, customScalarAdapters)
                    1 -> airingAt = IntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // Checked before airingAt, so an empty object reports episode as the missing
                // field.
                if (episode == null) missingField(reader, "episode")
                if (airingAt == null) missingField(reader, "airingAt")

                return UserByIdQuery.Data.User.Favourites.Manga.Node.NextAiringEpisode(
                  episode = episode,
                  airingAt = airingAt,
                )
              }

              /**
               * Writes both required Ints.
               */
              public override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: UserByIdQuery.Data.User.Favourites.Manga.Node.NextAiringEpisode,
              ) {
                writer.name("episode")
                IntAdapter.toJson(writer, customScalarAdapters, value.episode)
                writer.name("airingAt")
                IntAdapter.toJson(writer, customScalarAdapters, value.airingAt)
              }
            }

            /**
             * List-entry adapter for manga nodes, with the same field set and rules as the anime
             * one: id required, everything else optional.
             */
            public object MediaListEntry : Adapter<UserByIdQuery.Data.User.Favourites.Manga.Node.MediaListEntry> {
              public val RESPONSE_NAMES: List<String> = listOf("id", "status", "progressVolumes", "progress", "score")

              /**
               * Reads id, status, progressVolumes, progress and score; only id is checked
               * afterwards.
               */
              public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserByIdQuery.Data.User.Favourites.Manga.Node.MediaListEntry {
                var id: Int? = null
                var status: MediaListStatus? = null
                var progressVolumes: Int? = null
                var progress: Int? = null
                var score: Double? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                    1 -> status = MediaListStatus_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                    2 -> progressVolumes = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    3 -> progress = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    4 -> score = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // Throws when the entry has no id.
                if (id == null) missingField(reader, "id")

                return UserByIdQuery.Data.User.Favourites.Manga.Node.MediaListEntry(
                  id = id,
                  status = status,
                  progressVolumes = progressVolumes,
                  progress = progress,
                  score = score,
                )
              }

              /**
               * Writes the five keys, score as a Double.
               */
              public override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: UserByIdQuery.Data.User.Favourites.Manga.Node.MediaListEntry,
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
          }
        }

        /**
         * Adapter for the favourite characters page. It differs from the other favourites pages by
         * reading an "edges" list instead of "nodes"; each edge wraps a character node together
         * with its voice actors.
         */
        public object Characters : Adapter<UserByIdQuery.Data.User.Favourites.Characters> {
          /**
           * pageInfo at index 0, edges at index 1.
           */
          public val RESPONSE_NAMES: List<String> = listOf("pageInfo", "edges")

          /**
           * Both pageInfo and edges are optional.
           */
          public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserByIdQuery.Data.User.Favourites.Characters {
            var pageInfo: UserByIdQuery.Data.User.Favourites.Characters.PageInfo? = null
            var edges: List<UserByIdQuery.Data.User.Favourites.Characters.Edge?>? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> pageInfo = PageInfo.obj().nullable().fromJson(reader, customScalarAdapters)
                // Each non-null edge object is parsed by Edge; null items stay null in the list.
                1 -> edges = Edge.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            return UserByIdQuery.Data.User.Favourites.Characters(
              pageInfo = pageInfo,
              edges = edges,
            )
          }

          /**
           * Writes pageInfo then edges.
           */
          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: UserByIdQuery.Data.User.Favourites.Characters,
          ) {
            writer.name("pageInfo")
            PageInfo.obj().nullable().toJson(writer, customScalarAdapters, value.pageInfo)
            writer.name("edges")
            Edge.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.edges)
          }

          /**
           * Paging adapter for the characters page: __typename required, hasNextPage and total
           * optional.
           */
          public object PageInfo : Adapter<UserByIdQuery.Data.User.Favourites.Characters.PageInfo> {
            public val RESPONSE_NAMES: List<String> = listOf("__typename", "hasNextPage", "total")

            /**
             * Reads up to three keys into locals that start out null.
             */
            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserByIdQuery.Data.User.Favourites.Characters.PageInfo {
              var __typename: String? = null
              var hasNextPage: Boolean? = null
              var total: Int? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> hasNextPage = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  2 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // Rejects a paging object without __typename.
              if (__typename == null) missingField(reader, "__typename")

              return UserByIdQuery.Data.User.Favourites.Characters.PageInfo(
                __typename = __typename,
                hasNextPage = hasNextPage,
                total = total,
              )
            }

            /**
             * Writes __typename, hasNextPage and total.
             */
            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: UserByIdQuery.Data.User.Favourites.Characters.PageInfo,
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("hasNextPage")
              NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
              writer.name("total")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
            }
          }

          /**
           * Adapter for one edge of the characters list, pairing a character node with the voice
           * actors attached to it. Only __typename is required; both node and voiceActors may be
           * absent.
           */
          public object Edge : Adapter<UserByIdQuery.Data.User.Favourites.Characters.Edge> {
            /**
             * Index 1 is voiceActors and index 2 is node.
             */
            public val RESPONSE_NAMES: List<String> = listOf("__typename", "voiceActors", "node")

            /**
             * An edge carrying a voiceActors list but no node is accepted and gives node = null.
             */
            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserByIdQuery.Data.User.Favourites.Characters.Edge {
              var __typename: String? = null
              var voiceActors: List<UserByIdQuery.Data.User.Favourites.Characters.Edge.VoiceActor?>? = null
              var node: UserByIdQuery.Data.User.Favourites.Characters.Edge.Node? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  // VoiceActor here is Edge.VoiceActor below, not Statistics.Anime.VoiceActor. The
                  // list and its items may each be null.
                  1 -> voiceActors = VoiceActor.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                  // Node here resolves to Edge.Node below, the character node, not
                  // Favourites.Anime.Node.
                  2 -> node = Node.obj().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // Fails for an edge without __typename.
              if (__typename == null) missingField(reader, "__typename")

              return UserByIdQuery.Data.User.Favourites.Characters.Edge(
                __typename = __typename,
                voiceActors = voiceActors,
                node = node,
              )
            }

            /**
             * Writes the three keys in order.
             */
            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: UserByIdQuery.Data.User.Favourites.Characters.Edge,
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("voiceActors")
              VoiceActor.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.voiceActors)
              writer.name("node")
              Node.obj().nullable().toJson(writer, customScalarAdapters, value.node)
            }

            /**
             * Adapter for one voice actor on a character edge. __typename and id are required;
             * name, image and languageV2 are optional.
             */
            public object VoiceActor : Adapter<UserByIdQuery.Data.User.Favourites.Characters.Edge.VoiceActor> {
              /**
               * Five keys; languageV2 at index 4 is a plain nullable String.
               */
              public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "name", "image", "languageV2")

              /**
               * For {"__typename":"S","id":4,"languageV2":null} the loop takes branches 0, 1 and
               * 4, giving a VoiceActor with id 4 and null name, image and languageV2.
               */
              public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserByIdQuery.Data.User.Favourites.Characters.Edge.VoiceActor {
                var __typename: String? = null
                var id: Int? = null
                var name: UserByIdQuery.Data.User.Favourites.Characters.Edge.VoiceActor.Name? = null
                var image: UserByIdQuery.Data.User.Favourites.Characters.Edge.VoiceActor.Image? = null
                var languageV2: String? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                    2 -> name = Name.obj().nullable().fromJson(reader, customScalarAdapters)
                    3 -> image = Image.obj().nullable().fromJson(reader, customScalarAdapters)
                    4 -> languageV2 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // __typename is checked first, then id; either absence throws.
                if (__typename == null) missingField(reader, "__typename")
                if (id == null) missingField(reader, "id")

                return UserByIdQuery.Data.User.Favourites.Characters.Edge.VoiceActor(
                  __typename = __typename,
                  id = id,
                  name = name,
                  image = image,
                  languageV2 = languageV2,
                )
              }

              /**
               * Writes the five keys, passing name and image through their own nested adapters.
               */
              public override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: UserByIdQuery.Data.User.Favourites.Characters.Edge.VoiceActor,
              ) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("id")
                IntAdapter.toJson(writer, customScalarAdapters, value.id)
                writer.name("name")
                Name.obj().nullable().toJson(writer, customScalarAdapters, value.name)
                writer.name("image")
                Image.obj().nullable().toJson(writer, customScalarAdapters, value.image)
                writer.name("languageV2")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.languageV2)
              }

              /**
               * Adapter for a voice actor's name. Besides the three single-string variants it
               * reads an "alternative" list of strings, which the staff Name adapters under Staff
               * and Statistics do not read.
               */
              public object Name : Adapter<UserByIdQuery.Data.User.Favourites.Characters.Edge.VoiceActor.Name> {
                /**
                 * Five keys; alternative at index 4 is the only list at this level.
                 */
                public val RESPONSE_NAMES: List<String> = listOf("__typename", "full", "native", "userPreferred", "alternative")

                /**
                 * Only __typename is required.
                 */
                public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserByIdQuery.Data.User.Favourites.Characters.Edge.VoiceActor.Name {
                  var __typename: String? = null
                  var full: String? = null
                  var native: String? = null
                  var userPreferred: String? = null
                  var alternative: List<String?>? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> full = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      2 -> native = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      3 -> userPreferred = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      // Lists of scalars need no obj(): NullableStringAdapter.list() reads an
                      // array of strings allowing null items, and the outer nullable() allows the
                      // whole list to be null. ["a", null] gives a two-item list whose second item
                      // is null.
                      4 -> alternative = NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  // Rejects a voice actor name object without __typename.
                  if (__typename == null) missingField(reader, "__typename")

                  return UserByIdQuery.Data.User.Favourites.Characters.Edge.VoiceActor.Name(
                    __typename = __typename,
                    full = full,
                    native = native,
                    userPreferred = userPreferred,
                    alternative = alternative,
                  )
                }

                /**
                 * Writes the four name fields and the alternative list.
                 */
                public override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  `value`: UserByIdQuery.Data.User.Favourites.Characters.Edge.VoiceActor.Name,
                ) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                  writer.name("full")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.full)
                  writer.name("native")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.native)
                  writer.name("userPreferred")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.userPreferred)
                  writer.name("alternative")
                  // Written with the same wrapper chain used to read it, so a null list and an
                  // empty list each keep their form on output.
                  NullableStringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.alternative)
                }
              }

              /**
               * Adapter for a voice actor's image; reads one optional string and requires nothing.
               */
              public object Image : Adapter<UserByIdQuery.Data.User.Favourites.Characters.Edge.VoiceActor.Image> {
                public val RESPONSE_NAMES: List<String> = listOf("large")

                /**
                 * {} and {"large": null} both give Image(large = null).
                 */
                public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserByIdQuery.Data.User.Favourites.Characters.Edge.VoiceActor.Image {
                  var large: String? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  return UserByIdQuery.Data.User.Favourites.Characters.Edge.VoiceActor.Image(
                    large = large,
                  )
                }

                /**
                 * Writes the single key even when it is null.
                 */
                public override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  `value`: UserByIdQuery.Data.User.Favourites.Characters.Edge.VoiceActor.Image,
                ) {
                  writer.name("large")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
                }
              }
            }

            /**
             * Adapter for the character on an edge. __typename and id are required; name and image
             * are optional and handled by the Name and Image adapters nested in this object, which
             * are separate from the voice actor's.
             */
            public object Node : Adapter<UserByIdQuery.Data.User.Favourites.Characters.Edge.Node> {
              public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "name", "image")

              /**
               * Reads up to four keys.
               */
              public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserByIdQuery.Data.User.Favourites.Characters.Edge.Node {
                var __typename: String? = null
                var id: Int? = null
                var name: UserByIdQuery.Data.User.Favourites.Characters.Edge.Node.Name? = null
                var image: UserByIdQuery.Data.User.Favourites.Characters.Edge.Node.Image? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                    // Name here is Edge.Node.Name, declared inside this object, not
                    // VoiceActor.Name.
                    2 -> name = Name.obj().nullable().fromJson(reader, customScalarAdapters)
                    3 -> image = Image.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // __typename is checked before id.
                if (__typename == null) missingField(reader, "__typename")
                if (id == null) missingField(reader, "id")

                return UserByIdQuery.Data.User.Favourites.Characters.Edge.Node(
                  __typename = __typename,
                  id = id,
                  name = name,
                  image = image,
                )
              }

              /**
               * Writes the four keys.
               */
              public override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: UserByIdQuery.Data.User.Favourites.Characters.Edge.Node,
              ) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("id")
                IntAdapter.toJson(writer, customScalarAdapters, value.id)
                writer.name("name")
                Name.obj().nullable().toJson(writer, customScalarAdapters, value.name)
                writer.name("image")
                Image.obj().nullable().toJson(writer, customScalarAdapters, value.image)
              }

              /**
               * Adapter for a character's name; same shape as the voice actor's, including the
               * alternative list.
               */
              public object Name : Adapter<UserByIdQuery.Data.User.Favourites.Characters.Edge.Node.Name> {
                public val RESPONSE_NAMES: List<String> = listOf("__typename", "full", "native", "userPreferred", "alternative")

                /**
                 * Only __typename is enforced.
                 */
                public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserByIdQuery.Data.User.Favourites.Characters.Edge.Node.Name {
                  var __typename: String? = null
                  var full: String? = null
                  var native: String? = null
                  var userPreferred: String? = null
                  var alternative: List<String?>? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> full = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      2 -> native = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      3 -> userPreferred = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      // alternative may be null, empty, or contain null strings.
                      4 -> alternative = NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  // Fails for a character name object without __typename.
                  if (__typename == null) missingField(reader, "__typename")

                  return UserByIdQuery.Data.User.Favourites.Characters.Edge.Node.Name(
                    __typename = __typename,
                    full = full,
                    native = native,
                    userPreferred = userPreferred,
                    alternative = alternative,
                  )
                }

                /**
                 * Writes all five keys.
                 */
                public override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  `value`: UserByIdQuery.Data.User.Favourites.Characters.Edge.Node.Name,
                ) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                  writer.name("full")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.full)
                  writer.name("native")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.native)
                  writer.name("userPreferred")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.userPreferred)
                  writer.name("alternative")
                  NullableStringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.alternative)
                }
              }

              /**
               * Adapter for a character's image; one optional string and no required key.
               */
              public object Image : Adapter<UserByIdQuery.Data.User.Favourites.Characters.Edge.Node.Image> {
                public val RESPONSE_NAMES: List<String> = listOf("large")

                /**
                 * An empty object parses into Image(large = null).
                 */
                public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserByIdQuery.Data.User.Favourites.Characters.Edge.Node.Image {
                  var large: String? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  return UserByIdQuery.Data.User.Favourites.Characters.Edge.Node.Image(
                    large = large,
                  )
                }

                /**
                 * Writes "large" even when it is null.
                 */
                public override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  `value`: UserByIdQuery.Data.User.Favourites.Characters.Edge.Node.Image,
                ) {
                  writer.name("large")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
                }
              }
            }
          }
        }

        /**
         * Adapter for the favourite staff page: optional paging plus an optional list of staff
         * nodes.
         */
        public object Staff : Adapter<UserByIdQuery.Data.User.Favourites.Staff> {
          public val RESPONSE_NAMES: List<String> = listOf("pageInfo", "nodes")

          /**
           * Reads pageInfo and nodes; neither is checked after the loop.
           */
          public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserByIdQuery.Data.User.Favourites.Staff {
            var pageInfo: UserByIdQuery.Data.User.Favourites.Staff.PageInfo? = null
            var nodes: List<UserByIdQuery.Data.User.Favourites.Staff.Node?>? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> pageInfo = PageInfo.obj().nullable().fromJson(reader, customScalarAdapters)
                // Node here resolves to Staff.Node below.
                1 -> nodes = Node.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            return UserByIdQuery.Data.User.Favourites.Staff(
              pageInfo = pageInfo,
              nodes = nodes,
            )
          }

          /**
           * Writes pageInfo then nodes.
           */
          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: UserByIdQuery.Data.User.Favourites.Staff,
          ) {
            writer.name("pageInfo")
            PageInfo.obj().nullable().toJson(writer, customScalarAdapters, value.pageInfo)
            writer.name("nodes")
            Node.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.nodes)
          }

          /**
           * Paging adapter for the staff page, enforcing __typename only.
           */
          public object PageInfo : Adapter<UserByIdQuery.Data.User.Favourites.Staff.PageInfo> {
            public val RESPONSE_NAMES: List<String> = listOf("__typename", "hasNextPage", "total")

            /**
             * {"__typename":"P","hasNextPage":false} gives hasNextPage = false and total = null.
             */
            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserByIdQuery.Data.User.Favourites.Staff.PageInfo {
              var __typename: String? = null
              var hasNextPage: Boolean? = null
              var total: Int? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> hasNextPage = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  2 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // Rejects a staff paging object without __typename.
              if (__typename == null) missingField(reader, "__typename")

              return UserByIdQuery.Data.User.Favourites.Staff.PageInfo(
                __typename = __typename,
                hasNextPage = hasNextPage,
                total = total,
              )
            }

            /**
             * Writes the three paging keys.
             */
            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: UserByIdQuery.Data.User.Favourites.Staff.PageInfo,
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("hasNextPage")
              NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
              writer.name("total")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
            }
          }

          /**
           * Adapter for one favourite staff member. __typename and id are required; name, image
           * and primaryOccupations are optional.
           */
          public object Node : Adapter<UserByIdQuery.Data.User.Favourites.Staff.Node> {
            /**
             * Five keys; primaryOccupations at index 4 is a list of strings rather than an object.
             */
            public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "name", "image", "primaryOccupations")

            /**
             * Reads up to five keys.
             */
            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserByIdQuery.Data.User.Favourites.Staff.Node {
              var __typename: String? = null
              var id: Int? = null
              var name: UserByIdQuery.Data.User.Favourites.Staff.Node.Name? = null
              var image: UserByIdQuery.Data.User.Favourites.Staff.Node.Image? = null
              var primaryOccupations: List<String?>? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                  2 -> name = Name.obj().nullable().fromJson(reader, customScalarAdapters)
                  3 -> image = Image.obj().nullable().fromJson(reader, customScalarAdapters)
                  // primaryOccupations is a list of nullable strings that may itself be null;
                  // {"primaryOccupations": []} gives an empty list, not null.
                  4 -> primaryOccupations = NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // __typename first, then id; the first one absent throws.
              if (__typename == null) missingField(reader, "__typename")
              if (id == null) missingField(reader, "id")

              return UserByIdQuery.Data.User.Favourites.Staff.Node(
                __typename = __typename,
                id = id,
                name = name,
                image = image,
                primaryOccupations = primaryOccupations,
              )
            }

            /**
             * Writes the five keys.
             */
            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: UserByIdQuery.Data.User.Favourites.Staff.Node,
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("id")
              IntAdapter.toJson(writer, customScalarAdapters, value.id)
              writer.name("name")
              Name.obj().nullable().toJson(writer, customScalarAdapters, value.name)
              writer.name("image")
              Image.obj().nullable().toJson(writer, customScalarAdapters, value.image)
              writer.name("primaryOccupations")
              // Written with the same null-tolerant list chain used to read it.
              NullableStringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.primaryOccupations)
            }

            /**
             * Adapter for a staff member's name: a required __typename and three optional
             * variants, with no alternative list.
             */
            public object Name : Adapter<UserByIdQuery.Data.User.Favourites.Staff.Node.Name> {
              public val RESPONSE_NAMES: List<String> = listOf("__typename", "full", "native", "userPreferred")

              /**
               * Reads up to four keys.
               */
              public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserByIdQuery.Data.User.Favourites.Staff.Node.Name {
                var __typename: String? = null
                var full: String? = null
                var native: String? = null
                var userPreferred: String? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> full = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> native = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> userPreferred = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // Rejects a staff name object without __typename.
                if (__typename == null) missingField(reader, "__typename")

                return UserByIdQuery.Data.User.Favourites.Staff.Node.Name(
                  __typename = __typename,
                  full = full,
                  native = native,
                  userPreferred = userPreferred,
                )
              }

              /**
               * Writes the four name keys.
               */
              public override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: UserByIdQuery.Data.User.Favourites.Staff.Node.Name,
              ) {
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

            /**
             * Adapter for a staff member's image; one optional string.
             */
            public object Image : Adapter<UserByIdQuery.Data.User.Favourites.Staff.Node.Image> {
              public val RESPONSE_NAMES: List<String> = listOf("large")

              /**
               * Requires nothing; {} is accepted.
               */
              public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserByIdQuery.Data.User.Favourites.Staff.Node.Image {
                var large: String? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                return UserByIdQuery.Data.User.Favourites.Staff.Node.Image(
                  large = large,
                )
              }

              /**
               * Writes "large", null or not.
               */
              public override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: UserByIdQuery.Data.User.Favourites.Staff.Node.Image,
              ) {
                writer.name("large")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
              }
            }
          }
        }

        /**
         * Adapter for the favourite studios page: optional paging plus a list of studio nodes,
         * each carrying its own main and nonMain media lists.
         */
        public object Studios : Adapter<UserByIdQuery.Data.User.Favourites.Studios> {
          public val RESPONSE_NAMES: List<String> = listOf("pageInfo", "nodes")

          /**
           * Both keys are optional.
           */
          public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserByIdQuery.Data.User.Favourites.Studios {
            var pageInfo: UserByIdQuery.Data.User.Favourites.Studios.PageInfo? = null
            var nodes: List<UserByIdQuery.Data.User.Favourites.Studios.Node?>? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> pageInfo = PageInfo.obj().nullable().fromJson(reader, customScalarAdapters)
                // Node here resolves to Studios.Node below, whose fields differ from the media
                // nodes on the anime and manga pages.
                1 -> nodes = Node.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            return UserByIdQuery.Data.User.Favourites.Studios(
              pageInfo = pageInfo,
              nodes = nodes,
            )
          }

          /**
           * Writes pageInfo then nodes.
           */
          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: UserByIdQuery.Data.User.Favourites.Studios,
          ) {
            writer.name("pageInfo")
            PageInfo.obj().nullable().toJson(writer, customScalarAdapters, value.pageInfo)
            writer.name("nodes")
            Node.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.nodes)
          }

          /**
           * Paging adapter for the studios page: __typename required, the rest optional.
           */
          public object PageInfo : Adapter<UserByIdQuery.Data.User.Favourites.Studios.PageInfo> {
            public val RESPONSE_NAMES: List<String> = listOf("__typename", "hasNextPage", "total")

            /**
             * Reads up to three keys.
             */
            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserByIdQuery.Data.User.Favourites.Studios.PageInfo {
              var __typename: String? = null
              var hasNextPage: Boolean? = null
              var total: Int? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> hasNextPage = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  2 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // Rejects a studios paging object without __typename.
              if (__typename == null) missingField(reader, "__typename")

              return UserByIdQuery.Data.User.Favourites.Studios.PageInfo(
                __typename = __typename,
                hasNextPage = hasNextPage,
                total = total,
              )
            }

            /**
             * Writes the three paging keys.
             */
            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: UserByIdQuery.Data.User.Favourites.Studios.PageInfo,
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("hasNextPage")
              NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
              writer.name("total")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
            }
          }

          /**
           * Adapter for one favourite studio. It enforces more than the other favourite nodes:
           * __typename, id, name and isAnimationStudio are all required, while favourites, main
           * and nonMain are optional.
           */
          public object Node : Adapter<UserByIdQuery.Data.User.Favourites.Studios.Node> {
            /**
             * Index 4 "favourites" is a plain Int count here, not an object like the favourites on
             * User.
             */
            public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "name", "isAnimationStudio", "favourites", "main", "nonMain")

            /**
             * For {"__typename":"S","id":1,"name":"n","isAnimationStudio":false} the loop takes
             * branches 0 to 3, and the result has favourites, main and nonMain all null.
             */
            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserByIdQuery.Data.User.Favourites.Studios.Node {
              var __typename: String? = null
              var id: Int? = null
              var name: String? = null
              var isAnimationStudio: Boolean? = null
              var favourites: Int? = null
              var main: UserByIdQuery.Data.User.Favourites.Studios.Node.Main? = null
              var nonMain: UserByIdQuery.Data.User.Favourites.Studios.Node.NonMain? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                  // name is read with StringAdapter as a non-null String, unlike the nested Name
                  // objects of characters and staff.
                  2 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                  // BooleanAdapter reads a non-null Boolean. false is a valid value and passes the
                  // check below, because only an absent key leaves the local null.
                  3 -> isAnimationStudio = BooleanAdapter.fromJson(reader, customScalarAdapters)
                  4 -> favourites = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  // Main and NonMain are separate adapters with identical shapes; each wraps a
                  // list of Node_2 media entries.
                  5 -> main = Main.obj().nullable().fromJson(reader, customScalarAdapters)
                  6 -> nonMain = NonMain.obj().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // Four checks run in order and the first failing one throws.
              if (__typename == null) missingField(reader, "__typename")
              if (id == null) missingField(reader, "id")
              if (name == null) missingField(reader, "name")
              // Tests whether the key was seen, not its value: isAnimationStudio = false passes.
              if (isAnimationStudio == null) missingField(reader, "isAnimationStudio")

              return UserByIdQuery.Data.User.Favourites.Studios.Node(
                __typename = __typename,
                id = id,
                name = name,
                isAnimationStudio = isAnimationStudio,
                favourites = favourites,
                main = main,
                nonMain = nonMain,
              )
            }

            /**
             * Writes the seven keys; favourites, main and nonMain may be written as null.
             */
            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: UserByIdQuery.Data.User.Favourites.Studios.Node,
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("id")
              IntAdapter.toJson(writer, customScalarAdapters, value.id)
              writer.name("name")
              StringAdapter.toJson(writer, customScalarAdapters, value.name)
              writer.name("isAnimationStudio")
              // BooleanAdapter writes the required flag directly.
              BooleanAdapter.toJson(writer, customScalarAdapters, value.isAnimationStudio)
              writer.name("favourites")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.favourites)
              writer.name("main")
              Main.obj().nullable().toJson(writer, customScalarAdapters, value.main)
              writer.name("nonMain")
              NonMain.obj().nullable().toJson(writer, customScalarAdapters, value.nonMain)
            }

            /**
             * Adapter for a studio's main-media wrapper; it holds one optional nodes list and no
             * required key.
             */
            public object Main : Adapter<UserByIdQuery.Data.User.Favourites.Studios.Node.Main> {
              public val RESPONSE_NAMES: List<String> = listOf("nodes")

              /**
               * {} gives Main(nodes = null).
               */
              public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserByIdQuery.Data.User.Favourites.Studios.Node.Main {
                var nodes: List<UserByIdQuery.Data.User.Favourites.Studios.Node.Main.Node_2?>? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    // Node_2 here is Main.Node_2, declared below; inside Main a bare Node would
                    // resolve to the enclosing Studios.Node adapter instead.
                    0 -> nodes = Node_2.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                return UserByIdQuery.Data.User.Favourites.Studios.Node.Main(
                  nodes = nodes,
                )
              }

              /**
               * Writes nodes with the same wrapper chain.
               */
              public override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: UserByIdQuery.Data.User.Favourites.Studios.Node.Main,
              ) {
                writer.name("nodes")
                Node_2.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.nodes)
              }

              /**
               * Adapter for one media entry in a studio's main list. It reads twelve keys, the
               * anime node's set without format; __typename and id are required.
               */
              public object Node_2 : Adapter<UserByIdQuery.Data.User.Favourites.Studios.Node.Main.Node_2> {
                /**
                 * Twelve keys, indices 0–11, with averageScore at 11 as the last.
                 */
                public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title", "coverImage", "type", "isAdult", "nextAiringEpisode", "episodes", "chapters", "volumes", "mediaListEntry", "averageScore")

                /**
                 * Same flow as the favourite media nodes: fill locals from known keys, then
                 * require __typename and id.
                 */
                public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserByIdQuery.Data.User.Favourites.Studios.Node.Main.Node_2 {
                  var __typename: String? = null
                  var id: Int? = null
                  var title: UserByIdQuery.Data.User.Favourites.Studios.Node.Main.Node_2.Title? = null
                  var coverImage: UserByIdQuery.Data.User.Favourites.Studios.Node.Main.Node_2.CoverImage? = null
                  var type: MediaType? = null
                  var isAdult: Boolean? = null
                  var nextAiringEpisode: UserByIdQuery.Data.User.Favourites.Studios.Node.Main.Node_2.NextAiringEpisode? = null
                  var episodes: Int? = null
                  var chapters: Int? = null
                  var volumes: Int? = null
                  var mediaListEntry: UserByIdQuery.Data.User.Favourites.Studios.Node.Main.Node_2.MediaListEntry? = null
                  var averageScore: Int? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                      2 -> title = Title.obj().nullable().fromJson(reader, customScalarAdapters)
                      3 -> coverImage = CoverImage.obj().nullable().fromJson(reader, customScalarAdapters)
                      4 -> type = MediaType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                      5 -> isAdult = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                      6 -> nextAiringEpisode = NextAiringEpisode.obj().nullable().fromJson(reader, customScalarAdapters)
                      7 -> episodes = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      8 -> chapters = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      9 -> volumes = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      10 -> mediaListEntry = MediaListEntry.obj().nullable().fromJson(reader, customScalarAdapters)
                      11 -> averageScore = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  // __typename is checked before id.
                  if (__typename == null) missingField(reader, "__typename")
                  if (id == null) missingField(reader, "id")

                  return UserByIdQuery.Data.User.Favourites.Studios.Node.Main.Node_2(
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
                  )
                }

                /**
                 * Writes twelve keys; these entries carry no format key.
                 */
                public override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  `value`: UserByIdQuery.Data.User.Favourites.Studios.Node.Main.Node_2,
                ) {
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
                }

                /**
                 * Title adapter for a studio's main media; only __typename is required.
                 */
                public object Title : Adapter<UserByIdQuery.Data.User.Favourites.Studios.Node.Main.Node_2.Title> {
                  public val RESPONSE_NAMES: List<String> = listOf("__typename", "userPreferred", "romaji", "english", "native")

                  /**
                   * Each of the four name variants is optional and read independently.
                   */
                  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserByIdQuery.Data.User.Favourites.Studios.Node.Main.Node_2.Title {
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

                    // Rejects a title without __typename.
                    if (__typename == null) missingField(reader, "__typename")

                    return UserByIdQuery.Data.User.Favourites.Studios.Node.Main.Node_2.Title(
                      __typename = __typename,
                      userPreferred = userPreferred,
                      romaji = romaji,
                      english = english,
                      native = native,
                    )
                  }

                  /**
                   * Writes all five keys.
                   */
                  public override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    `value`: UserByIdQuery.Data.User.Favourites.Studios.Node.Main.Node_2.Title,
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
                 * Cover image adapter for a studio's main media; two optional strings.
                 */
                public object CoverImage : Adapter<UserByIdQuery.Data.User.Favourites.Studios.Node.Main.Node_2.CoverImage> {
                  public val RESPONSE_NAMES: List<String> = listOf("extraLarge", "color")

                  /**
                   * An empty object yields both fields null.
                   */
                  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserByIdQuery.Data.User.Favourites.Studios.Node.Main.Node_2.CoverImage {
                    var extraLarge: String? = null
                    var color: String? = null

                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> extraLarge = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> color = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }

                    return UserByIdQuery.Data.User.Favourites.Studios.Node.Main.Node_2.CoverImage(
                      extraLarge = extraLarge,
                      color = color,
                    )
                  }

                  /**
                   * Writes both keys, null or not.
                   */
                  public override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    `value`: UserByIdQuery.Data.User.Favourites.Studios.Node.Main.Node_2.CoverImage,
                  ) {
                    writer.name("extraLarge")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.extraLarge)
                    writer.name("color")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.color)
                  }
                }

                /**
                 * Next-airing adapter for a studio's main media; both Ints are required.
                 */
                public object NextAiringEpisode : Adapter<UserByIdQuery.Data.User.Favourites.Studios.Node.Main.Node_2.NextAiringEpisode> {
                  public val RESPONSE_NAMES: List<String> = listOf("episode", "airingAt")

                  /**
                   * An object with only one of the two keys fails after the loop.
                   */
                  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserByIdQuery.Data.User.Favourites.Studios.Node.Main.Node_2.NextAiringEpisode {
                    var episode: Int? = null
                    var airingAt: Int? = null

                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> episode = IntAdapter.fromJson(reader, customScalarAdapters)
                        1 -> airingAt = IntAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }

                    // Checked before airingAt.
                    if (episode == null) missingField(reader, "episode")
                    if (airingAt == null) missingField(reader, "airingAt")

                    return UserByIdQuery.Data.User.Favourites.Studios.Node.Main.Node_2.NextAiringEpisode(
                      episode = episode,
                      airingAt = airingAt,
                    )
                  }

                  /**
                   * Writes both Ints.
                   */
                  public override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    `value`: UserByIdQuery.Data.User.Favourites.Studios.Node.Main.Node_2.NextAiringEpisode,
                  ) {
                    writer.name("episode")
                    IntAdapter.toJson(writer, customScalarAdapters, value.episode)
                    writer.name("airingAt")
                    IntAdapter.toJson(writer, customScalarAdapters, value.airingAt)
                  }
                }

                /**
                 * List-entry adapter for a studio's main media; id is required.
                 */
                public object MediaListEntry : Adapter<UserByIdQuery.Data.User.Favourites.Studios.Node.Main.Node_2.MediaListEntry> {
                  public val RESPONSE_NAMES: List<String> = listOf("id", "status", "progressVolumes", "progress", "score")

                  /**
                   * score is read as a nullable Double, the other three optional fields as
                   * nullable Int or enum.
                   */
                  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserByIdQuery.Data.User.Favourites.Studios.Node.Main.Node_2.MediaListEntry {
                    var id: Int? = null
                    var status: MediaListStatus? = null
                    var progressVolumes: Int? = null
                    var progress: Int? = null
                    var score: Double? = null

                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                        1 -> status = MediaListStatus_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                        2 -> progressVolumes = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        3 -> progress = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        4 -> score = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }

                    // Throws for an entry without id.
                    if (id == null) missingField(reader, "id")

                    return UserByIdQuery.Data.User.Favourites.Studios.Node.Main.Node_2.MediaListEntry(
                      id = id,
                      status = status,
                      progressVolumes = progressVolumes,
                      progress = progress,
                      score = score,
                    )
                  }

                  /**
                   * Writes the five keys.
                   */
                  public override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    `value`: UserByIdQuery.Data.User.Favourites.Studios.Node.Main.Node_2.MediaListEntry,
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
              }
            }

            /**
             * Adapter for a studio's non-main-media wrapper; same shape as Main but typed to the
             * NonMain model classes.
             */
            public object NonMain : Adapter<UserByIdQuery.Data.User.Favourites.Studios.Node.NonMain> {
              public val RESPONSE_NAMES: List<String> = listOf("nodes")

              /**
               * {} gives NonMain(nodes = null).
               */
              public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserByIdQuery.Data.User.Favourites.Studios.Node.NonMain {
                var nodes: List<UserByIdQuery.Data.User.Favourites.Studios.Node.NonMain.Node_2?>? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    // Node_2 resolves to NonMain.Node_2, a separate object from Main.Node_2
                    // despite the shared name.
                    0 -> nodes = Node_2.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                return UserByIdQuery.Data.User.Favourites.Studios.Node.NonMain(
                  nodes = nodes,
                )
              }

              /**
               * Writes the nodes list.
               */
              public override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: UserByIdQuery.Data.User.Favourites.Studios.Node.NonMain,
              ) {
                writer.name("nodes")
                Node_2.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.nodes)
              }

              /**
               * Adapter for one media entry in a studio's non-main list; the same twelve keys and
               * required fields as Main.Node_2.
               */
              public object Node_2 : Adapter<UserByIdQuery.Data.User.Favourites.Studios.Node.NonMain.Node_2> {
                public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title", "coverImage", "type", "isAdult", "nextAiringEpisode", "episodes", "chapters", "volumes", "mediaListEntry", "averageScore")

                /**
                 * Fills twelve locals, then requires __typename and id.
                 */
                public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserByIdQuery.Data.User.Favourites.Studios.Node.NonMain.Node_2 {
                  var __typename: String? = null
                  var id: Int? = null
                  var title: UserByIdQuery.Data.User.Favourites.Studios.Node.NonMain.Node_2.Title? = null
                  var coverImage: UserByIdQuery.Data.User.Favourites.Studios.Node.NonMain.Node_2.CoverImage? = null
                  var type: MediaType? = null
                  var isAdult: Boolean? = null
                  var nextAiringEpisode: UserByIdQuery.Data.User.Favourites.Studios.Node.NonMain.Node_2.NextAiringEpisode? = null
                  var episodes: Int? = null
                  var chapters: Int? = null
                  var volumes: Int? = null
                  var mediaListEntry: UserByIdQuery.Data.User.Favourites.Studios.Node.NonMain.Node_2.MediaListEntry? = null
                  var averageScore: Int? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                      2 -> title = Title.obj().nullable().fromJson(reader, customScalarAdapters)
                      3 -> coverImage = CoverImage.obj().nullable().fromJson(reader, customScalarAdapters)
                      4 -> type = MediaType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                      5 -> isAdult = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                      6 -> nextAiringEpisode = NextAiringEpisode.obj().nullable().fromJson(reader, customScalarAdapters)
                      7 -> episodes = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      8 -> chapters = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      9 -> volumes = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      10 -> mediaListEntry = MediaListEntry.obj().nullable().fromJson(reader, customScalarAdapters)
                      11 -> averageScore = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  // __typename is checked before id.
                  if (__typename == null) missingField(reader, "__typename")
                  if (id == null) missingField(reader, "id")

                  return UserByIdQuery.Data.User.Favourites.Studios.Node.NonMain.Node_2(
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
                  )
                }

                /**
                 * Writes twelve keys, with no format key.
                 */
                public override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  `value`: UserByIdQuery.Data.User.Favourites.Studios.Node.NonMain.Node_2,
                ) {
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
                }

                /**
                 * Title adapter for a studio's non-main media; __typename required.
                 */
                public object Title : Adapter<UserByIdQuery.Data.User.Favourites.Studios.Node.NonMain.Node_2.Title> {
                  public val RESPONSE_NAMES: List<String> = listOf("__typename", "userPreferred", "romaji", "english", "native")

                  /**
                   * For {"__typename":"T","english":"e"} only english among the names is set.
                   */
                  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserByIdQuery.Data.User.Favourites.Studios.Node.NonMain.Node_2.Title {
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

                    // Rejects a title without __typename.
                    if (__typename == null) missingField(reader, "__typename")

                    return UserByIdQuery.Data.User.Favourites.Studios.Node.NonMain.Node_2.Title(
                      __typename = __typename,
                      userPreferred = userPreferred,
                      romaji = romaji,
                      english = english,
                      native = native,
                    )
                  }

                  /**
                   * Writes all five keys.
                   */
                  public override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    `value`: UserByIdQuery.Data.User.Favourites.Studios.Node.NonMain.Node_2.Title,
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
                 * Cover image adapter for a studio's non-main media; nothing required.
                 */
                public object CoverImage : Adapter<UserByIdQuery.Data.User.Favourites.Studios.Node.NonMain.Node_2.CoverImage> {
                  public val RESPONSE_NAMES: List<String> = listOf("extraLarge", "color")

                  /**
                   * Both fields default to null.
                   */
                  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserByIdQuery.Data.User.Favourites.Studios.Node.NonMain.Node_2.CoverImage {
                    var extraLarge: String? = null
                    var color: String? = null

                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> extraLarge = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> color = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }

                    return UserByIdQuery.Data.User.Favourites.Studios.Node.NonMain.Node_2.CoverImage(
                      extraLarge = extraLarge,
                      color = color,
                    )
                  }

                  /**
                   * Writes both keys.
                   */
                  public override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    `value`: UserByIdQuery.Data.User.Favourites.Studios.Node.NonMain.Node_2.CoverImage,
                  ) {
                    writer.name("extraLarge")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.extraLarge)
                    writer.name("color")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.color)
                  }
                }

                /**
                 * Next-airing adapter for a studio's non-main media; episode and airingAt are both
                 * required.
                 */
                public object NextAiringEpisode : Adapter<UserByIdQuery.Data.User.Favourites.Studios.Node.NonMain.Node_2.NextAiringEpisode> {
                  public val RESPONSE_NAMES: List<String> = listOf("episode", "airingAt")

                  /**
                   * Reads two Ints with IntAdapter.
                   */
                  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserByIdQuery.Data.User.Favourites.Studios.Node.NonMain.Node_2.NextAiringEpisode {
                    var episode: Int? = null
                    var airingAt: Int? = null

                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> episode = IntAdapter.fromJson(reader, customScalarAdapters)
                        1 -> airingAt = IntAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }

                    // episode is checked first, then airingAt.
                    if (episode == null) missingField(reader, "episode")
                    if (airingAt == null) missingField(reader, "airingAt")

                    return UserByIdQuery.Data.User.Favourites.Studios.Node.NonMain.Node_2.NextAiringEpisode(
                      episode = episode,
                      airingAt = airingAt,
                    )
                  }

                  /**
                   * Writes both required Ints.
                   */
                  public override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    `value`: UserByIdQuery.Data.User.Favourites.Studios.Node.NonMain.Node_2.NextAiringEpisode,
                  ) {
                    writer.name("episode")
                    IntAdapter.toJson(writer, customScalarAdapters, value.episode)
                    writer.name("airingAt")
                    IntAdapter.toJson(writer, customScalarAdapters, value.airingAt)
                  }
                }

                /**
                 * List-entry adapter for a studio's non-main media; id required.
                 */
                public object MediaListEntry : Adapter<UserByIdQuery.Data.User.Favourites.Studios.Node.NonMain.Node_2.MediaListEntry> {
                  public val RESPONSE_NAMES: List<String> = listOf("id", "status", "progressVolumes", "progress", "score")

                  /**
                   * Five keys, any order.
                   */
                  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserByIdQuery.Data.User.Favourites.Studios.Node.NonMain.Node_2.MediaListEntry {
                    var id: Int? = null
                    var status: MediaListStatus? = null
                    var progressVolumes: Int? = null
                    var progress: Int? = null
                    var score: Double? = null

                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                        1 -> status = MediaListStatus_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                        2 -> progressVolumes = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        3 -> progress = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        4 -> score = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }

                    // Throws for an entry lacking id.
                    if (id == null) missingField(reader, "id")

                    return UserByIdQuery.Data.User.Favourites.Studios.Node.NonMain.Node_2.MediaListEntry(
                      id = id,
                      status = status,
                      progressVolumes = progressVolumes,
                      progress = progress,
                      score = score,
                    )
                  }

                  /**
                   * Writes the five keys, score as a Double.
                   */
                  public override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    `value`: UserByIdQuery.Data.User.Favourites.Studios.Node.NonMain.Node_2.MediaListEntry,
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
              }
            }
          }
        }
      }

      /**
       * Adapter for the user's statistics, split into an anime block and a manga block. Both are
       * optional, and the Anime and Manga named inside resolve to Statistics.Anime and
       * Statistics.Manga, not to the favourites adapters of the same names.
       */
      public object Statistics : Adapter<UserByIdQuery.Data.User.Statistics> {
        /**
         * Index 0 anime, index 1 manga.
         */
        public val RESPONSE_NAMES: List<String> = listOf("anime", "manga")

        /**
         * {} gives Statistics(anime = null, manga = null).
         */
        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserByIdQuery.Data.User.Statistics {
          var anime: UserByIdQuery.Data.User.Statistics.Anime? = null
          var manga: UserByIdQuery.Data.User.Statistics.Manga? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // Anime here is Statistics.Anime, whose fields are aggregate counts rather than
              // media entries.
              0 -> anime = Anime.obj().nullable().fromJson(reader, customScalarAdapters)
              1 -> manga = Manga.obj().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          return UserByIdQuery.Data.User.Statistics(
            anime = anime,
            manga = manga,
          )
        }

        /**
         * Writes the anime and manga blocks, either possibly null.
         */
        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: UserByIdQuery.Data.User.Statistics,
        ) {
          writer.name("anime")
          Anime.obj().nullable().toJson(writer, customScalarAdapters, value.anime)
          writer.name("manga")
          Manga.obj().nullable().toJson(writer, customScalarAdapters, value.manga)
        }

        /**
         * Adapter for the anime statistics block. It requires four scalars, __typename, count,
         * meanScore and minutesWatched, and reads eleven optional breakdown lists, each parsed by
         * the nested adapter of the matching name.
         */
        public object Anime : Adapter<UserByIdQuery.Data.User.Statistics.Anime> {
          /**
           * Fifteen keys, indices 0–14. Index 3 is minutesWatched here, where the manga block has
           * chaptersRead.
           */
          public val RESPONSE_NAMES: List<String> = listOf("__typename", "count", "meanScore", "minutesWatched", "formats", "statuses", "scores", "lengths", "releaseYears", "startYears", "genres", "tags", "voiceActors", "studios", "staff")

          /**
           * For a block holding only the four required scalars, every breakdown list comes back
           * null, not empty.
           */
          public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserByIdQuery.Data.User.Statistics.Anime {
            var __typename: String? = null
            var count: Int? = null
            var meanScore: Double? = null
            var minutesWatched: Int? = null
            var formats: List<UserByIdQuery.Data.User.Statistics.Anime.Format?>? = null
            var statuses: List<UserByIdQuery.Data.User.Statistics.Anime.Status?>? = null
            var scores: List<UserByIdQuery.Data.User.Statistics.Anime.Score?>? = null
            var lengths: List<UserByIdQuery.Data.User.Statistics.Anime.Length?>? = null
            var releaseYears: List<UserByIdQuery.Data.User.Statistics.Anime.ReleaseYear?>? = null
            var startYears: List<UserByIdQuery.Data.User.Statistics.Anime.StartYear?>? = null
            var genres: List<UserByIdQuery.Data.User.Statistics.Anime.Genre?>? = null
            var tags: List<UserByIdQuery.Data.User.Statistics.Anime.Tag?>? = null
            var voiceActors: List<UserByIdQuery.Data.User.Statistics.Anime.VoiceActor?>? = null
            var studios: List<UserByIdQuery.Data.User.Statistics.Anime.Studio?>? = null
            var staff: List<UserByIdQuery.Data.User.Statistics.Anime.Staff?>? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> count = IntAdapter.fromJson(reader, customScalarAdapters)
                // meanScore goes through DoubleAdapter, so an integral JSON number such as 70 is
                // stored as 70.0.
                2 -> meanScore = DoubleAdapter.fromJson(reader, customScalarAdapters)
                3 -> minutesWatched = IntAdapter.fromJson(reader, customScalarAdapters)
                // Each breakdown list uses the same outer-nullable, inner-nullable chain, so both
                // the list and its items may be null.
                4 -> formats = Format.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                5 -> statuses = Status.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                6 -> scores = Score.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                7 -> lengths = Length.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                8 -> releaseYears = ReleaseYear.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                9 -> startYears = StartYear.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                // Genre, Tag, VoiceActor, Studio and Staff rows share one six-field layout, unlike
                // the two-field rows on branches 4 to 9.
                10 -> genres = Genre.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                11 -> tags = Tag.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                12 -> voiceActors = VoiceActor.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                13 -> studios = Studio.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                14 -> staff = Staff.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // Four required fields checked in order; the first absent one throws.
            if (__typename == null) missingField(reader, "__typename")
            if (count == null) missingField(reader, "count")
            if (meanScore == null) missingField(reader, "meanScore")
            // minutesWatched is required in the anime block; the manga block requires chaptersRead
            // in its place.
            if (minutesWatched == null) missingField(reader, "minutesWatched")

            return UserByIdQuery.Data.User.Statistics.Anime(
              __typename = __typename,
              count = count,
              meanScore = meanScore,
              minutesWatched = minutesWatched,
              formats = formats,
              statuses = statuses,
              scores = scores,
              lengths = lengths,
              releaseYears = releaseYears,
              startYears = startYears,
              genres = genres,
              tags = tags,
              voiceActors = voiceActors,
              studios = studios,
              staff = staff,
            )
          }

          /**
           * Writes the fifteen keys in order, null breakdown lists included.
           */
          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: UserByIdQuery.Data.User.Statistics.Anime,
          ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("count")
            IntAdapter.toJson(writer, customScalarAdapters, value.count)
            writer.name("meanScore")
            // DoubleAdapter writes the non-null meanScore.
            DoubleAdapter.toJson(writer, customScalarAdapters, value.meanScore)
            writer.name("minutesWatched")
            IntAdapter.toJson(writer, customScalarAdapters, value.minutesWatched)
            writer.name("formats")
            Format.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.formats)
            writer.name("statuses")
            Status.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.statuses)
            writer.name("scores")
            Score.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.scores)
            writer.name("lengths")
            Length.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.lengths)
            writer.name("releaseYears")
            ReleaseYear.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.releaseYears)
            writer.name("startYears")
            StartYear.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.startYears)
            writer.name("genres")
            Genre.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.genres)
            writer.name("tags")
            Tag.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.tags)
            writer.name("voiceActors")
            VoiceActor.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.voiceActors)
            writer.name("studios")
            Studio.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.studios)
            writer.name("staff")
            Staff.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.staff)
          }

          /**
           * Adapter for one row of the format breakdown: a required count and an optional
           * MediaFormat.
           */
          public object Format : Adapter<UserByIdQuery.Data.User.Statistics.Anime.Format> {
            public val RESPONSE_NAMES: List<String> = listOf("count", "format")

            /**
             * For {"count":5,"format":null} the result is Format(count = 5, format = null).
             */
            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserByIdQuery.Data.User.Statistics.Anime.Format {
              var count: Int? = null
              var format: MediaFormat? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> count = IntAdapter.fromJson(reader, customScalarAdapters)
                  // MediaFormat_ResponseAdapter is the same enum adapter used on media nodes.
                  1 -> format = MediaFormat_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // A row without count is rejected.
              if (count == null) missingField(reader, "count")

              return UserByIdQuery.Data.User.Statistics.Anime.Format(
                count = count,
                format = format,
              )
            }

            /**
             * Writes count then format.
             */
            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: UserByIdQuery.Data.User.Statistics.Anime.Format,
            ) {
              writer.name("count")
              IntAdapter.toJson(writer, customScalarAdapters, value.count)
              writer.name("format")
              MediaFormat_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.format)
            }
          }

          /**
           * One row of the status breakdown: a required count and an optional MediaListStatus.
           */
          public object Status : Adapter<UserByIdQuery.Data.User.Statistics.Anime.Status> {
            public val RESPONSE_NAMES: List<String> = listOf("count", "status")

            /**
             * Reads count and status in either order.
             */
            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserByIdQuery.Data.User.Statistics.Anime.Status {
              var count: Int? = null
              var status: MediaListStatus? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> count = IntAdapter.fromJson(reader, customScalarAdapters)
                  // status goes through the MediaListStatus enum adapter used on list entries.
                  1 -> status = MediaListStatus_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // Rejects a row without count.
              if (count == null) missingField(reader, "count")

              return UserByIdQuery.Data.User.Statistics.Anime.Status(
                count = count,
                status = status,
              )
            }

            /**
             * Writes count then status.
             */
            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: UserByIdQuery.Data.User.Statistics.Anime.Status,
            ) {
              writer.name("count")
              IntAdapter.toJson(writer, customScalarAdapters, value.count)
              writer.name("status")
              MediaListStatus_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.status)
            }
          }

          /**
           * One row of the score breakdown: a required count and an optional score. This score is
           * an Int, unlike the Double score on list entries.
           */
          public object Score : Adapter<UserByIdQuery.Data.User.Statistics.Anime.Score> {
            public val RESPONSE_NAMES: List<String> = listOf("count", "score")

            /**
             * {"count":2,"score":80} gives Score(count = 2, score = 80).
             */
            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserByIdQuery.Data.User.Statistics.Anime.Score {
              var count: Int? = null
              var score: Int? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> count = IntAdapter.fromJson(reader, customScalarAdapters)
                  // NullableIntAdapter reads the score as an Int.
                  1 -> score = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // Rejects a row without count.
              if (count == null) missingField(reader, "count")

              return UserByIdQuery.Data.User.Statistics.Anime.Score(
                count = count,
                score = score,
              )
            }

            /**
             * Writes count then score.
             */
            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: UserByIdQuery.Data.User.Statistics.Anime.Score,
            ) {
              writer.name("count")
              IntAdapter.toJson(writer, customScalarAdapters, value.count)
              writer.name("score")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.score)
            }
          }

          /**
           * One row of the length breakdown; the length bucket is a nullable String, not a number.
           */
          public object Length : Adapter<UserByIdQuery.Data.User.Statistics.Anime.Length> {
            public val RESPONSE_NAMES: List<String> = listOf("count", "length")

            /**
             * Reads count and length.
             */
            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserByIdQuery.Data.User.Statistics.Anime.Length {
              var count: Int? = null
              var length: String? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> count = IntAdapter.fromJson(reader, customScalarAdapters)
                  // length is kept as the string it arrived as; nothing here parses it.
                  1 -> length = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // Rejects a row without count.
              if (count == null) missingField(reader, "count")

              return UserByIdQuery.Data.User.Statistics.Anime.Length(
                count = count,
                length = length,
              )
            }

            /**
             * Writes count then length.
             */
            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: UserByIdQuery.Data.User.Statistics.Anime.Length,
            ) {
              writer.name("count")
              IntAdapter.toJson(writer, customScalarAdapters, value.count)
              writer.name("length")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.length)
            }
          }

          /**
           * One row of the release-year breakdown: required count, optional Int year.
           */
          public object ReleaseYear : Adapter<UserByIdQuery.Data.User.Statistics.Anime.ReleaseYear> {
            public val RESPONSE_NAMES: List<String> = listOf("count", "releaseYear")

            /**
             * Reads count and releaseYear.
             */
            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserByIdQuery.Data.User.Statistics.Anime.ReleaseYear {
              var count: Int? = null
              var releaseYear: Int? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> count = IntAdapter.fromJson(reader, customScalarAdapters)
                  1 -> releaseYear = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // Rejects a row without count.
              if (count == null) missingField(reader, "count")

              return UserByIdQuery.Data.User.Statistics.Anime.ReleaseYear(
                count = count,
                releaseYear = releaseYear,
              )
            }

            /**
             * Writes count then releaseYear.
             */
            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: UserByIdQuery.Data.User.Statistics.Anime.ReleaseYear,
            ) {
              writer.name("count")
              IntAdapter.toJson(writer, customScalarAdapters, value.count)
              writer.name("releaseYear")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.releaseYear)
            }
          }

          /**
           * One row of the start-year breakdown: required count, optional Int year.
           */
          public object StartYear : Adapter<UserByIdQuery.Data.User.Statistics.Anime.StartYear> {
            public val RESPONSE_NAMES: List<String> = listOf("count", "startYear")

            /**
             * Reads count and startYear.
             */
            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserByIdQuery.Data.User.Statistics.Anime.StartYear {
              var count: Int? = null
              var startYear: Int? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> count = IntAdapter.fromJson(reader, customScalarAdapters)
                  1 -> startYear = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // Rejects a row without count.
              if (count == null) missingField(reader, "count")

              return UserByIdQuery.Data.User.Statistics.Anime.StartYear(
                count = count,
                startYear = startYear,
              )
            }

            /**
             * Writes count then startYear.
             */
            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: UserByIdQuery.Data.User.Statistics.Anime.StartYear,
            ) {
              writer.name("count")
              IntAdapter.toJson(writer, customScalarAdapters, value.count)
              writer.name("startYear")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.startYear)
            }
          }

          /**
           * One row of the genre breakdown. count, meanScore, chaptersRead, minutesWatched and
           * mediaIds are required; only the genre name itself is optional.
           */
          public object Genre : Adapter<UserByIdQuery.Data.User.Statistics.Anime.Genre> {
            /**
             * Six keys. Tag, VoiceActor, Studio and Staff rows use the same layout, with index 1
             * holding the row's subject.
             */
            public val RESPONSE_NAMES: List<String> = listOf("count", "genre", "meanScore", "chaptersRead", "minutesWatched", "mediaIds")

            /**
             * Unlike the enclosing anime block, a genre row requires chaptersRead as well as
             * minutesWatched.
             */
            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserByIdQuery.Data.User.Statistics.Anime.Genre {
              var count: Int? = null
              var genre: String? = null
              var meanScore: Double? = null
              var chaptersRead: Int? = null
              var minutesWatched: Int? = null
              var mediaIds: List<Int?>? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> count = IntAdapter.fromJson(reader, customScalarAdapters)
                  1 -> genre = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  // meanScore is a required Double here too.
                  2 -> meanScore = DoubleAdapter.fromJson(reader, customScalarAdapters)
                  3 -> chaptersRead = IntAdapter.fromJson(reader, customScalarAdapters)
                  4 -> minutesWatched = IntAdapter.fromJson(reader, customScalarAdapters)
                  // mediaIds has no outer nullable(): the list itself is required while its Int
                  // items may be null, so [1, null, 3] gives a three-item list.
                  5 -> mediaIds = NullableIntAdapter.list().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // Five checks run in order; the first absent field throws.
              if (count == null) missingField(reader, "count")
              if (meanScore == null) missingField(reader, "meanScore")
              if (chaptersRead == null) missingField(reader, "chaptersRead")
              if (minutesWatched == null) missingField(reader, "minutesWatched")
              // Catches an absent mediaIds key; an empty array [] passes, since it gives an empty
              // list rather than null.
              if (mediaIds == null) missingField(reader, "mediaIds")

              return UserByIdQuery.Data.User.Statistics.Anime.Genre(
                count = count,
                genre = genre,
                meanScore = meanScore,
                chaptersRead = chaptersRead,
                minutesWatched = minutesWatched,
                mediaIds = mediaIds,
              )
            }

            /**
             * Writes the six keys in order.
             */
            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: UserByIdQuery.Data.User.Statistics.Anime.Genre,
            ) {
              writer.name("count")
              IntAdapter.toJson(writer, customScalarAdapters, value.count)
              writer.name("genre")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.genre)
              writer.name("meanScore")
              DoubleAdapter.toJson(writer, customScalarAdapters, value.meanScore)
              writer.name("chaptersRead")
              IntAdapter.toJson(writer, customScalarAdapters, value.chaptersRead)
              writer.name("minutesWatched")
              IntAdapter.toJson(writer, customScalarAdapters, value.minutesWatched)
              writer.name("mediaIds")
              // Written without an outer null wrapper, matching the non-null list in the model.
              NullableIntAdapter.list().toJson(writer, customScalarAdapters, value.mediaIds)
            }
          }

          /**
           * One row of the tag breakdown; same required fields as a genre row, with an optional
           * Tag_2 object in place of the genre string.
           */
          public object Tag : Adapter<UserByIdQuery.Data.User.Statistics.Anime.Tag> {
            public val RESPONSE_NAMES: List<String> = listOf("count", "tag", "meanScore", "chaptersRead", "minutesWatched", "mediaIds")

            /**
             * The tag subject may be null while the five numeric fields must be present.
             */
            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserByIdQuery.Data.User.Statistics.Anime.Tag {
              var count: Int? = null
              var tag: UserByIdQuery.Data.User.Statistics.Anime.Tag.Tag_2? = null
              var meanScore: Double? = null
              var chaptersRead: Int? = null
              var minutesWatched: Int? = null
              var mediaIds: List<Int?>? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> count = IntAdapter.fromJson(reader, customScalarAdapters)
                  // Tag_2 is the adapter nested below; inside Tag, a bare Tag would resolve to
                  // this row adapter itself.
                  1 -> tag = Tag_2.obj().nullable().fromJson(reader, customScalarAdapters)
                  2 -> meanScore = DoubleAdapter.fromJson(reader, customScalarAdapters)
                  3 -> chaptersRead = IntAdapter.fromJson(reader, customScalarAdapters)
                  4 -> minutesWatched = IntAdapter.fromJson(reader, customScalarAdapters)
                  5 -> mediaIds = NullableIntAdapter.list().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // count, meanScore, chaptersRead and minutesWatched are checked first.
              if (count == null) missingField(reader, "count")
              if (meanScore == null) missingField(reader, "meanScore")
              if (chaptersRead == null) missingField(reader, "chaptersRead")
              if (minutesWatched == null) missingField(reader, "minutesWatched")
              // mediaIds is the last required check.
              if (mediaIds == null) missingField(reader, "mediaIds")

              return UserByIdQuery.Data.User.Statistics.Anime.Tag(
                count = count,
                tag = tag,
                meanScore = meanScore,
                chaptersRead = chaptersRead,
                minutesWatched = minutesWatched,
                mediaIds = mediaIds,
              )
            }

            /**
             * Writes the six keys, the tag through Tag_2.
             */
            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: UserByIdQuery.Data.User.Statistics.Anime.Tag,
            ) {
              writer.name("count")
              IntAdapter.toJson(writer, customScalarAdapters, value.count)
              writer.name("tag")
              Tag_2.obj().nullable().toJson(writer, customScalarAdapters, value.tag)
              writer.name("meanScore")
              DoubleAdapter.toJson(writer, customScalarAdapters, value.meanScore)
              writer.name("chaptersRead")
              IntAdapter.toJson(writer, customScalarAdapters, value.chaptersRead)
              writer.name("minutesWatched")
              IntAdapter.toJson(writer, customScalarAdapters, value.minutesWatched)
              writer.name("mediaIds")
              NullableIntAdapter.list().toJson(writer, customScalarAdapters, value.mediaIds)
            }

            /**
             * Adapter for the tag named by a tag row; id and name are both required, and there is
             * no __typename at this level.
             */
            public object Tag_2 : Adapter<UserByIdQuery.Data.User.Statistics.Anime.Tag.Tag_2> {
              public val RESPONSE_NAMES: List<String> = listOf("id", "name")

              /**
               * {"id":9,"name":"x"} gives Tag_2(id = 9, name = "x").
               */
              public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserByIdQuery.Data.User.Statistics.Anime.Tag.Tag_2 {
                var id: Int? = null
                var name: String? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                    1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // id is checked before name.
                if (id == null) missingField(reader, "id")
                // name is required here although the surrounding tag object is optional.
                if (name == null) missingField(reader, "name")

                return UserByIdQuery.Data.User.Statistics.Anime.Tag.Tag_2(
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
                `value`: UserByIdQuery.Data.User.Statistics.Anime.Tag.Tag_2,
              ) {
                writer.name("id")
                IntAdapter.toJson(writer, customScalarAdapters, value.id)
                writer.name("name")
                StringAdapter.toJson(writer, customScalarAdapters, value.name)
              }
            }
          }

          /**
           * One row of the voice-actor breakdown; same six-field layout, with an optional
           * VoiceActor_2 subject.
           */
          public object VoiceActor : Adapter<UserByIdQuery.Data.User.Statistics.Anime.VoiceActor> {
            public val RESPONSE_NAMES: List<String> = listOf("count", "voiceActor", "meanScore", "chaptersRead", "minutesWatched", "mediaIds")

            /**
             * Reads the six keys in any order.
             */
            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserByIdQuery.Data.User.Statistics.Anime.VoiceActor {
              var count: Int? = null
              var voiceActor: UserByIdQuery.Data.User.Statistics.Anime.VoiceActor.VoiceActor_2? = null
              var meanScore: Double? = null
              var chaptersRead: Int? = null
              var minutesWatched: Int? = null
              var mediaIds: List<Int?>? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> count = IntAdapter.fromJson(reader, customScalarAdapters)
                  // VoiceActor_2 is nested below; inside VoiceActor, a bare VoiceActor would
                  // resolve to this row adapter.
                  1 -> voiceActor = VoiceActor_2.obj().nullable().fromJson(reader, customScalarAdapters)
                  2 -> meanScore = DoubleAdapter.fromJson(reader, customScalarAdapters)
                  3 -> chaptersRead = IntAdapter.fromJson(reader, customScalarAdapters)
                  4 -> minutesWatched = IntAdapter.fromJson(reader, customScalarAdapters)
                  5 -> mediaIds = NullableIntAdapter.list().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // Five required fields checked in order.
              if (count == null) missingField(reader, "count")
              if (meanScore == null) missingField(reader, "meanScore")
              if (chaptersRead == null) missingField(reader, "chaptersRead")
              if (minutesWatched == null) missingField(reader, "minutesWatched")
              if (mediaIds == null) missingField(reader, "mediaIds")

              return UserByIdQuery.Data.User.Statistics.Anime.VoiceActor(
                count = count,
                voiceActor = voiceActor,
                meanScore = meanScore,
                chaptersRead = chaptersRead,
                minutesWatched = minutesWatched,
                mediaIds = mediaIds,
              )
            }

            /**
             * Writes the six keys.
             */
            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: UserByIdQuery.Data.User.Statistics.Anime.VoiceActor,
            ) {
              writer.name("count")
              IntAdapter.toJson(writer, customScalarAdapters, value.count)
              writer.name("voiceActor")
              VoiceActor_2.obj().nullable().toJson(writer, customScalarAdapters, value.voiceActor)
              writer.name("meanScore")
              DoubleAdapter.toJson(writer, customScalarAdapters, value.meanScore)
              writer.name("chaptersRead")
              IntAdapter.toJson(writer, customScalarAdapters, value.chaptersRead)
              writer.name("minutesWatched")
              IntAdapter.toJson(writer, customScalarAdapters, value.minutesWatched)
              writer.name("mediaIds")
              NullableIntAdapter.list().toJson(writer, customScalarAdapters, value.mediaIds)
            }

            /**
             * Adapter for the voice actor named by a statistics row; __typename and id are
             * required, name and image optional.
             */
            public object VoiceActor_2 : Adapter<UserByIdQuery.Data.User.Statistics.Anime.VoiceActor.VoiceActor_2> {
              public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "name", "image")

              /**
               * Reads up to four keys.
               */
              public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserByIdQuery.Data.User.Statistics.Anime.VoiceActor.VoiceActor_2 {
                var __typename: String? = null
                var id: Int? = null
                var name: UserByIdQuery.Data.User.Statistics.Anime.VoiceActor.VoiceActor_2.Name? = null
                var image: UserByIdQuery.Data.User.Statistics.Anime.VoiceActor.VoiceActor_2.Image? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                    2 -> name = Name.obj().nullable().fromJson(reader, customScalarAdapters)
                    3 -> image = Image.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // __typename is checked before id.
                if (__typename == null) missingField(reader, "__typename")
                if (id == null) missingField(reader, "id")

                return UserByIdQuery.Data.User.Statistics.Anime.VoiceActor.VoiceActor_2(
                  __typename = __typename,
                  id = id,
                  name = name,
                  image = image,
                )
              }

              /**
               * Writes the four keys.
               */
              public override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: UserByIdQuery.Data.User.Statistics.Anime.VoiceActor.VoiceActor_2,
              ) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("id")
                IntAdapter.toJson(writer, customScalarAdapters, value.id)
                writer.name("name")
                Name.obj().nullable().toJson(writer, customScalarAdapters, value.name)
                writer.name("image")
                Image.obj().nullable().toJson(writer, customScalarAdapters, value.image)
              }

              /**
               * Name adapter for a statistics voice actor: required __typename, three optional
               * variants, no alternative list.
               */
              public object Name : Adapter<UserByIdQuery.Data.User.Statistics.Anime.VoiceActor.VoiceActor_2.Name> {
                public val RESPONSE_NAMES: List<String> = listOf("__typename", "full", "native", "userPreferred")

                /**
                 * Each name variant is optional and independent.
                 */
                public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserByIdQuery.Data.User.Statistics.Anime.VoiceActor.VoiceActor_2.Name {
                  var __typename: String? = null
                  var full: String? = null
                  var native: String? = null
                  var userPreferred: String? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> full = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      2 -> native = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      3 -> userPreferred = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  // Rejects a name object without __typename.
                  if (__typename == null) missingField(reader, "__typename")

                  return UserByIdQuery.Data.User.Statistics.Anime.VoiceActor.VoiceActor_2.Name(
                    __typename = __typename,
                    full = full,
                    native = native,
                    userPreferred = userPreferred,
                  )
                }

                /**
                 * Writes the four name keys.
                 */
                public override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  `value`: UserByIdQuery.Data.User.Statistics.Anime.VoiceActor.VoiceActor_2.Name,
                ) {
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

              /**
               * Image adapter for a statistics voice actor; one optional string.
               */
              public object Image : Adapter<UserByIdQuery.Data.User.Statistics.Anime.VoiceActor.VoiceActor_2.Image> {
                public val RESPONSE_NAMES: List<String> = listOf("large")

                /**
                 * Requires nothing.
                 */
                public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserByIdQuery.Data.User.Statistics.Anime.VoiceActor.VoiceActor_2.Image {
                  var large: String? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  return UserByIdQuery.Data.User.Statistics.Anime.VoiceActor.VoiceActor_2.Image(
                    large = large,
                  )
                }

                /**
                 * Writes "large", null or not.
                 */
                public override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  `value`: UserByIdQuery.Data.User.Statistics.Anime.VoiceActor.VoiceActor_2.Image,
                ) {
                  writer.name("large")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
                }
              }
            }
          }

          /**
           * One row of the studio breakdown; same six-field layout, with an optional Studio_2
           * subject.
           */
          public object Studio : Adapter<UserByIdQuery.Data.User.Statistics.Anime.Studio> {
            public val RESPONSE_NAMES: List<String> = listOf("count", "studio", "meanScore", "chaptersRead", "minutesWatched", "mediaIds")

            /**
             * Reads the six keys.
             */
            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserByIdQuery.Data.User.Statistics.Anime.Studio {
              var count: Int? = null
              var studio: UserByIdQuery.Data.User.Statistics.Anime.Studio.Studio_2? = null
              var meanScore: Double? = null
              var chaptersRead: Int? = null
              var minutesWatched: Int? = null
              var mediaIds: List<Int?>? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> count = IntAdapter.fromJson(reader, customScalarAdapters)
                  // Studio_2 is nested below; a bare Studio inside this object would resolve to
                  // the row adapter.
                  1 -> studio = Studio_2.obj().nullable().fromJson(reader, customScalarAdapters)
                  2 -> meanScore = DoubleAdapter.fromJson(reader, customScalarAdapters)
                  3 -> chaptersRead = IntAdapter.fromJson(reader, customScalarAdapters)
                  4 -> minutesWatched = IntAdapter.fromJson(reader, customScalarAdapters)
                  5 -> mediaIds = NullableIntAdapter.list().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // Five required fields checked in order.
              if (count == null) missingField(reader, "count")
              if (meanScore == null) missingField(reader, "meanScore")
              if (chaptersRead == null) missingField(reader, "chaptersRead")
              if (minutesWatched == null) missingField(reader, "minutesWatched")
              if (mediaIds == null) missingField(reader, "mediaIds")

              return UserByIdQuery.Data.User.Statistics.Anime.Studio(
                count = count,
                studio = studio,
                meanScore = meanScore,
                chaptersRead = chaptersRead,
                minutesWatched = minutesWatched,
                mediaIds = mediaIds,
              )
            }

            /**
             * Writes the six keys.
             */
            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: UserByIdQuery.Data.User.Statistics.Anime.Studio,
            ) {
              writer.name("count")
              IntAdapter.toJson(writer, customScalarAdapters, value.count)
              writer.name("studio")
              Studio_2.obj().nullable().toJson(writer, customScalarAdapters, value.studio)
              writer.name("meanScore")
              DoubleAdapter.toJson(writer, customScalarAdapters, value.meanScore)
              writer.name("chaptersRead")
              IntAdapter.toJson(writer, customScalarAdapters, value.chaptersRead)
              writer.name("minutesWatched")
              IntAdapter.toJson(writer, customScalarAdapters, value.minutesWatched)
              writer.name("mediaIds")
              NullableIntAdapter.list().toJson(writer, customScalarAdapters, value.mediaIds)
            }

            /**
             * Adapter for the studio named by a statistics row; id and name both required, no
             * __typename.
             */
            public object Studio_2 : Adapter<UserByIdQuery.Data.User.Statistics.Anime.Studio.Studio_2> {
              public val RESPONSE_NAMES: List<String> = listOf("id", "name")

              /**
               * {"id":2} alone fails at the name check.
               */
              public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserByIdQuery.Data.User.Statistics.Anime.Studio.Studio_2 {
                var id: Int? = null
                var name: String? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                    1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // id is checked before name.
                if (id == null) missingField(reader, "id")
                if (name == null) missingField(reader, "name")

                return UserByIdQuery.Data.User.Statistics.Anime.Studio.Studio_2(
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
                `value`: UserByIdQuery.Data.User.Statistics.Anime.Studio.Studio_2,
              ) {
                writer.name("id")
                IntAdapter.toJson(writer, customScalarAdapters, value.id)
                writer.name("name")
                StringAdapter.toJson(writer, customScalarAdapters, value.name)
              }
            }
          }

          /**
           * One row of the staff breakdown; same six-field layout, with an optional Staff_2
           * subject.
           */
          public object Staff : Adapter<UserByIdQuery.Data.User.Statistics.Anime.Staff> {
            public val RESPONSE_NAMES: List<String> = listOf("count", "staff", "meanScore", "chaptersRead", "minutesWatched", "mediaIds")

            /**
             * Reads the six keys.
             */
            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserByIdQuery.Data.User.Statistics.Anime.Staff {
              var count: Int? = null
              var staff: UserByIdQuery.Data.User.Statistics.Anime.Staff.Staff_2? = null
              var meanScore: Double? = null
              var chaptersRead: Int? = null
              var minutesWatched: Int? = null
              var mediaIds: List<Int?>? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> count = IntAdapter.fromJson(reader, customScalarAdapters)
                  // Staff_2 is nested below; a bare Staff inside this object would resolve to the
                  // row adapter.
                  1 -> staff = Staff_2.obj().nullable().fromJson(reader, customScalarAdapters)
                  2 -> meanScore = DoubleAdapter.fromJson(reader, customScalarAdapters)
                  3 -> chaptersRead = IntAdapter.fromJson(reader, customScalarAdapters)
                  4 -> minutesWatched = IntAdapter.fromJson(reader, customScalarAdapters)
                  5 -> mediaIds = NullableIntAdapter.list().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // Five required fields checked in order.
              if (count == null) missingField(reader, "count")
              if (meanScore == null) missingField(reader, "meanScore")
              if (chaptersRead == null) missingField(reader, "chaptersRead")
              if (minutesWatched == null) missingField(reader, "minutesWatched")
              if (mediaIds == null) missingField(reader, "mediaIds")

              return UserByIdQuery.Data.User.Statistics.Anime.Staff(
                count = count,
                staff = staff,
                meanScore = meanScore,
                chaptersRead = chaptersRead,
                minutesWatched = minutesWatched,
                mediaIds = mediaIds,
              )
            }

            /**
             * Writes the six keys.
             */
            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: UserByIdQuery.Data.User.Statistics.Anime.Staff,
            ) {
              writer.name("count")
              IntAdapter.toJson(writer, customScalarAdapters, value.count)
              writer.name("staff")
              Staff_2.obj().nullable().toJson(writer, customScalarAdapters, value.staff)
              writer.name("meanScore")
              DoubleAdapter.toJson(writer, customScalarAdapters, value.meanScore)
              writer.name("chaptersRead")
              IntAdapter.toJson(writer, customScalarAdapters, value.chaptersRead)
              writer.name("minutesWatched")
              IntAdapter.toJson(writer, customScalarAdapters, value.minutesWatched)
              writer.name("mediaIds")
              NullableIntAdapter.list().toJson(writer, customScalarAdapters, value.mediaIds)
            }

            /**
             * Adapter for the staff member named by a statistics row; __typename and id required.
             */
            public object Staff_2 : Adapter<UserByIdQuery.Data.User.Statistics.Anime.Staff.Staff_2> {
              public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "name", "image")

              /**
               * Reads up to four keys.
               */
              public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserByIdQuery.Data.User.Statistics.Anime.Staff.Staff_2 {
                var __typename: String? = null
                var id: Int? = null
                var name: UserByIdQuery.Data.User.Statistics.Anime.Staff.Staff_2.Name? = null
                var image: UserByIdQuery.Data.User.Statistics.Anime.Staff.Staff_2.Image? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                    2 -> name = Name.obj().nullable().fromJson(reader, customScalarAdapters)
                    3 -> image = Image.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // __typename is checked before id.
                if (__typename == null) missingField(reader, "__typename")
                if (id == null) missingField(reader, "id")

                return UserByIdQuery.Data.User.Statistics.Anime.Staff.Staff_2(
                  __typename = __typename,
                  id = id,
                  name = name,
                  image = image,
                )
              }

              /**
               * Writes the four keys.
               */
              public override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: UserByIdQuery.Data.User.Statistics.Anime.Staff.Staff_2,
              ) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("id")
                IntAdapter.toJson(writer, customScalarAdapters, value.id)
                writer.name("name")
                Name.obj().nullable().toJson(writer, customScalarAdapters, value.name)
                writer.name("image")
                Image.obj().nullable().toJson(writer, customScalarAdapters, value.image)
              }

              /**
               * Name adapter for a statistics staff member; __typename required, three optional
               * variants.
               */
              public object Name : Adapter<UserByIdQuery.Data.User.Statistics.Anime.Staff.Staff_2.Name> {
                public val RESPONSE_NAMES: List<String> = listOf("__typename", "full", "native", "userPreferred")

                /**
                 * Reads up to four keys.
                 */
                public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserByIdQuery.Data.User.Statistics.Anime.Staff.Staff_2.Name {
                  var __typename: String? = null
                  var full: String? = null
                  var native: String? = null
                  var userPreferred: String? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> full = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      2 -> native = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      3 -> userPreferred = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  // Rejects a name object without __typename.
                  if (__typename == null) missingField(reader, "__typename")

                  return UserByIdQuery.Data.User.Statistics.Anime.Staff.Staff_2.Name(
                    __typename = __typename,
                    full = full,
                    native = native,
                    userPreferred = userPreferred,
                  )
                }

                /**
                 * Writes the four name keys.
                 */
                public override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  `value`: UserByIdQuery.Data.User.Statistics.Anime.Staff.Staff_2.Name,
                ) {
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

              /**
               * Image adapter for a statistics staff member; one optional string.
               */
              public object Image : Adapter<UserByIdQuery.Data.User.Statistics.Anime.Staff.Staff_2.Image> {
                public val RESPONSE_NAMES: List<String> = listOf("large")

                /**
                 * {} gives Image(large = null).
                 */
                public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserByIdQuery.Data.User.Statistics.Anime.Staff.Staff_2.Image {
                  var large: String? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  return UserByIdQuery.Data.User.Statistics.Anime.Staff.Staff_2.Image(
                    large = large,
                  )
                }

                /**
                 * Writes "large", null or not.
                 */
                public override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  `value`: UserByIdQuery.Data.User.Statistics.Anime.Staff.Staff_2.Image,
                ) {
                  writer.name("large")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
                }
              }
            }
          }
        }

        /**
         * Adapter for the manga statistics block. It mirrors the anime block except at index 3,
         * where it reads and requires chaptersRead in place of minutesWatched; its breakdown rows
         * are separate objects typed to the Manga model classes.
         */
        public object Manga : Adapter<UserByIdQuery.Data.User.Statistics.Manga> {
          /**
           * Fifteen keys; the breakdown lists occupy indices 4 to 14 as in the anime block.
           */
          public val RESPONSE_NAMES: List<String> = listOf("__typename", "count", "meanScore", "chaptersRead", "formats", "statuses", "scores", "lengths", "releaseYears", "startYears", "genres", "tags", "voiceActors", "studios", "staff")

          /**
           * For a block holding only the four required scalars, every breakdown list is null.
           */
          public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserByIdQuery.Data.User.Statistics.Manga {
            var __typename: String? = null
            var count: Int? = null
            var meanScore: Double? = null
            // chaptersRead is a required Int at this level.
            var chaptersRead: Int? = null
            var formats: List<UserByIdQuery.Data.User.Statistics.Manga.Format?>? = null
            var statuses: List<UserByIdQuery.Data.User.Statistics.Manga.Status?>? = null
            var scores: List<UserByIdQuery.Data.User.Statistics.Manga.Score?>? = null
            var lengths: List<UserByIdQuery.Data.User.Statistics.Manga.Length?>? = null
            var releaseYears: List<UserByIdQuery.Data.User.Statistics.Manga.ReleaseYear?>? = null
            var startYears: List<UserByIdQuery.Data.User.Statistics.Manga.StartYear?>? = null
            var genres: List<UserByIdQuery.Data.User.Statistics.Manga.Genre?>? = null
            var tags: List<UserByIdQuery.Data.User.Statistics.Manga.Tag?>? = null
            var voiceActors: List<UserByIdQuery.Data.User.Statistics.Manga.VoiceActor?>? = null
            var studios: List<UserByIdQuery.Data.User.Statistics.Manga.Studio?>? = null
            var staff: List<UserByIdQuery.Data.User.Statistics.Manga.Staff?>? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> count = IntAdapter.fromJson(reader, customScalarAdapters)
                2 -> meanScore = DoubleAdapter.fromJson(reader, customScalarAdapters)
                // IntAdapter has no null handling, matching the required check below.
                3 -> chaptersRead = IntAdapter.fromJson(reader, customScalarAdapters)
                4 -> formats = Format.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                5 -> statuses = Status.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                6 -> scores = Score.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                7 -> lengths = Length.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                8 -> releaseYears = ReleaseYear.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                9 -> startYears = StartYear.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                10 -> genres = Genre.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                11 -> tags = Tag.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                12 -> voiceActors = VoiceActor.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                13 -> studios = Studio.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                14 -> staff = Staff.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // Four required fields checked in order.
            if (__typename == null) missingField(reader, "__typename")
            if (count == null) missingField(reader, "count")
            if (meanScore == null) missingField(reader, "meanScore")
            // chaptersRead replaces the anime block's minutesWatched requirement.
            if (chaptersRead == null) missingField(reader, "chaptersRead")

            return UserByIdQuery.Data.User.Statistics.Manga(
              __typename = __typename,
              count = count,
              meanScore = meanScore,
              chaptersRead = chaptersRead,
              formats = formats,
              statuses = statuses,
              scores = scores,
              lengths = lengths,
              releaseYears = releaseYears,
              startYears = startYears,
              genres = genres,
              tags = tags,
              voiceActors = voiceActors,
              studios = studios,
              staff = staff,
            )
          }

          /**
           * Writes the fifteen keys in order.
           */
          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: UserByIdQuery.Data.User.Statistics.Manga,
          ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("count")
            IntAdapter.toJson(writer, customScalarAdapters, value.count)
            writer.name("meanScore")
            DoubleAdapter.toJson(writer, customScalarAdapters, value.meanScore)
            writer.name("chaptersRead")
            // Writes the required chaptersRead.
            IntAdapter.toJson(writer, customScalarAdapters, value.chaptersRead)
            writer.name("formats")
            Format.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.formats)
            writer.name("statuses")
            Status.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.statuses)
            writer.name("scores")
            Score.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.scores)
            writer.name("lengths")
            Length.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.lengths)
            writer.name("releaseYears")
            ReleaseYear.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.releaseYears)
            writer.name("startYears")
            StartYear.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.startYears)
            writer.name("genres")
            Genre.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.genres)
            writer.name("tags")
            Tag.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.tags)
            writer.name("voiceActors")
            VoiceActor.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.voiceActors)
            writer.name("studios")
            Studio.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.studios)
            writer.name("staff")
            Staff.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.staff)
          }

          /**
           * Format row for manga statistics; count required, format optional.
           */
          public object Format : Adapter<UserByIdQuery.Data.User.Statistics.Manga.Format> {
            public val RESPONSE_NAMES: List<String> = listOf("count", "format")

            /**
             * Reads count and format.
             */
            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserByIdQuery.Data.User.Statistics.Manga.Format {
              var count: Int? = null
              var format: MediaFormat? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> count = IntAdapter.fromJson(reader, customScalarAdapters)
                  1 -> format = MediaFormat_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // Rejects a row without count.
              if (count == null) missingField(reader, "count")

              return UserByIdQuery.Data.User.Statistics.Manga.Format(
                count = count,
                format = format,
              )
            }

            /**
             * Writes count then format.
             */
            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: UserByIdQuery.Data.User.Statistics.Manga.Format,
            ) {
              writer.name("count")
              IntAdapter.toJson(writer, customScalarAdapters, value.count)
              writer.name("format")
              MediaFormat_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.format)
            }
          }

          /**
           * Status row for manga statistics; count required, status optional.
           */
          public object Status : Adapter<UserByIdQuery.Data.User.Statistics.Manga.Status> {
            public val RESPONSE_NAMES: List<String> = listOf("count", "status")

            /**
             * Reads count and status.
             */
            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserByIdQuery.Data.User.Statistics.Manga.Status {
              var count: Int? = null
              var status: MediaListStatus? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> count = IntAdapter.fromJson(reader, customScalarAdapters)
                  1 -> status = MediaListStatus_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // Rejects a row without count.
              if (count == null) missingField(reader, "count")

              return UserByIdQuery.Data.User.Statistics.Manga.Status(
                count = count,
                status = status,
              )
            }

            /**
             * Writes count then status.
             */
            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: UserByIdQuery.Data.User.Statistics.Manga.Status,
            ) {
              writer.name("count")
              IntAdapter.toJson(writer, customScalarAdapters, value.count)
              writer.name("status")
              MediaListStatus_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.status)
            }
          }

          /**
           * Score row for manga statistics; count required, Int score optional.
           */
          public object Score : Adapter<UserByIdQuery.Data.User.Statistics.Manga.Score> {
            public val RESPONSE_NAMES: List<String> = listOf("count", "score")

            /**
             * Reads count and score.
             */
            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserByIdQuery.Data.User.Statistics.Manga.Score {
              var count: Int? = null
              var score: Int? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> count = IntAdapter.fromJson(reader, customScalarAdapters)
                  1 -> score = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // Rejects a row without count.
              if (count == null) missingField(reader, "count")

              return UserByIdQuery.Data.User.Statistics.Manga.Score(
                count = count,
                score = score,
              )
            }

            /**
             * Writes count then score.
             */
            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: UserByIdQuery.Data.User.Statistics.Manga.Score,
            ) {
              writer.name("count")
              IntAdapter.toJson(writer, customScalarAdapters, value.count)
              writer.name("score")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.score)
            }
          }

          /**
           * Length row for manga statistics; the length bucket is a nullable String.
           */
          public object Length : Adapter<UserByIdQuery.Data.User.Statistics.Manga.Length> {
            public val RESPONSE_NAMES: List<String> = listOf("count", "length")

            /**
             * Reads count and length.
             */
            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserByIdQuery.Data.User.Statistics.Manga.Length {
              var count: Int? = null
              var length: String? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> count = IntAdapter.fromJson(reader, customScalarAdapters)
                  1 -> length = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // Rejects a row without count.
              if (count == null) missingField(reader, "count")

              return UserByIdQuery.Data.User.Statistics.Manga.Length(
                count = count,
                length = length,
              )
            }

            /**
             * Writes count then length.
             */
            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: UserByIdQuery.Data.User.Statistics.Manga.Length,
            ) {
              writer.name("count")
              IntAdapter.toJson(writer, customScalarAdapters, value.count)
              writer.name("length")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.length)
            }
          }

          /**
           * Release-year row for manga statistics; count required.
           */
          public object ReleaseYear : Adapter<UserByIdQuery.Data.User.Statistics.Manga.ReleaseYear> {
            public val RESPONSE_NAMES: List<String> = listOf("count", "releaseYear")

            /**
             * Reads count and releaseYear.
             */
            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserByIdQuery.Data.User.Statistics.Manga.ReleaseYear {
              var count: Int? = null
              var releaseYear: Int? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> count = IntAdapter.fromJson(reader, customScalarAdapters)
                  1 -> releaseYear = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // Rejects a row without count.
              if (count == null) missingField(reader, "count")

              return UserByIdQuery.Data.User.Statistics.Manga.ReleaseYear(
                count = count,
                releaseYear = releaseYear,
              )
            }

            /**
             * Writes count then releaseYear.
             */
            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: UserByIdQuery.Data.User.Statistics.Manga.ReleaseYear,
            ) {
              writer.name("count")
              IntAdapter.toJson(writer, customScalarAdapters, value.count)
              writer.name("releaseYear")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.releaseYear)
            }
          }

          /**
           * Start-year row for manga statistics; count required.
           */
          public object StartYear : Adapter<UserByIdQuery.Data.User.Statistics.Manga.StartYear> {
            public val RESPONSE_NAMES: List<String> = listOf("count", "startYear")

            /**
             * Reads count and startYear.
             */
            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserByIdQuery.Data.User.Statistics.Manga.StartYear {
              var count: Int? = null
              var startYear: Int? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> count = IntAdapter.fromJson(reader, customScalarAdapters)
                  1 -> startYear = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // Rejects a row without count.
              if (count == null) missingField(reader, "count")

              return UserByIdQuery.Data.User.Statistics.Manga.StartYear(
                count = count,
                startYear = startYear,
              )
            }

            /**
             * Writes count then startYear.
             */
            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: UserByIdQuery.Data.User.Statistics.Manga.StartYear,
            ) {
              writer.name("count")
              IntAdapter.toJson(writer, customScalarAdapters, value.count)
              writer.name("startYear")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.startYear)
            }
          }

          /**
           * Genre row for manga statistics. It still requires minutesWatched alongside
           * chaptersRead, exactly like the anime genre row.
           */
          public object Genre : Adapter<UserByIdQuery.Data.User.Statistics.Manga.Genre> {
            public val RESPONSE_NAMES: List<String> = listOf("count", "genre", "meanScore", "chaptersRead", "minutesWatched", "mediaIds")

            /**
             * Reads the six keys; genre is the only optional one.
             */
            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserByIdQuery.Data.User.Statistics.Manga.Genre {
              var count: Int? = null
              var genre: String? = null
              var meanScore: Double? = null
              var chaptersRead: Int? = null
              var minutesWatched: Int? = null
              var mediaIds: List<Int?>? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> count = IntAdapter.fromJson(reader, customScalarAdapters)
                  1 -> genre = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> meanScore = DoubleAdapter.fromJson(reader, customScalarAdapters)
                  3 -> chaptersRead = IntAdapter.fromJson(reader, customScalarAdapters)
                  4 -> minutesWatched = IntAdapter.fromJson(reader, customScalarAdapters)
                  // The mediaIds list is required, its items nullable.
                  5 -> mediaIds = NullableIntAdapter.list().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // Five required checks in order.
              if (count == null) missingField(reader, "count")
              if (meanScore == null) missingField(reader, "meanScore")
              if (chaptersRead == null) missingField(reader, "chaptersRead")
              if (minutesWatched == null) missingField(reader, "minutesWatched")
              // An empty mediaIds array passes; only an absent key fails.
              if (mediaIds == null) missingField(reader, "mediaIds")

              return UserByIdQuery.Data.User.Statistics.Manga.Genre(
                count = count,
                genre = genre,
                meanScore = meanScore,
                chaptersRead = chaptersRead,
                minutesWatched = minutesWatched,
                mediaIds = mediaIds,
              )
            }

            /**
             * Writes the six keys.
             */
            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: UserByIdQuery.Data.User.Statistics.Manga.Genre,
            ) {
              writer.name("count")
              IntAdapter.toJson(writer, customScalarAdapters, value.count)
              writer.name("genre")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.genre)
              writer.name("meanScore")
              DoubleAdapter.toJson(writer, customScalarAdapters, value.meanScore)
              writer.name("chaptersRead")
              IntAdapter.toJson(writer, customScalarAdapters, value.chaptersRead)
              writer.name("minutesWatched")
              IntAdapter.toJson(writer, customScalarAdapters, value.minutesWatched)
              writer.name("mediaIds")
              NullableIntAdapter.list().toJson(writer, customScalarAdapters, value.mediaIds)
            }
          }

          /**
           * Tag row for manga statistics; same layout as the anime tag row.
           */
          public object Tag : Adapter<UserByIdQuery.Data.User.Statistics.Manga.Tag> {
            public val RESPONSE_NAMES: List<String> = listOf("count", "tag", "meanScore", "chaptersRead", "minutesWatched", "mediaIds")

            /**
             * The tag object may be null while the numeric fields must be present.
             */
            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserByIdQuery.Data.User.Statistics.Manga.Tag {
              var count: Int? = null
              var tag: UserByIdQuery.Data.User.Statistics.Manga.Tag.Tag_2? = null
              var meanScore: Double? = null
              var chaptersRead: Int? = null
              var minutesWatched: Int? = null
              var mediaIds: List<Int?>? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> count = IntAdapter.fromJson(reader, customScalarAdapters)
                  // Tag_2 here is Manga.Tag.Tag_2, separate from the anime one.
                  1 -> tag = Tag_2.obj().nullable().fromJson(reader, customScalarAdapters)
                  2 -> meanScore = DoubleAdapter.fromJson(reader, customScalarAdapters)
                  3 -> chaptersRead = IntAdapter.fromJson(reader, customScalarAdapters)
                  4 -> minutesWatched = IntAdapter.fromJson(reader, customScalarAdapters)
                  5 -> mediaIds = NullableIntAdapter.list().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // Five required checks in order.
              if (count == null) missingField(reader, "count")
              if (meanScore == null) missingField(reader, "meanScore")
              if (chaptersRead == null) missingField(reader, "chaptersRead")
              if (minutesWatched == null) missingField(reader, "minutesWatched")
              if (mediaIds == null) missingField(reader, "mediaIds")

              return UserByIdQuery.Data.User.Statistics.Manga.Tag(
                count = count,
                tag = tag,
                meanScore = meanScore,
                chaptersRead = chaptersRead,
                minutesWatched = minutesWatched,
                mediaIds = mediaIds,
              )
            }

            /**
             * Writes the six keys.
             */
            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: UserByIdQuery.Data.User.Statistics.Manga.Tag,
            ) {
              writer.name("count")
              IntAdapter.toJson(writer, customScalarAdapters, value.count)
              writer.name("tag")
              Tag_2.obj().nullable().toJson(writer, customScalarAdapters, value.tag)
              writer.name("meanScore")
              DoubleAdapter.toJson(writer, customScalarAdapters, value.meanScore)
              writer.name("chaptersRead")
              IntAdapter.toJson(writer, customScalarAdapters, value.chaptersRead)
              writer.name("minutesWatched")
              IntAdapter.toJson(writer, customScalarAdapters, value.minutesWatched)
              writer.name("mediaIds")
              NullableIntAdapter.list().toJson(writer, customScalarAdapters, value.mediaIds)
            }

            /**
             * Tag subject for manga statistics; id and name required.
             */
            public object Tag_2 : Adapter<UserByIdQuery.Data.User.Statistics.Manga.Tag.Tag_2> {
              public val RESPONSE_NAMES: List<String> = listOf("id", "name")

              /**
               * Reads id and name.
               */
              public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserByIdQuery.Data.User.Statistics.Manga.Tag.Tag_2 {
                var id: Int? = null
                var name: String? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                    1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // id is checked before name.
                if (id == null) missingField(reader, "id")
                if (name == null) missingField(reader, "name")

                return UserByIdQuery.Data.User.Statistics.Manga.Tag.Tag_2(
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
                `value`: UserByIdQuery.Data.User.Statistics.Manga.Tag.Tag_2,
              ) {
                writer.name("id")
                IntAdapter.toJson(writer, customScalarAdapters, value.id)
                writer.name("name")
                StringAdapter.toJson(writer, customScalarAdapters, value.name)
              }
            }
          }

          /**
           * Voice-actor row for manga statistics; same six-field layout.
           */
          public object VoiceActor : Adapter<UserByIdQuery.Data.User.Statistics.Manga.VoiceActor> {
            public val RESPONSE_NAMES: List<String> = listOf("count", "voiceActor", "meanScore", "chaptersRead", "minutesWatched", "mediaIds")

            /**
             * Reads the six keys.
             */
            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserByIdQuery.Data.User.Statistics.Manga.VoiceActor {
              var count: Int? = null
              var voiceActor: UserByIdQuery.Data.User.Statistics.Manga.VoiceActor.VoiceActor_2? = null
              var meanScore: Double? = null
              var chaptersRead: Int? = null
              var minutesWatched: Int? = null
              var mediaIds: List<Int?>? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> count = IntAdapter.fromJson(reader, customScalarAdapters)
                  // VoiceActor_2 here is Manga.VoiceActor.VoiceActor_2.
                  1 -> voiceActor = VoiceActor_2.obj().nullable().fromJson(reader, customScalarAdapters)
                  2 -> meanScore = DoubleAdapter.fromJson(reader, customScalarAdapters)
                  3 -> chaptersRead = IntAdapter.fromJson(reader, customScalarAdapters)
                  4 -> minutesWatched = IntAdapter.fromJson(reader, customScalarAdapters)
                  5 -> mediaIds = NullableIntAdapter.list().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // Five required checks in order.
              if (count == null) missingField(reader, "count")
              if (meanScore == null) missingField(reader, "meanScore")
              if (chaptersRead == null) missingField(reader, "chaptersRead")
              if (minutesWatched == null) missingField(reader, "minutesWatched")
              if (mediaIds == null) missingField(reader, "mediaIds")

              return UserByIdQuery.Data.User.Statistics.Manga.VoiceActor(
                count = count,
                voiceActor = voiceActor,
                meanScore = meanScore,
                chaptersRead = chaptersRead,
                minutesWatched = minutesWatched,
                mediaIds = mediaIds,
              )
            }

            /**
             * Writes the six keys.
             */
            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: UserByIdQuery.Data.User.Statistics.Manga.VoiceActor,
            ) {
              writer.name("count")
              IntAdapter.toJson(writer, customScalarAdapters, value.count)
              writer.name("voiceActor")
              VoiceActor_2.obj().nullable().toJson(writer, customScalarAdapters, value.voiceActor)
              writer.name("meanScore")
              DoubleAdapter.toJson(writer, customScalarAdapters, value.meanScore)
              writer.name("chaptersRead")
              IntAdapter.toJson(writer, customScalarAdapters, value.chaptersRead)
              writer.name("minutesWatched")
              IntAdapter.toJson(writer, customScalarAdapters, value.minutesWatched)
              writer.name("mediaIds")
              NullableIntAdapter.list().toJson(writer, customScalarAdapters, value.mediaIds)
            }

            /**
             * Voice actor subject for manga statistics; __typename and id required.
             */
            public object VoiceActor_2 : Adapter<UserByIdQuery.Data.User.Statistics.Manga.VoiceActor.VoiceActor_2> {
              public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "name", "image")

              /**
               * Reads up to four keys.
               */
              public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserByIdQuery.Data.User.Statistics.Manga.VoiceActor.VoiceActor_2 {
                var __typename: String? = null
                var id: Int? = null
                var name: UserByIdQuery.Data.User.Statistics.Manga.VoiceActor.VoiceActor_2.Name? = null
                var image: UserByIdQuery.Data.User.Statistics.Manga.VoiceActor.VoiceActor_2.Image? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                    2 -> name = Name.obj().nullable().fromJson(reader, customScalarAdapters)
                    3 -> image = Image.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // __typename is checked before id.
                if (__typename == null) missingField(reader, "__typename")
                if (id == null) missingField(reader, "id")

                return UserByIdQuery.Data.User.Statistics.Manga.VoiceActor.VoiceActor_2(
                  __typename = __typename,
                  id = id,
                  name = name,
                  image = image,
                )
              }

              /**
               * Writes the four keys.
               */
              public override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: UserByIdQuery.Data.User.Statistics.Manga.VoiceActor.VoiceActor_2,
              ) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("id")
                IntAdapter.toJson(writer, customScalarAdapters, value.id)
                writer.name("name")
                Name.obj().nullable().toJson(writer, customScalarAdapters, value.name)
                writer.name("image")
                Image.obj().nullable().toJson(writer, customScalarAdapters, value.image)
              }

              /**
               * Name adapter for the manga voice actor subject; __typename required.
               */
              public object Name : Adapter<UserByIdQuery.Data.User.Statistics.Manga.VoiceActor.VoiceActor_2.Name> {
                public val RESPONSE_NAMES: List<String> = listOf("__typename", "full", "native", "userPreferred")

                /**
                 * Reads up to four keys.
                 */
                public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserByIdQuery.Data.User.Statistics.Manga.VoiceActor.VoiceActor_2.Name {
                  var __typename: String? = null
                  var full: String? = null
                  var native: String? = null
                  var userPreferred: String? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> full = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      2 -> native = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      3 -> userPreferred = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  // Rejects a name object without __typename.
                  if (__typename == null) missingField(reader, "__typename")

                  return UserByIdQuery.Data.User.Statistics.Manga.VoiceActor.VoiceActor_2.Name(
                    __typename = __typename,
                    full = full,
                    native = native,
                    userPreferred = userPreferred,
                  )
                }

                /**
                 * Writes the four name keys.
                 */
                public override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  `value`: UserByIdQuery.Data.User.Statistics.Manga.VoiceActor.VoiceActor_2.Name,
                ) {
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

              /**
               * Image adapter for the manga voice actor subject; nothing required.
               */
              public object Image : Adapter<UserByIdQuery.Data.User.Statistics.Manga.VoiceActor.VoiceActor_2.Image> {
                public val RESPONSE_NAMES: List<String> = listOf("large")

                /**
                 * {} parses fine.
                 */
                public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserByIdQuery.Data.User.Statistics.Manga.VoiceActor.VoiceActor_2.Image {
                  var large: String? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  return UserByIdQuery.Data.User.Statistics.Manga.VoiceActor.VoiceActor_2.Image(
                    large = large,
                  )
                }

                /**
                 * Writes "large".
                 */
                public override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  `value`: UserByIdQuery.Data.User.Statistics.Manga.VoiceActor.VoiceActor_2.Image,
                ) {
                  writer.name("large")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
                }
              }
            }
          }

          /**
           * Studio row for manga statistics; same six-field layout.
           */
          public object Studio : Adapter<UserByIdQuery.Data.User.Statistics.Manga.Studio> {
            public val RESPONSE_NAMES: List<String> = listOf("count", "studio", "meanScore", "chaptersRead", "minutesWatched", "mediaIds")

            /**
             * Reads the six keys.
             */
            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserByIdQuery.Data.User.Statistics.Manga.Studio {
              var count: Int? = null
              var studio: UserByIdQuery.Data.User.Statistics.Manga.Studio.Studio_2? = null
              var meanScore: Double? = null
              var chaptersRead: Int? = null
              var minutesWatched: Int? = null
              var mediaIds: List<Int?>? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> count = IntAdapter.fromJson(reader, customScalarAdapters)
                  // Studio_2 here is Manga.Studio.Studio_2.
                  1 -> studio = Studio_2.obj().nullable().fromJson(reader, customScalarAdapters)
                  2 -> meanScore = DoubleAdapter.fromJson(reader, customScalarAdapters)
                  3 -> chaptersRead = IntAdapter.fromJson(reader, customScalarAdapters)
                  4 -> minutesWatched = IntAdapter.fromJson(reader, customScalarAdapters)
                  5 -> mediaIds = NullableIntAdapter.list().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // Five required checks in order.
              if (count == null) missingField(reader, "count")
              if (meanScore == null) missingField(reader, "meanScore")
              if (chaptersRead == null) missingField(reader, "chaptersRead")
              if (minutesWatched == null) missingField(reader, "minutesWatched")
              if (mediaIds == null) missingField(reader, "mediaIds")

              return UserByIdQuery.Data.User.Statistics.Manga.Studio(
                count = count,
                studio = studio,
                meanScore = meanScore,
                chaptersRead = chaptersRead,
                minutesWatched = minutesWatched,
                mediaIds = mediaIds,
              )
            }

            /**
             * Writes the six keys.
             */
            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: UserByIdQuery.Data.User.Statistics.Manga.Studio,
            ) {
              writer.name("count")
              IntAdapter.toJson(writer, customScalarAdapters, value.count)
              writer.name("studio")
              Studio_2.obj().nullable().toJson(writer, customScalarAdapters, value.studio)
              writer.name("meanScore")
              DoubleAdapter.toJson(writer, customScalarAdapters, value.meanScore)
              writer.name("chaptersRead")
              IntAdapter.toJson(writer, customScalarAdapters, value.chaptersRead)
              writer.name("minutesWatched")
              IntAdapter.toJson(writer, customScalarAdapters, value.minutesWatched)
              writer.name("mediaIds")
              NullableIntAdapter.list().toJson(writer, customScalarAdapters, value.mediaIds)
            }

            /**
             * Studio subject for manga statistics; id and name required.
             */
            public object Studio_2 : Adapter<UserByIdQuery.Data.User.Statistics.Manga.Studio.Studio_2> {
              public val RESPONSE_NAMES: List<String> = listOf("id", "name")

              /**
               * Reads id and name.
               */
              public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserByIdQuery.Data.User.Statistics.Manga.Studio.Studio_2 {
                var id: Int? = null
                var name: String? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                    1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // id is checked before name.
                if (id == null) missingField(reader, "id")
                if (name == null) missingField(reader, "name")

                return UserByIdQuery.Data.User.Statistics.Manga.Studio.Studio_2(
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
                `value`: UserByIdQuery.Data.User.Statistics.Manga.Studio.Studio_2,
              ) {
                writer.name("id")
                IntAdapter.toJson(writer, customScalarAdapters, value.id)
                writer.name("name")
                StringAdapter.toJson(writer, customScalarAdapters, value.name)
              }
            }
          }

          /**
           * Staff row for manga statistics; same six-field layout.
           */
          public object Staff : Adapter<UserByIdQuery.Data.User.Statistics.Manga.Staff> {
            public val RESPONSE_NAMES: List<String> = listOf("count", "staff", "meanScore", "chaptersRead", "minutesWatched", "mediaIds")

            /**
             * Reads the six keys.
             */
            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserByIdQuery.Data.User.Statistics.Manga.Staff {
              var count: Int? = null
              var staff: UserByIdQuery.Data.User.Statistics.Manga.Staff.Staff_2? = null
              var meanScore: Double? = null
              var chaptersRead: Int? = null
              var minutesWatched: Int? = null
              var mediaIds: List<Int?>? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> count = IntAdapter.fromJson(reader, customScalarAdapters)
                  // Staff_2 here is Manga.Staff.Staff_2.
                  1 -> staff = Staff_2.obj().nullable().fromJson(reader, customScalarAdapters)
                  2 -> meanScore = DoubleAdapter.fromJson(reader, customScalarAdapters)
                  3 -> chaptersRead = IntAdapter.fromJson(reader, customScalarAdapters)
                  4 -> minutesWatched = IntAdapter.fromJson(reader, customScalarAdapters)
                  5 -> mediaIds = NullableIntAdapter.list().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // Five required checks in order.
              if (count == null) missingField(reader, "count")
              if (meanScore == null) missingField(reader, "meanScore")
              if (chaptersRead == null) missingField(reader, "chaptersRead")
              if (minutesWatched == null) missingField(reader, "minutesWatched")
              if (mediaIds == null) missingField(reader, "mediaIds")

              return UserByIdQuery.Data.User.Statistics.Manga.Staff(
                count = count,
                staff = staff,
                meanScore = meanScore,
                chaptersRead = chaptersRead,
                minutesWatched = minutesWatched,
                mediaIds = mediaIds,
              )
            }

            /**
             * Writes the six keys.
             */
            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: UserByIdQuery.Data.User.Statistics.Manga.Staff,
            ) {
              writer.name("count")
              IntAdapter.toJson(writer, customScalarAdapters, value.count)
              writer.name("staff")
              Staff_2.obj().nullable().toJson(writer, customScalarAdapters, value.staff)
              writer.name("meanScore")
              DoubleAdapter.toJson(writer, customScalarAdapters, value.meanScore)
              writer.name("chaptersRead")
              IntAdapter.toJson(writer, customScalarAdapters, value.chaptersRead)
              writer.name("minutesWatched")
              IntAdapter.toJson(writer, customScalarAdapters, value.minutesWatched)
              writer.name("mediaIds")
              NullableIntAdapter.list().toJson(writer, customScalarAdapters, value.mediaIds)
            }

            /**
             * Staff subject for manga statistics; __typename and id required.
             */
            public object Staff_2 : Adapter<UserByIdQuery.Data.User.Statistics.Manga.Staff.Staff_2> {
              public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "name", "image")

              /**
               * Reads up to four keys.
               */
              public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserByIdQuery.Data.User.Statistics.Manga.Staff.Staff_2 {
                var __typename: String? = null
                var id: Int? = null
                var name: UserByIdQuery.Data.User.Statistics.Manga.Staff.Staff_2.Name? = null
                var image: UserByIdQuery.Data.User.Statistics.Manga.Staff.Staff_2.Image? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                    2 -> name = Name.obj().nullable().fromJson(reader, customScalarAdapters)
                    3 -> image = Image.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // __typename is checked before id.
                if (__typename == null) missingField(reader, "__typename")
                if (id == null) missingField(reader, "id")

                return UserByIdQuery.Data.User.Statistics.Manga.Staff.Staff_2(
                  __typename = __typename,
                  id = id,
                  name = name,
                  image = image,
                )
              }

              /**
               * Writes the four keys.
               */
              public override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: UserByIdQuery.Data.User.Statistics.Manga.Staff.Staff_2,
              ) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("id")
                IntAdapter.toJson(writer, customScalarAdapters, value.id)
                writer.name("name")
                Name.obj().nullable().toJson(writer, customScalarAdapters, value.name)
                writer.name("image")
                Image.obj().nullable().toJson(writer, customScalarAdapters, value.image)
              }

              /**
               * Name adapter for the manga staff subject; __typename required.
               */
              public object Name : Adapter<UserByIdQuery.Data.User.Statistics.Manga.Staff.Staff_2.Name> {
                public val RESPONSE_NAMES: List<String> = listOf("__typename", "full", "native", "userPreferred")

                /**
                 * Reads up to four keys.
                 */
                public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserByIdQuery.Data.User.Statistics.Manga.Staff.Staff_2.Name {
                  var __typename: String? = null
                  var full: String? = null
                  var native: String? = null
                  var userPreferred: String? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> full = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      2 -> native = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      3 -> userPreferred = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  // Rejects a name object without __typename.
                  if (__typename == null) missingField(reader, "__typename")

                  return UserByIdQuery.Data.User.Statistics.Manga.Staff.Staff_2.Name(
                    __typename = __typename,
                    full = full,
                    native = native,
                    userPreferred = userPreferred,
                  )
                }

                /**
                 * Writes the four name keys.
                 */
                public override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  `value`: UserByIdQuery.Data.User.Statistics.Manga.Staff.Staff_2.Name,
                ) {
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

              /**
               * Image adapter for the manga staff subject; one optional string.
               */
              public object Image : Adapter<UserByIdQuery.Data.User.Statistics.Manga.Staff.Staff_2.Image> {
                public val RESPONSE_NAMES: List<String> = listOf("large")

                /**
                 * {} gives Image(large = null).
                 */
                public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserByIdQuery.Data.User.Statistics.Manga.Staff.Staff_2.Image {
                  var large: String? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  return UserByIdQuery.Data.User.Statistics.Manga.Staff.Staff_2.Image(
                    large = large,
                  )
                }

                /**
                 * Writes "large", null or not.
                 */
                public override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  `value`: UserByIdQuery.Data.User.Statistics.Manga.Staff.Staff_2.Image,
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
  }
}
