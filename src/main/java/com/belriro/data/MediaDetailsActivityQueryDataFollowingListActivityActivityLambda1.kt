/*
 * Exposes a no-argument call on MediaDetailsActivityQuery.Data.Following.ListActivityActivity as a
 * Function0; every invocation repeats that call and returns its result.
 */
package com.belriro.data

public class MediaDetailsActivityQueryDataFollowingListActivityActivityLambda1() : Function0<Any?> {
  // The argument is ignored.
  public constructor(i: Int) : this()

  public override operator fun invoke(): Any? =
      MediaDetailsActivityQuery.Data.Following.ListActivityActivity.`$r8$lambda$vUODZqLO1mN0sm7B1_OnDNd6aPE`()
}
