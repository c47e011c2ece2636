/*
 * Holds the ListActivity ObjectType in a companion object. The class has no state, and Java
 * callers read the type through the companion's getter.
 */
package com.belriro.data.type

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.ObjectType
import kotlinx.serialization.Serializable

@Immutable
@Serializable
class ListActivity {

  companion object {
    val type: ObjectType = ObjectType.Builder("ListActivity").build()
  }
}
