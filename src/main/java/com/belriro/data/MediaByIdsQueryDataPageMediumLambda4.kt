/*
 * Wraps one no-argument call on MediaByIdsQuery.Data.Page.Medium as a Function0, holding no state
 * between invocations.
 */
package com.belriro.data

public class MediaByIdsQueryDataPageMediumLambda4() : Function0<Any?> {
  // The argument is ignored.
  public constructor(i: Int) : this()

  public override operator fun invoke(): Any? = MediaByIdsQuery.Data.Page.Medium.`$r8$lambda$1ekcd7RP_cO5PuiqjToVuIgBWds`()
}
