/*
 * Describes the ActivityUnion schema union over the text, list and message activity types.
 */
package com.belriro.data.type

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.UnionType
import kotlinx.serialization.Serializable

/** Activity union type */
@Serializable
@Immutable
class ActivityUnion {
companion object {
  /**
   * The three member types are read as arguments, in this order, when this value initializes.
   */
  @JvmField public val type: UnionType = UnionType("ActivityUnion", TextActivity.type, ListActivity.type,
      MessageActivity.type)

}}
