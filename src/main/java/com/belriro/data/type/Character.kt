/*
 * Describes the GraphQL object type Character for Apollo. The class holds no instance data, and
 * its companion exposes the type and four argument definitions as static fields via @JvmField.
 */
package com.belriro.data.type

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.ObjectType
import kotlinx.serialization.Serializable

@Immutable
@Serializable
class Character {

  companion object {
    /**
     * Each argument definition is built from its name alone, with no further builder settings.
     */
    @JvmField val __media_sort: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("sort").build()

    @JvmField val __media_onList: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("onList").build()

    @JvmField val __media_page: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("page").build()

    @JvmField val __media_perPage: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("perPage").build()

    @JvmField val type: ObjectType = ObjectType.Builder(name = "Character").build()
  }
}
