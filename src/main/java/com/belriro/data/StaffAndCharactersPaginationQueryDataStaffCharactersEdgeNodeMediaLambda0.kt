/*
 * Adapts the nested Media.lambda0() to Function0 and returns its result untyped as Any?; both
 * constructors build the same object.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

public class StaffAndCharactersPaginationQueryDataStaffCharactersEdgeNodeMediaLambda0() :
    Function0<Any?> {
  constructor(@Suppress("UNUSED_PARAMETER") unused: Int) : this()

  override fun invoke(): Any? =
      StaffAndCharactersPaginationQuery.Data.Staff.Characters.Edge.Node.Media.lambda0()
}
