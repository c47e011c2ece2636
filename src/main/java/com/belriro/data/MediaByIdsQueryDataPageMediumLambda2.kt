/*
 * Adapts a no-argument call on MediaByIdsQuery.Data.Page.Medium to Function0, returning its result
 * as Any? without conversion.
 */
package com.belriro.data

public class MediaByIdsQueryDataPageMediumLambda2() : Function0<Any?> {
  // The argument is ignored.
  public constructor(i: Int) : this()

  public override operator fun invoke(): Any? = MediaByIdsQuery.Data.Page.Medium.`$r8$lambda$pWOA2XRZThSYD20QMlSi5YqdFbU`()
}
