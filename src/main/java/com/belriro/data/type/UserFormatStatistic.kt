package com.belriro.data.type

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.ObjectType
import kotlinx.serialization.Serializable

/**
 * User's previous time spent on anime/manga and number of entries by format
 */
@Serializable
@Immutable
public class UserFormatStatistic {
  /**
   * The name given to the builder must stay identical to the schema typename "UserFormatStatistic"
   * for matching.
   */
  public companion object {
    @JvmField public val type: ObjectType = ObjectType.Builder("UserFormatStatistic").build()
  }
}
