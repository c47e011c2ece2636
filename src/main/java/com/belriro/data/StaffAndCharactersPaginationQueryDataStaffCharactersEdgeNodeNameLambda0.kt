/*
 * Forwards each invoke to Edge.Node.Name.lambda0() and returns its result; the Int constructor
 * overload only delegates to the no-arg one.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

public class StaffAndCharactersPaginationQueryDataStaffCharactersEdgeNodeNameLambda0() :
    Function0<Any?> {
  constructor(@Suppress("UNUSED_PARAMETER") unused: Int) : this()

  override fun invoke(): Any? =
      StaffAndCharactersPaginationQuery.Data.Staff.Characters.Edge.Node.Name.lambda0()
}
