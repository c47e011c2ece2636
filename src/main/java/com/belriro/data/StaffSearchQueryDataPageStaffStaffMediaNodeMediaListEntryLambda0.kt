/*
 * Turns MediaListEntry.lambda0 into a Function0, returning its result unchanged on every invoke
 * call.
 */
package com.belriro.data

class StaffSearchQueryDataPageStaffStaffMediaNodeMediaListEntryLambda0: Function0<Any?> {
    override fun invoke(): Any? =
            StaffSearchQuery.Data.Page.Staff.StaffMedia.Node.MediaListEntry.lambda0()
}
