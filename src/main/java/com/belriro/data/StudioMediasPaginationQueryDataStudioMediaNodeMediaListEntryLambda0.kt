/*
 * Turns the nested MediaListEntry.lambda0 into a Function0, so callers can invoke it without
 * naming the type.
 */
package com.belriro.data

class StudioMediasPaginationQueryDataStudioMediaNodeMediaListEntryLambda0: Function0<Any?> {
    override fun invoke(): Any? =
            StudioMediasPaginationQuery.Data.Studio.Media.Node.MediaListEntry.lambda0()
}
