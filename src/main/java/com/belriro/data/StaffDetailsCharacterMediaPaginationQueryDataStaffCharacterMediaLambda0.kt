/*
 * Wraps CharacterMedia.lambda0() in a Function0 that forwards each invoke; the Int constructor
 * argument is ignored.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

public class StaffDetailsCharacterMediaPaginationQueryDataStaffCharacterMediaLambda0() :
    Function0<Any?> {
  constructor(@Suppress("UNUSED_PARAMETER") unused: Int) : this()

  override fun invoke(): Any? =
      StaffDetailsCharacterMediaPaginationQuery.Data.Staff.CharacterMedia.lambda0()
}
