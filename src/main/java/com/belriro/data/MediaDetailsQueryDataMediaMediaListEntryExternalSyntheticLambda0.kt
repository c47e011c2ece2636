/*
 * Function0 with no fields: invoke() returns, as Any, the result of a method on
 * Media.MediaListEntry; the Int argument is ignored.
 */
package com.belriro.data

public /* synthetic */ class `MediaDetailsQuery$Data$Media$MediaListEntry$$ExternalSyntheticLambda0`() : Function0<Any> {
    constructor(i: Int) : this()

    public override fun invoke(): Any {
        return MediaDetailsQuery.Data.Media.MediaListEntry.`$r8$lambda$TnCBdddirzhwHBj_PFALxwqzyRE`()
    }
}
