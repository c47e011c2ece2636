/*
 * Declares an Apollo query type whose Data nests Releases and a serializable Thread implementing
 * the ForumThread fragment, with Category and MediaCategory records that fall back to defaults for
 * missing fields.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.ForumThread
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Immutable
@Serializable
class ForumRootQuery() : Query<ForumRootQuery.Data> {
    @Serializable
    class Data : Query.Data {

        @Serializable
        class Releases() {
            @Serializable
            class Thread(override val id: Int, override val title: String?) : ForumThread {

                companion object {
                    // Exposes the thread through its ForumThread fragment interface.
                    fun Thread.forumThread(): ForumThread? = this
                }

                /**
                 * When decoding omits fields, kotlinx.serialization fills in id -1 and name
                 * "Default".
                 */
                @Serializable
                data class Category(
                    override val id: Int = -1,
                    override val name: String = "Default"
                ) : com.belriro.data.fragment.ForumThread.Category

                /**
                 * Absent fields decode as id -1 and null title and isAdult.
                 */
                @Serializable
                data class MediaCategory(
                    override val id: Int = -1,
                    override val title: Title? = null,
                    override val isAdult: Boolean? = null
                ) : com.belriro.data.fragment.ForumThread.MediaCategory

            }

        }

    }
}
