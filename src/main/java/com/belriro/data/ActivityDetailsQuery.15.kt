/*
 * Models the result of a GraphQL query with no variables that returns one activity, which may be
 * null. Data holds that activity through the sealed Activity interface, and
 * MessageActivityActivity is the variant shown here. Its recipient and avatar types also implement
 * the fragment interfaces, so callers can read them through MessageActivityFragment or
 * UserNavigationData.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.MessageActivityFragment
import com.belriro.data.fragment.UserNavigationData
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Serializable
@Immutable
class ActivityDetailsQuery() : Query<ActivityDetailsQuery.Data> {
  @Serializable
  public data class Data(
    public val activity: ActivityDetailsQuery.Data.Activity?,
  ) : Query.Data {
    /**
     * Being sealed, Activity can only be implemented in this module and package.
     */
    @Serializable
    public sealed interface Activity

    @Serializable
    public data class MessageActivityActivity(
      public val __typename: String,
      public override val id: Int,
      public val recipient: ActivityDetailsQuery.Data.MessageActivityActivity.Recipient?,
      public override val message: String?,
    ) : ActivityDetailsQuery.Data.Activity,MessageActivityFragment {
      @Serializable
      public data class Recipient(
        public override val __typename: String = "Default",
        public override val id: Int = -1,
        public val avatar: ActivityDetailsQuery.Data.MessageActivityActivity.Recipient.Avatar? =
            null,
        public override val name: String = "Default",
      ) : MessageActivityFragment.Recipient,UserNavigationData {
        @Serializable
        public data class Avatar(
          public override val large: String? = null,
        ) : MessageActivityFragment.Recipient.Avatar,UserNavigationData.Avatar

        public companion object {
          // Exposes the recipient through its UserNavigationData fragment.
          public fun ActivityDetailsQuery.Data.MessageActivityActivity.Recipient.userNavigationData(): UserNavigationData? =
              this
        }
      }

      public companion object
    }

    public companion object
  }

  public companion object
}
