/*
 * Describes the GraphQL object type TextActivity and the asHtml argument of its text field;
 * instances carry no data.
 */
package com.belriro.data.type

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.ObjectType
import kotlinx.serialization.Serializable

/**
 * Text activity
 *
 */
@Serializable
@Immutable
public class TextActivity {
  /**
   * From Java, type needs the companion getter; only __text_asHtml is a static field.
   */
  public companion object {
    /** The users text activity */
    public val type: ObjectType = ObjectType.Builder(name = "TextActivity").build()

    /**
     * The acitivity text as html
     *
     */
    @JvmField public val __text_asHtml: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(name = "asHtml").build()
  }
}
