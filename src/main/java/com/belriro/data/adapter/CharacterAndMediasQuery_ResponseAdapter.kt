/*
 * Converts the JSON response of CharacterAndMediasQuery to and from its Kotlin model using Apollo
 * adapters, one adapter per level of nesting: Data holds an optional Character, which holds an
 * optional Name and an optional Image. Each fromJson walks one JSON object, matches each key
 * against its RESPONSE_NAMES list, hands the value to that field's adapter, and builds the model
 * when no listed key remains. Each toJson writes the same keys back in list order, passing nested
 * objects to the inner adapters wrapped with obj() and nullable(). The adapters hold only constant
 * name lists, so one instance serves every read and write.
 */
package com.belriro.data.adapter

import com.belriro.data.CharacterAndMediasQuery
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object CharacterAndMediasQuery_ResponseAdapter {
  public object Data : Adapter<CharacterAndMediasQuery.Data> {
    /**
     * Positions in this list are the case numbers in fromJson, so inserting or reordering a name
     * means renumbering the when branches to match.
     */
    public val RESPONSE_NAMES: List<String> = listOf("Character")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CharacterAndMediasQuery.Data {
      var character: CharacterAndMediasQuery.Data.Character? = null

      while (true) {
        // selectName gives the index of the next key found in RESPONSE_NAMES; any other result
        // takes the else branch and ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() reads the nested object's braces around Character.fromJson, and nullable()
          // passes a JSON null through as null, so a null or absent Character key gives
          // Data(character = null) rather than an error.
          0 -> character = Character.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return CharacterAndMediasQuery.Data(
        character = character,
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CharacterAndMediasQuery.Data,
    ) {
      writer.name("Character")
      // A null character is written as an explicit JSON null, so the key is always present in the
      // output.
      Character.obj().nullable().toJson(writer, customScalarAdapters, value.character)
    }

    public object Character : Adapter<CharacterAndMediasQuery.Data.Character> {
      /**
       * The same index rule applies here: __typename is 0 and isFavourite is 4, matching the
       * branches below.
       */
      public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "name", "image", "isFavourite")

      public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CharacterAndMediasQuery.Data.Character {
        var __typename: String? = null
        var id: Int? = null
        var name: CharacterAndMediasQuery.Data.Character.Name? = null
        var image: CharacterAndMediasQuery.Data.Character.Image? = null
        var isFavourite: Boolean? = null

        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // Keys may arrive in any order, and each branch only sets its local, so a repeated key
            // keeps the last value read.
            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
            2 -> name = Name.obj().nullable().fromJson(reader, customScalarAdapters)
            3 -> image = Image.obj().nullable().fromJson(reader, customScalarAdapters)
            4 -> isFavourite = BooleanAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }

        // missingField throws, so a response without __typename, id or isFavourite fails the whole
        // parse, while name and image may stay null; for example an object with only __typename
        // and id passes two checks and throws at isFavourite.
        if (__typename == null) missingField(reader, "__typename")
        if (id == null) missingField(reader, "id")
        if (isFavourite == null) missingField(reader, "isFavourite")

        return CharacterAndMediasQuery.Data.Character(
          __typename = __typename,
          id = id,
          name = name,
          image = image,
          isFavourite = isFavourite,
        )
      }

      public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: CharacterAndMediasQuery.Data.Character,
      ) {
        // Keys are written in RESPONSE_NAMES order, and nullable fields are written as JSON null
        // instead of being left out.
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        writer.name("id")
        IntAdapter.toJson(writer, customScalarAdapters, value.id)
        writer.name("name")
        Name.obj().nullable().toJson(writer, customScalarAdapters, value.name)
        writer.name("image")
        Image.obj().nullable().toJson(writer, customScalarAdapters, value.image)
        writer.name("isFavourite")
        BooleanAdapter.toJson(writer, customScalarAdapters, value.isFavourite)
      }

      public object Name : Adapter<CharacterAndMediasQuery.Data.Character.Name> {
        public val RESPONSE_NAMES: List<String> = listOf("__typename", "full", "native", "userPreferred", "alternative", "alternativeSpoiler")

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CharacterAndMediasQuery.Data.Character.Name {
          var __typename: String? = null
          var full: String? = null
          var native: String? = null
          var userPreferred: String? = null
          var alternative: List<String?>? = null
          var alternativeSpoiler: List<String?>? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> full = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              2 -> native = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              3 -> userPreferred = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              // Both the list and each element may be null: ["A", null] reads as listOf("A",
              // null), and a JSON null reads as a null list.
              4 -> alternative = NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
              5 -> alternativeSpoiler = NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // Only __typename is required at this level; every name string and both lists may be
          // absent or null.
          if (__typename == null) missingField(reader, "__typename")

          return CharacterAndMediasQuery.Data.Character.Name(
            __typename = __typename,
            full = full,
            native = native,
            userPreferred = userPreferred,
            alternative = alternative,
            alternativeSpoiler = alternativeSpoiler,
          )
        }

        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: CharacterAndMediasQuery.Data.Character.Name,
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
          writer.name("alternativeSpoiler")
          NullableStringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.alternativeSpoiler)
        }
      }

      public object Image : Adapter<CharacterAndMediasQuery.Data.Character.Image> {
        public val RESPONSE_NAMES: List<String> = listOf("large")

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CharacterAndMediasQuery.Data.Character.Image {
          var large: String? = null

          // Image has no required key, so an empty object yields Image(large = null) without
          // error.
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> large = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          return CharacterAndMediasQuery.Data.Character.Image(
            large = large,
          )
        }

        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: CharacterAndMediasQuery.Data.Character.Image,
        ) {
          writer.name("large")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.large)
        }
      }
    }
  }

  /**
   * JvmStatic makes this callable as a static method from Java; it returns the same kind of
   * adapter used for alternative and alternativeSpoiler, a nullable list whose elements are
   * nullable strings.
   */
  @JvmStatic
  public fun nullableStringListAdapter(): Adapter<List<String?>?> = NullableStringAdapter.list().nullable()
}
