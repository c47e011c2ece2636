/*
 * Empty class whose companion holds Apollo metadata for Review: its ObjectType and one argument
 * definition.
 */
package com.belriro.data.type

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.ObjectType
import kotlinx.serialization.Serializable

@Serializable
@Immutable
class Review {
    companion object {
        /**
         * Only the argument name is set.
         */
        @JvmField val __body_asHtml = CompiledArgumentDefinition.Builder("asHtml").build()
        @JvmField val type: ObjectType = ObjectType.Builder(name = "Review").build()
    }
}
