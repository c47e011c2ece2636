/*
 * Models a GraphQL query's response as nested serializable, immutable classes: Data holds a
 * nullable list of nullable Stickied entries, each wrapping an optional Thread with a typename and
 * title. Thread implements ForumThread and the nested Title implements both
 * ForumThread.MediaCategory.Title and MediaTitleFragment, so the companion helpers can hand these
 * objects to code written against those interfaces.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.ForumThread
import com.belriro.data.fragment.MediaTitleFragment
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Serializable
@Immutable
@kotlin.Suppress(
        "NAME_SHADOWING",
        "UNUSED_ANONYMOUS_PARAMETER",
        "UNUSED_PARAMETER",
        "UNUSED_VARIABLE",
)
class ForumRootQuery : Query<ForumRootQuery.Data> {
    /**
     * @param stickied Forum threads marked as 'sticky' to appear at the top of the thread view
     */
    @Serializable
    class Data(
        val stickied: List<Stickied?>?
    ) : Query.Data {
        /**
         * Both the list element and its thread may be null, so readers must check each level.
         */
        @Serializable
        class Stickied(
            val thread: Thread?
        ) {
            @Serializable
            class Thread(
                val __typename: String,
                val title: String?,
            ) : ForumThread {
                companion object {
                    /**
                     * Returns the receiver itself as a ForumThread; the nullable return type is
                     * never null here.
                     */
                    fun Thread.forumThread(): ForumThread? {
                        return this
                    }
                }

                @Serializable
                data class MediaCategory(
                    val id: Int,
                    /**
                     * @param title The title of the media in RomajiEnglish
                     */
                    val title: Title?,
                    val isAdult: Boolean?,
                ) : ForumThread.MediaCategory {
                    /**
                     * Every property has a default, so Title() gives typename "Default" with all
                     * four names null, and kotlinx.serialization uses these defaults for keys
                     * missing from the input.
                     */
                    @Serializable
                    data class Title(
                        override val __typename: String = "Default",
                        /**
                         * @param userPreferred The currently authenticated users preferred title language. Default romaji for non-authenticated
                         */
                        override val userPreferred: String? = null,
                        override val romaji: String? = null,
                        override val english: String? = null,
                        override val native: String? = null,
                    ) : ForumThread.MediaCategory.Title, MediaTitleFragment {
                        companion object {
                            /**
                             * Returns this same Title as a MediaTitleFragment without copying it.
                             */
                            fun Title.mediaTitleFragment(): MediaTitleFragment? {
                                return this
                            }
                        }
                    }
                }
            }
        }
    }
}
