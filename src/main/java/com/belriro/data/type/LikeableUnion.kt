/*
 * Declares the Apollo union descriptor for LikeableUnion, built from the companion type fields of
 * six object types.
 */
package com.belriro.data.type

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.UnionType
import kotlinx.serialization.Serializable

@Immutable
@Serializable
public class LikeableUnion() {
    public companion object {
        /**
         * The first argument names the schema union; the remaining six descriptors are the object
         * types a LikeableUnion value may resolve to.
         */
        @JvmField public val type: UnionType = UnionType(
            "LikeableUnion",
            com.belriro.data.type.ListActivity.type,
            com.belriro.data.type.TextActivity.type,
            com.belriro.data.type.MessageActivity.type,
            com.belriro.data.type.ActivityReply.type,
            com.belriro.data.type.Thread.type,
            com.belriro.data.type.ThreadComment.type
        )
    }
}
