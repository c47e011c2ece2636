/*
 * Models a forum query's result as nested serializable classes: Data holds New, New holds Thread,
 * Thread holds MediaCategory, and MediaCategory holds Title. Thread and Title implement the shared
 * fragment interfaces. Their companion extension functions return them typed as those fragments,
 * so fragment-based code can read them directly.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.ForumThread
import com.belriro.data.fragment.MediaTitleFragment
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Immutable
@Serializable
class ForumRootQuery : Query<ForumRootQuery.Data> {
    companion object {
    }

    @Serializable
    class Data : Query.Data {
        @Serializable
        class New {
            companion object {
            }

            @Serializable
            class Thread(override val __typename: String, val title: String?) : ForumThread {
                companion object {
                    // Exposes the thread as its ForumThread fragment.
                    fun Thread.forumThread(): ForumThread? = this
                }

                @Serializable
                data class MediaCategory(val title: Title?) : ForumThread.MediaCategory {
                    companion object {
                    }

                    @Serializable
                    data class Title(
                        override val __typename: String = "Default",
                        override val userPreferred: String? = null,
                        override val romaji: String? = null,
                        override val english: String? = null,
                        override val native: String? = null,
                    ) : MediaTitleFragment, ForumThread.MediaCategory.Title {
                        companion object {
                            // Exposes the title as its MediaTitleFragment fragment.
                            fun Title.mediaTitleFragment(): MediaTitleFragment? = this
                        }
                    }
                }
            }
        }
    }
}
