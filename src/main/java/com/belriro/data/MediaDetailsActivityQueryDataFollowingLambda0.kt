/*
 * Adapts a no-argument call on MediaDetailsActivityQuery.Data.Following into a Function0, holding
 * no state and returning its result unchanged.
 */
package com.belriro.data

public class MediaDetailsActivityQueryDataFollowingLambda0() : Function0<Any?> {
  // The argument is ignored.
  public constructor(i: Int) : this()

  public override operator fun invoke(): Any? = MediaDetailsActivityQuery.Data.Following.`$r8$lambda$zYvVsHIaFojAwNW5Otczg747KEk`()
}
