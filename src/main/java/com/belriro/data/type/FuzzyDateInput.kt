/*
 * Describes a serializable, immutable date input whose year, month and day each wrap Apollo's
 * Optional, so a part can be left absent, sent as null, or given an Int.
 */
package com.belriro.data.type

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.Optional
import com.cyrano.tormetec.apollo.utils.OptionalSerializer
import kotlinx.serialization.Serializable

@Serializable
@Immutable
data class FuzzyDateInput(
    @Serializable(with = OptionalSerializer::class)
    val year: Optional<Int?> = Optional.Absent,
    @Serializable(with = OptionalSerializer::class)
    val month: Optional<Int?> = Optional.Absent,
    @Serializable(with = OptionalSerializer::class)
    val day: Optional<Int?> = Optional.Absent,
)
