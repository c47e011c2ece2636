/*
 * Models a query whose result is one activity, either a text activity with fragment fields and an
 * optional user, or a fallback that keeps only its typename.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.TextActivityFragment
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Serializable
@Immutable
class ActivityDetailsQuery : Query<ActivityDetailsQuery.Data> {
  /**
   * Activity has no default, so a response lacking it fails to deserialize.
   */
  @Serializable
  public data class Data(
    public val activity: Activity,
  ) : Query.Data {
    /**
     * Fallback form of Activity that keeps just __typename and drops every other field.
     */
    @Serializable
    public data class OtherActivity(
      override val __typename: String = "Default",
    ) : Activity

    // Fields missing from the response fall back to "Default", -1 or null.
    @Serializable
    public data class TextActivityActivity(
      override val __typename: String = "Default",
      override val id: Int = -1,
      public val user: User? = null,
      override val text: String? = null,
      override val isLocked: Boolean? = null,
      override val isSubscribed: Boolean? = null,
      override val likeCount: Int = -1,
      override val isLiked: Boolean? = null,
      override val createdAt: Int = -1,
      override val replyCount: Int = -1,
    ) : Activity, TextActivityFragment
  }
}
