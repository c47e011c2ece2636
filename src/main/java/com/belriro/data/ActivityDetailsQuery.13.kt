/*
 * Declares an Apollo GraphQL query whose result type, Data, nests a message activity record; all
 * three classes are kotlinx-serializable for JSON encoding and decoding.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.MessageActivityFragment
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

/**
 * The query class holds no state and names Data as its result type.
 */
@Serializable
@Immutable
class ActivityDetailsQuery : Query<ActivityDetailsQuery.Data> {

  /**
   * Unset numeric fields in the nested record read -1 and unset flags read null.
   */
  @Serializable
  class Data : Query.Data {

    // Message activity; every field has a default so that missing JSON keys still decode.
    @Serializable
    data class MessageActivityActivity(
      override val __typename: String = "Default",
      override val id: Int = -1,
      override val recipient: Recipient? = null,
      override val messenger: Messenger? = null,
      override val message: String? = null,
      override val isLocked: Boolean? = null,
      override val isSubscribed: Boolean? = null,
      override val likeCount: Int = -1,
      override val isLiked: Boolean? = null,
      override val createdAt: Int = -1,
      override val replyCount: Int = -1
    ) : Activity, MessageActivityFragment
  }
}
