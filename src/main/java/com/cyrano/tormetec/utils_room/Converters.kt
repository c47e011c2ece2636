/*
 * Converts app values to and from column values for Room: lists and maps as JSON through
 * kotlinx.serialization, decimals as plain text, instants as epoch milliseconds; the row readers
 * in RoomStatements call the list converter directly.
 */
package com.cyrano.tormetec.utils_room

import androidx.room.TypeConverter
import com.ionspin.kotlin.bignum.decimal.BigDecimal
import kotlinx.datetime.Instant
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/**
 * Room type converters, called statically by the DAO implementations. Lists and maps are stored as
 * JSON text; a null list or map is stored as an empty one.
 */
object Converters {

    object StringListConverter {
        @TypeConverter
        fun serializeStringList(value: List<String>?): String = Json.encodeToString(value.orEmpty())

        /**
         * Null reads as an empty list; text that is not a JSON array of strings makes
         * decodeFromString throw.
         */
        @TypeConverter
        fun deserializeStringList(value: String?): List<String> =
            value?.let { Json.decodeFromString<List<String>>(it) }.orEmpty()
    }

    object StringMapConverter {
        @TypeConverter
        fun serializeStringMap(value: Map<String, String>?): String = Json.encodeToString(value.orEmpty())

        @TypeConverter
        fun deserializeStringMap(value: String?): Map<String, String> =
            value?.let { Json.decodeFromString<Map<String, String>>(it) }.orEmpty()
    }

    /** Prices are stored as plain decimal text, so they come back exactly. */
    object BigDecimalConverter {
        /**
         * toStringExpanded writes no exponent, so a value like 1E+3 is stored as 1000; null stays
         * null.
         */
        @TypeConverter
        fun serializeBigDecimal(value: BigDecimal?): String? = value?.toStringExpanded()

        @TypeConverter
        fun deserializeBigDecimal(value: String?): BigDecimal? = value?.let(BigDecimal::parseString)
    }

    /** Instants are stored as epoch milliseconds. */
    object InstantConverter {
        /**
         * Sub-millisecond precision is dropped; neither side accepts null.
         */
        @TypeConverter
        fun serializeInstant(value: Instant): Long = value.toEpochMilliseconds()

        @TypeConverter
        fun deserializeInstant(value: Long): Instant = Instant.fromEpochMilliseconds(value)

        fun toInstant(value: Long): Instant = deserializeInstant(value)
    }
}
