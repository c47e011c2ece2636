/*
 * Wraps Characters.lambda0() of StaffAndCharactersPaginationQuery in a Function0; the Int
 * constructor simply delegates to the no-arg one.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

public class StaffAndCharactersPaginationQueryDataStaffCharactersLambda0() :
    Function0<Any?> {
  constructor(@Suppress("UNUSED_PARAMETER") unused: Int) : this()

  override fun invoke(): Any? =
      StaffAndCharactersPaginationQuery.Data.Staff.Characters.lambda0()
}
