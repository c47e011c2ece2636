/*
 * Converts the JSON response of the comment-like toggle mutation to and from Kotlin objects. Data
 * handles the single top-level ToggleLikeV2 field and passes its nested object to the ToggleLikeV2
 * adapter. That adapter reads __typename first, then sends "ThreadComment" to
 * ThreadCommentToggleLikeV2 and every other type name to OtherToggleLikeV2. Writing takes the same
 * path, choosing the sub-adapter by the Kotlin class of the value.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.ToggleForumThreadCommentLikeMutation
import com.apollographql.apollo.api.Adapter
import com.cyrano.tormetec.apollo.utils.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.json.readTypename
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import kotlinx.serialization.Serializable

@Serializable
@Immutable
object ToggleForumThreadCommentLikeMutation_ResponseAdapter {
    object Data : Adapter<ToggleForumThreadCommentLikeMutation.Data> {
        /**
         * selectName returns a position in this list, so index 0 in the when below must stay
         * paired with "ToggleLikeV2".
         */
        val RESPONSE_NAMES: List<String> =
            listOf(
                "ToggleLikeV2",
            )

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): ToggleForumThreadCommentLikeMutation.Data {
            // Starts as null so that, after the loop, an absent field can be told apart from a
            // present one.
            var _toggleLikeV2: ToggleForumThreadCommentLikeMutation.Data.ToggleLikeV2? = null
            // The loop ends on the first index that has no branch, which is the else case.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj() wraps ToggleLikeV2 so the nested JSON object is opened and closed
                    // around its fields.
                    0 -> _toggleLikeV2 = ToggleLikeV2.obj().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // If ToggleLikeV2 never appeared, missingField raises an error instead of producing a
            // value, because the Data field cannot be null.
            return ToggleForumThreadCommentLikeMutation.Data(
                toggleLikeV2 =
                    _toggleLikeV2 ?: missingField(reader, "ToggleLikeV2"),
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: ToggleForumThreadCommentLikeMutation.Data,
        ) {
            // The name written here must match the RESPONSE_NAMES entry, so that fromJson can read
            // back what toJson writes.
            writer.name("ToggleLikeV2")
            ToggleLikeV2.obj().toJson(writer, customScalarAdapters, value.toggleLikeV2)
        }

        object ToggleLikeV2 : Adapter<ToggleForumThreadCommentLikeMutation.Data.ToggleLikeV2> {
            override fun fromJson(
                reader: JsonReader,
                customScalarAdapters: CustomScalarAdapters,
            ): ToggleForumThreadCommentLikeMutation.Data.ToggleLikeV2 {
                // The type name is read before the variant is chosen and is then handed on, so the
                // chosen variant adapter starts out already knowing it.
                val __typename = reader.readTypename()

                // For example, {"__typename":"ThreadComment","isLiked":true} goes to
                // ThreadCommentToggleLikeV2, while "Post" goes to OtherToggleLikeV2 and keeps only
                // the type name.
                return when (__typename) {
                    "ThreadComment" ->
                        ThreadCommentToggleLikeV2.fromJson(
                            reader,
                            customScalarAdapters,
                            __typename,
                        )

                    else -> OtherToggleLikeV2.fromJson(reader, customScalarAdapters, __typename)
                }
            }

            override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: ToggleForumThreadCommentLikeMutation.Data.ToggleLikeV2,
            ) {
                // Chooses the writer by the runtime subclass of value rather than by its
                // __typename string.
                when (value) {
                    is ToggleForumThreadCommentLikeMutation.Data.ThreadCommentToggleLikeV2 ->
                        ThreadCommentToggleLikeV2.toJson(
                            writer,
                            customScalarAdapters,
                            value,
                        )

                    is ToggleForumThreadCommentLikeMutation.Data.OtherToggleLikeV2 ->
                        OtherToggleLikeV2.toJson(
                            writer,
                            customScalarAdapters,
                            value,
                        )
                }
            }
        }

        object ThreadCommentToggleLikeV2 {
            /**
             * Index 0 is __typename and index 1 is isLiked. Reordering this list would shift the
             * when branches in fromJson.
             */
            val RESPONSE_NAMES: List<String> =
                listOf(
                    "__typename",
                    "isLiked",
                )

            fun fromJson(
                reader: JsonReader,
                customScalarAdapters: CustomScalarAdapters,
                typename: String,
            ): ToggleForumThreadCommentLikeMutation.Data.ThreadCommentToggleLikeV2 {
                // This is seeded from the type name that was already read. A __typename field met
                // again in the loop replaces it.
                var _typename: String? = typename
                // isLiked is optional. If it is absent or JSON null, it stays null and
                // missingField is never called for it.
                var _isLiked: Boolean? = null
                while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> _typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> _isLiked = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                    }
                }
                return ToggleForumThreadCommentLikeMutation.Data.ThreadCommentToggleLikeV2(
                    __typename = _typename ?: missingField(reader, "__typename"),
                    isLiked = _isLiked,
                )
            }

            fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: ToggleForumThreadCommentLikeMutation.Data.ThreadCommentToggleLikeV2,
            ) {
                writer.name("__typename")
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("isLiked")
                // A null isLiked is written out as JSON null, not left out.
                Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isLiked)
            }
        }

        /**
         * This is the fallback for any type name other than "ThreadComment". Only __typename is
         * kept.
         */
        object OtherToggleLikeV2 {
            val RESPONSE_NAMES: List<String> =
                listOf(
                    "__typename",
                )

            fun fromJson(
                reader: JsonReader,
                customScalarAdapters: CustomScalarAdapters,
                typename: String,
            ): ToggleForumThreadCommentLikeMutation.Data.OtherToggleLikeV2 {
                var _typename: String? = typename
                while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> _typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                    }
                }
                return ToggleForumThreadCommentLikeMutation.Data.OtherToggleLikeV2(
                    __typename = _typename ?: missingField(reader, "__typename"),
                )
            }

            fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: ToggleForumThreadCommentLikeMutation.Data.OtherToggleLikeV2,
            ) {
                // Writes only __typename, so a fallback value written here and read back gives the
                // same object.
                writer.name("__typename")
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            }
        }
    }
}
