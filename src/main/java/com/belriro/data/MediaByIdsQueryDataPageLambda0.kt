/*
 * Wraps a no-argument call on MediaByIdsQuery.Data.Page as a stateless Function0, returning the
 * call's result unchanged.
 */
package com.belriro.data

public class MediaByIdsQueryDataPageLambda0() : Function0<Any?> {
  // The argument is ignored.
  public constructor(i: Int) : this()

  public override operator fun invoke(): Any? = MediaByIdsQuery.Data.Page.`$r8$lambda$1jhH1K10r5Wh8ty21voP_uhyQjA`()
}
