/*
 * Exposes Edge.lambda1() as a Function0 that calls it on each invoke; the Int constructor argument
 * is ignored.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

public class StaffAndCharactersPaginationQueryDataStaffCharactersEdgeLambda1() :
    Function0<Any?> {
  constructor(@Suppress("UNUSED_PARAMETER") unused: Int) : this()

  override fun invoke(): Any? =
      StaffAndCharactersPaginationQuery.Data.Staff.Characters.Edge.lambda1()
}
