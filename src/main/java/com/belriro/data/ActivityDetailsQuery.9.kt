/*
 * Models a GraphQL query for one activity id and its serializable result: Data wraps a nullable
 * activity, which nests Media and its Tag. Each nested class implements fragment interfaces, so
 * code written for those fragments can use query results directly.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.GeneralMediaTag
import com.belriro.data.fragment.ListActivityWithoutMedia
import com.belriro.data.fragment.MediaCompactWithTags
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Serializable
@Immutable
class ActivityDetailsQuery(
    val id: Int
) : Query<ActivityDetailsQuery.Data> {

    /**
     * ListActivity is nullable, so a response without an activity still yields a Data.
     */
    @Serializable
    class Data(
        val ListActivity: ListActivityActivity?
    ) : Query.Data {

        @Serializable
        data class ListActivityActivity(
            override val __typename: String,
            override val id: Int,
        ) : Activity, ListActivityWithoutMedia {

            /**
             * Every property has a default, so kotlinx.serialization fills omitted fields with
             * typename "Default", id -1 and null.
             */
            @Serializable
            data class Media(
                override val __typename: String = "Default",
                override val id: Int = -1,
                override val isAdult: Boolean? = null,
            ) : MediaCompactWithTags {

                /**
                 * Returns the receiver itself, retyped as the fragment, so it is never null.
                 */
                companion object {
                    // Views this media as its MediaCompactWithTags fragment.
                    fun Media.mediaCompactWithTags(): MediaCompactWithTags? = this
                }

                /**
                 * One Tag instance serves both tag fragment interfaces.
                 */
                @Serializable
                data class Tag(
                    override val __typename: String = "Default",
                    override val id: Int = -1,

                    override val name: String = "Default",
                    override val category: String? = null,
                    override val isAdult: Boolean? = null,
                    override val isGeneralSpoiler: Boolean? = null,
                    override val isMediaSpoiler: Boolean? = null,
                ) : GeneralMediaTag, MediaCompactWithTags.Tag {

                    /**
                     * Returns this tag unchanged, typed as GeneralMediaTag.
                     */
                    companion object {
                        // Views this tag as its GeneralMediaTag fragment.
                        fun Tag.generalMediaTag(): GeneralMediaTag? = this
                    }
                }
            }
        }
    }
}
