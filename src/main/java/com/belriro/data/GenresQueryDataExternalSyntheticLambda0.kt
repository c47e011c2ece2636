package com.belriro.data

import kotlin.jvm.functions.Function0
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer

/**
 * Builds a new serializer on each call, matching the nullable entries of genreCollection.
 */
class GenresQueryDataExternalSyntheticLambda0 : Function0<Any?> {
    override fun invoke(): Any? {
        // Serializer for the list of nullable genre names
        return ListSerializer(String.serializer().nullable)
    }
}
