/*
 * Defines a GraphQL query named MediaTags, with no variables, that requests MediaTagCollection
 * with the GeneralMediaTag fragment fields plus description. The query object gives the client its
 * document text, operation id and name. adapter() turns the response JSON into Data. Data keeps
 * the nullable list as received, and each entry can also be used as a GeneralMediaTag.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.MediaTagsQuery_ResponseAdapter
import com.belriro.data.fragment.GeneralMediaTag
import com.belriro.data.selections.MediaTagsQuerySelections
import com.apollographql.apollo.api.Adapter
import com.cyrano.tormetec.apollo.utils.Adapters
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import kotlinx.serialization.Serializable

@Serializable
@Immutable
class MediaTagsQuery : Query<MediaTagsQuery.Data> {
    @Serializable
    data class Data(
        val mediaTagCollection: List<MediaTagCollection?>? = null
    ) : Query.Data  {
        /**
         * Returns null when the list itself is null; otherwise it drops null entries, so [A, null,
         * B] becomes [A, B].
         */
        fun mediaTagCollectionFilterNotNull(): List<MediaTagCollection>? {
            return mediaTagCollection?.filterNotNull()
        }
        @Serializable
        data class MediaTagCollection(
            val __typename: String = "Default",
            override val id: Int = -1,
            override val name: String = "Default",
            override val category: String? = null,
            override val isAdult: Boolean? = null,
            override val isGeneralSpoiler: Boolean? = null,
            val description: String? = null,
        ) : GeneralMediaTag {
            companion object {
                /**
                 * Returns the receiver unchanged, typed as the fragment interface, so it is never
                 * null here.
                 */
                fun MediaTagCollection.generalMediaTag(): GeneralMediaTag? {
                    return this
                }
            }
        }
    }

    var ignoreErrors: Boolean = false

    override fun adapter(): Adapter<Data> = Adapters._obj(MediaTagsQuery_ResponseAdapter.Data)

    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    /**
     * The body is empty because the document declares no variables, so there is nothing to write.
     */
    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withKeys: Boolean,
    ) {
    }

    override fun name(): String = OPERATION_NAME

    /**
     * Without variables, any two instances describe the same request, and the class-based hash
     * keeps hashCode consistent with this.
     */
    override fun equals(other: Any?) = other is MediaTagsQuery

    override fun hashCode() = this::class.hashCode()

    override fun rootField(): CompiledField = CompiledField.Builder("data", com.belriro.data.type.Query.type).selections(MediaTagsQuerySelections.__root).build()

    companion object {
        const val OPERATION_ID: String = "65d9f533dce93c6836b2e2d3f7848ee11aaa6a7b83921cbd5153cd6cdb1f762c"

        const val OPERATION_NAME: String = "MediaTags"

        // The document selects category both directly and through the fragment.
        val OPERATION_DOCUMENT: String
            get() = "query MediaTags { MediaTagCollection { __typename ...GeneralMediaTag category description } }  fragment GeneralMediaTag on MediaTag { id name category isAdult isGeneralSpoiler }"
    }
}
