/*
 * Declares the Media schema type and the argument definitions for its fields, all in one companion
 * object. The class itself holds no data. Each definition is built once, when the companion is
 * initialised, and is then shared by every reader.
 */
package com.belriro.data.type

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.ObjectType
import kotlinx.serialization.Serializable

@Immutable
@Serializable
class Media {
  companion object {
    @JvmField val type: ObjectType = ObjectType.Builder("Media").build()

    /**
     * Of the fields named here, description is the only one with an argument other than sort,
     * role, page or perPage.
     */
    @JvmField val __description_asHtml: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("asHtml").build()

    /**
     * The names sort, page and perPage recur for characters, staff, reviews and recommendations.
     * Each is still its own object, told apart only by the prefix of its Kotlin field name.
     */
    @JvmField val __characters_sort: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("sort").build()

    /**
     * Only characters takes role; staff, reviews and recommendations take just sort, page and
     * perPage.
     */
    @JvmField val __characters_role: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("role").build()

    @JvmField val __characters_page: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("page").build()

    @JvmField val __characters_perPage: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("perPage").build()

    @JvmField val __staff_sort: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("sort").build()

    @JvmField val __staff_page: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("page").build()

    @JvmField val __staff_perPage: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("perPage").build()

    @JvmField val __reviews_sort: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("sort").build()

    @JvmField val __reviews_page: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("page").build()

    @JvmField val __reviews_perPage: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("perPage").build()

    @JvmField val __recommendations_sort: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("sort").build()

    @JvmField val __recommendations_page: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("page").build()

    @JvmField val __recommendations_perPage: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("perPage").build()
  }
}
