/*
 * Adapts Media.Node_2.lambda0() to Function0, forwarding each invoke and returning its result as
 * Any?; the Int argument is unused.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

public class StaffAndCharactersPaginationQueryDataStaffCharactersEdgeNodeMediaNodeLambda0() :
    Function0<Any?> {
  constructor(@Suppress("UNUSED_PARAMETER") unused: Int) : this()

  override fun invoke(): Any? =
      StaffAndCharactersPaginationQuery.Data.Staff.Characters.Edge.Node.Media.Node_2.lambda0()
}
