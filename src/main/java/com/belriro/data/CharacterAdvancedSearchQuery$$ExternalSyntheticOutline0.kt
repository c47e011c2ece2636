/*
 * Appends four values to a caller-supplied StringBuilder, alternating Optional and String, in
 * argument order. The builder is changed in place and nothing is returned, so the caller reads the
 * text from its own builder.
 */
package com.belriro.data

import com.apollographql.apollo.api.Optional

public object `CharacterAdvancedSearchQuery$$ExternalSyntheticOutline0` {
    /**
     * JvmStatic makes m a plain static method, so Java callers need no INSTANCE reference.
     */
    @JvmStatic
    public fun m(
        characterSearchBuilder: StringBuilder,
        firstParam_variablesFilter: Optional<*>?,
        stringBuilder: String?,
        secondParam: Optional<*>?,
        stringBuilder2: String?
    ) {
        // Nulls are not skipped: StringBuilder.append writes the text "null" for a null Optional
        // or String, so null, "a", null, "b" yields "nullanullb".
        characterSearchBuilder.append(firstParam_variablesFilter)
        characterSearchBuilder.append(stringBuilder)
        characterSearchBuilder.append(secondParam)
        characterSearchBuilder.append(stringBuilder2)
    }
}
