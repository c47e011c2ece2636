/*
 * Wraps Staff.Name.lambda0() of StaffDetailsQuery in a Function0; the Int constructor argument is
 * ignored.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

public class StaffDetailsQueryDataStaffNameLambda0() : Function0<Any?> {
  constructor(@Suppress("UNUSED_PARAMETER") unused: Int) : this()

  override fun invoke(): Any? =
      StaffDetailsQuery.Data.Staff.Name.lambda0()
}
