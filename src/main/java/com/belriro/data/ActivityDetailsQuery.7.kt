/*
 * Describes a GraphQL query that loads one activity by its integer id and implements Apollo's
 * Query contract. The constructor id becomes the only variable, the query text is joined with two
 * fragment documents, and the response is typed as Data. In Data, Activity is a nullable sealed
 * interface with a single case that carries the fragment interfaces.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.ListActivityWithoutMedia
import com.belriro.data.fragment.MediaCompactWithTags
import com.belriro.data.type.MediaListStatus
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Serializable
@Immutable
class ActivityDetailsQuery(
    val id: Int,
) : Query<ActivityDetailsQuery.Data> {

    @Serializable
    class Data(
        val Activity: Activity?
    ) : Query.Data {

        sealed interface Activity {

            /**
             * Utility function to access data
             */
            fun activity() = when (this) {
                is ListActivityActivity -> this
            }

            @Serializable
            class ListActivityActivity(
                val id: Int,
                val progress: String?,
                val status: String?,
            ) : ActivityDetailsQuery.Data.Activity, ListActivityWithoutMedia {

                @Serializable
                class Media(
                    val id: Int,
                ) : MediaCompactWithTags {
                    /**
                     * Each field has a default (-1 for id, null for the rest), so the class can be
                     * built even when a field is missing.
                     */
                    @Serializable
                    data class MediaListEntry(
                        override val id: Int = -1,
                        override val status: MediaListStatus? = null,
                        override val progressVolumes: Int? = null,
                        override val progress: Int? = null,
                        override val score: Double? = null,
                    ) : MediaCompactWithTags.MediaListEntry

                    companion object {
                        /**
                         * The receiver is returned upcast to the fragment interface, so the result
                         * is never null despite the nullable return type.
                         */
                        fun Media.mediaCompactWithTags(): MediaCompactWithTags? = this
                    }
                }
            }
        }
    }

    companion object {
        /**
         * The query string is passed first and both fragment documents follow it.
         */
        val OPERATION_DOCUMENT: String = operationDocument(
            query = "ActivityDetails(\$id:Int){Activity:Activity(id:\$id){...ListActivityWithoutMedia ...MediaCompactWithTags}}",
            fragments = listOf(
                MediaCompactWithTags.FRAGMENT_DOCUMENT.toString(),
                ListActivityWithoutMedia.FRAGMENT_DOCUMENT.toString(),
            ),
        )

        val OPERATION_NAME: String = operationName("ActivityDetails")
    }

    override fun id(): String {
        return Operations_KT.DocumentId_ActivityDetailsQuery
    }

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun variables(): Operation.Variables = object : Operation.Variables {
        // For example, ActivityDetailsQuery(42) produces a map with the single entry "id" to 42.
        override val valueMap = buildMap<String, Any?> { put("id", id) }
    }

    override fun responseFields(): List<CompiledField> = emptyList()

    override fun adapter(): Adapter<Data> = DataAdapter()
}
