/*
 * Exposes CharacterMedia.Edge.lambda0() of StaffDetailsCharacterMediaPaginationQuery as a
 * Function0; the Int constructor argument is ignored.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

public class StaffDetailsCharacterMediaPaginationQueryDataStaffCharacterMediaEdgeLambda0() :
    Function0<Any?> {
  constructor(@Suppress("UNUSED_PARAMETER") unused: Int) : this()

  override fun invoke(): Any? =
      StaffDetailsCharacterMediaPaginationQuery.Data.Staff.CharacterMedia.Edge.lambda0()
}
