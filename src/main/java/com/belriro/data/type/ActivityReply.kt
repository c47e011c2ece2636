/*
 * Declares an empty serializable class whose companion exposes the Apollo ObjectType
 * "ActivityReply" and an argument definition named "asHtml".
 */
package com.belriro.data.type

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.ObjectType
import kotlinx.serialization.Serializable

@Immutable
@Serializable
class ActivityReply() {

  companion object {
    /**
     * Built from the argument name alone, with no value or default set.
     */
    @JvmField val __text_asHtml: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("asHtml")
      .build()

    @JvmField val type: ObjectType = ObjectType.Builder("ActivityReply")
      .build()
  }
}
