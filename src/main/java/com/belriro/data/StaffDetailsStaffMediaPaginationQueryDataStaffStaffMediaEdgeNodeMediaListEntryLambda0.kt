/*
 * Exposes StaffMedia.Edge.Node.MediaListEntry.lambda0() as a Function0 that forwards each invoke
 * and returns Any?; the Int argument is ignored.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

public class
    StaffDetailsStaffMediaPaginationQueryDataStaffStaffMediaEdgeNodeMediaListEntryLambda0() :
    Function0<Any?> {
  constructor(@Suppress("UNUSED_PARAMETER") unused: Int) : this()

  override fun invoke(): Any? =
      StaffDetailsStaffMediaPaginationQuery.Data.Staff.StaffMedia.Edge.Node.MediaListEntry.lambda0()
}
