/*
 * Models the result of a GraphQL query as a serializable, immutable tree: Data optionally holds
 * New, which optionally holds a Thread exposed through the ForumThread interface.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.ForumThread
import com.belriro.data.fragment.MediaTitleFragment
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Serializable
@Immutable
class ForumRootQuery() : Query<ForumRootQuery.Data> {

    @Serializable
    class Data(
        val New: New? = null
    ) : Query.Data {
        companion object
        @Serializable
        class New(
            val Thread: Thread? = null
        ) {
            companion object
            @Serializable
            class Thread(
                override val id: Int,
                override val title: String? = null
            ) : ForumThread {

                companion object {
                    /**
                     * Returns the receiver itself, widened to the nullable ForumThread type,
                     * without copying any fields.
                     */
                    fun Thread.forumThread(): ForumThread? = this
                }

                @Serializable
                data class Category(
                    override val id: Int = -1,
                    override val name: String = "Default"
                ) : ForumThread.Category {
                    companion object
                }

                @Serializable
                data class MediaCategory(
                    override val id: Int = -1,
                    override val title: Title? = null,
                    override val isAdult: Boolean? = null
                ) : ForumThread.MediaCategory {
                    companion object
                    @Serializable
                    class Title(
                        override val userPreferred: String? = null
                    ) : MediaTitleFragment, ForumThread.MediaCategory.Title
                }
            }
        }
    }
}
