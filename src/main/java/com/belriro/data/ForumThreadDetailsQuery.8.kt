package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.ForumThread
import com.belriro.data.fragment.MediaCompactWithoutTags
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

/**
 * Marked immutable so Compose can skip recomposition when an equal instance is passed again;
 * serializable so the whole query result can be encoded and restored.
 */
@Immutable
@Serializable
class ForumThreadDetailsQuery() : Query<ForumThreadDetailsQuery.Data> {
    @Serializable
    class Data(
        val thread: Thread?
    ) : Query.Data {

        @Serializable
        class Thread : ForumThread {
            companion object {
                /**@return this cast to [ForumThread] or null if the runtime type of this does not implement [ForumThread] */
                fun Thread.forumThread(): ForumThread? = this
            }

            @Serializable
            class MediaCategory : MediaCompactWithoutTags, ForumThread.MediaCategory {
                companion object {
                    /**@return this cast to [MediaCompactWithoutTags] or null if the runtime type of this does not implement [MediaCompactWithoutTags] */
                    fun MediaCategory.mediaCompactWithoutTags(): MediaCompactWithoutTags? = this
                }
                // Missing values decode to -1.
                @Serializable
                data class NextAiringEpisode(
                override val episode: Int = -1,
                override val airingAt: Int = -1) : MediaCompactWithoutTags.NextAiringEpisode
            }
        }
    }
}
