/*
 * Forwards each invoke to the VoiceActor Name.lambda0() under Edge and returns its result as Any?;
 * the Int argument is ignored.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

public class StaffAndCharactersPaginationQueryDataStaffCharactersEdgeVoiceActorNameLambda0() :
    Function0<Any?> {
  constructor(@Suppress("UNUSED_PARAMETER") unused: Int) : this()

  override fun invoke(): Any? =
      StaffAndCharactersPaginationQuery.Data.Staff.Characters.Edge.VoiceActor.Name.lambda0()
}
