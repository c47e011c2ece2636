/*
 * Describes the root GraphQL Query type for Apollo. It holds a Query ObjectType and one
 * CompiledArgumentDefinition per argument, each built from its argument name only. The class has
 * no instance state, so all values live in the companion and are created once when it first loads.
 */
package com.belriro.data.type

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.ObjectType
import kotlinx.serialization.Serializable

@Immutable
@Serializable
class Query {
    companion object {
        /**
         * Field names read __Group_argument. The part after the last underscore always equals the
         * name given to the builder, e.g. __Page_perPage builds "perPage".
         */
        @JvmField val __Page_page: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "page").build()
        @JvmField val __Page_perPage: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "perPage").build()
        /**
         * Several fields build the same name "id" yet remain separate objects, so the Kotlin
         * field, not the name, tells them apart.
         */
        @JvmField val __Media_id: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "id").build()
        @JvmField val __Character_id: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "id").build()
        @JvmField val __Staff_id: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "id").build()
        /**
         * MediaListCollection has five argument fields here, the most of any group.
         */
        @JvmField val __MediaListCollection_userId: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "userId").build()
        @JvmField val __MediaListCollection_type: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "type").build()
        @JvmField val __MediaListCollection_status: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "status").build()
        @JvmField val __MediaListCollection_chunk: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "chunk").build()
        @JvmField val __MediaListCollection_perChunk: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "perChunk").build()
        @JvmField val __User_id: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "id").build()
        @JvmField val __Studio_id: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "id").build()
        @JvmField val __Review_id: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "id").build()
        @JvmField val __Activity_id: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "id").build()
        @JvmField val __Thread_id: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "id").build()
        @JvmField val __ThreadComment_id: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "id").build()
        @JvmField val __ThreadComment_threadId: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "threadId").build()
        @JvmField val __ExternalLinkSourceCollection_type: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "type").build()
        @JvmField val __ExternalLinkSourceCollection_mediaType: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "mediaType").build()

        val type: ObjectType = ObjectType.Builder(name = "Query").build()
    }
}
