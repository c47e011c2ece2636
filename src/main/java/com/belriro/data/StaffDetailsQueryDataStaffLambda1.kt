/*
 * Wraps StaffDetailsQuery.Data.Staff.lambda1() in a Function0; the Int argument is ignored.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

public class StaffDetailsQueryDataStaffLambda1() : Function0<Any?> {
  constructor(@Suppress("UNUSED_PARAMETER") unused: Int) : this()

  override fun invoke(): Any? = StaffDetailsQuery.Data.Staff.lambda1()
}
