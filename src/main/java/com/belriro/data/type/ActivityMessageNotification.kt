/*
 * Declares an empty serializable class whose companion holds the Apollo ObjectType named
 * "ActivityMessageNotification".
 */
package com.belriro.data.type

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.ObjectType
import kotlinx.serialization.Serializable

@Immutable
@Serializable
class ActivityMessageNotification() {

  companion object {
    val type: ObjectType = ObjectType.Builder("ActivityMessageNotification")
      .build()
  }
}
