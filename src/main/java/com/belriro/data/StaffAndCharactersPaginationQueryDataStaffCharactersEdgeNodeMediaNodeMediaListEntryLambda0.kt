/*
 * Adapts MediaListEntry.lambda0() under Media.Node_2 to Function0; each invoke forwards to it, and
 * the Int constructor argument is discarded.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

public class
    StaffAndCharactersPaginationQueryDataStaffCharactersEdgeNodeMediaNodeMediaListEntryLambda0() :
    Function0<Any?> {
  constructor(@Suppress("UNUSED_PARAMETER") unused: Int) : this()

  override fun invoke(): Any? =
      StaffAndCharactersPaginationQuery.Data.Staff.Characters.Edge.Node.Media.Node_2.MediaListEntry.lambda0()
}
