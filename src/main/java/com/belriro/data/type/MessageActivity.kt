/*
 * Companion-only holder of MessageActivity's Apollo ObjectType and an asHtml argument definition;
 * instances carry no data.
 */
package com.belriro.data.type

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.ObjectType
import kotlinx.serialization.Serializable

@Serializable
@Immutable
class MessageActivity {
    companion object {
        val type: ObjectType = ObjectType.Builder("MessageActivity").build()

        @JvmField val __message_asHtml: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "asHtml").build()

    }
}
