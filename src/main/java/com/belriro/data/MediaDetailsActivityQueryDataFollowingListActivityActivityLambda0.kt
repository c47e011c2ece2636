/*
 * Stateless Function0 whose invoke forwards to a no-argument call on
 * MediaDetailsActivityQuery.Data.Following.ListActivityActivity and returns whatever it gives
 * back.
 */
package com.belriro.data

public class MediaDetailsActivityQueryDataFollowingListActivityActivityLambda0() : Function0<Any?> {
  // The argument is ignored.
  public constructor(i: Int) : this()

  public override operator fun invoke(): Any? =
      MediaDetailsActivityQuery.Data.Following.ListActivityActivity.`$r8$lambda$oI8Wa_qZgVAFIyuUEuikD2_S0_o`()
}
