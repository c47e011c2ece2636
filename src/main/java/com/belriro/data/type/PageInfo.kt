/*
 * Holds the Apollo ObjectType descriptor for the GraphQL type named PageInfo, built once in the
 * companion.
 */
package com.belriro.data.type

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.ObjectType
import kotlinx.serialization.Serializable

@Immutable
@Serializable
class PageInfo {
    companion object {
        @JvmField val type: ObjectType = ObjectType.Builder(name = "PageInfo").build()
    }
}
