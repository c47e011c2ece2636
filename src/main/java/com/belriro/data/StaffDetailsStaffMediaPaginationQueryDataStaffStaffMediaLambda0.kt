/*
 * Wraps StaffMedia.lambda0() of StaffDetailsStaffMediaPaginationQuery in a Function0; the Int
 * constructor ignores its argument and delegates to the no-arg one.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

public class StaffDetailsStaffMediaPaginationQueryDataStaffStaffMediaLambda0() :
    Function0<Any?> {
  constructor(@Suppress("UNUSED_PARAMETER") unused: Int) : this()

  override fun invoke(): Any? =
      StaffDetailsStaffMediaPaginationQuery.Data.Staff.StaffMedia.lambda0()
}
