/*
 * Callable that returns MediaDetailsUserDataQuery's Media.MediaListEntry.lambda0() result; the Int
 * constructor ignores its argument.
 */
package com.belriro.data

class MediaDetailsUserDataQuery_Data_Media_MediaListEntry_ExternalSyntheticLambda0() : () -> Any? {
    constructor(unused: Int) : this()

    public override fun invoke(): Any? = MediaDetailsUserDataQuery.Data.Media.MediaListEntry.lambda0()
}
