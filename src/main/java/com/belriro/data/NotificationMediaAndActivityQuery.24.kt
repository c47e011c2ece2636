package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.NotificationMedia
import com.belriro.data.type.MediaListStatus
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

/**
 * This is serializable so a query result can be encoded and restored as a whole.
 */
@Serializable
@Immutable
class NotificationMediaAndActivityQuery : Query<NotificationMediaAndActivityQuery.Data> {
  @Serializable
  public class Data(
    public val media: Media?,
  ) : Query.Data {
    @Serializable
    public class Media(
      public val media: List<Medium?>?,
    ) {
      @Serializable
      public data class Medium(
        public override val id: Int,
        /**
         * If the viewer has the media on their list.
         */
        public override val mediaListEntry: MediaListEntry?,
      ) : NotificationMedia {
        /**
         * The return type is nullable, but the function always returns the receiver itself.
         */
        public companion object {
          // Exposes this result as its NotificationMedia fragment.
          public fun Medium.notificationMedia(): NotificationMedia? = this
        }

        /**
         * Every field has a default, so an entry whose JSON omits fields still decodes; a missing
         * id becomes -1 and the other fields become null.
         */
        @Serializable
        public data class MediaListEntry(
          /**
           * The id of the list entry
           */
          public override val id: Int = -1,
          /**
           * The watching/reading status
           */
          public override val status: MediaListStatus? = null,
          /**
           * The amount of volumes the user has consumed
           */
          public override val progressVolumes: Int? = null,
          /**
           * The amount of episodes/chapters consumed by the user
           */
          public override val progress: Int? = null,
          /**
           * The score of the entry
           */
          public override val score: Double? = null,
        ) : NotificationMedia.MediaListEntry
      }
    }
  }
}
