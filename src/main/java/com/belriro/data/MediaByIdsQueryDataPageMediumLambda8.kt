/*
 * Wraps a no-argument call on MediaByIdsQuery.Data.Page.Medium as a Function0 with no fields,
 * returning its result directly.
 */
package com.belriro.data

public class MediaByIdsQueryDataPageMediumLambda8() : Function0<Any?> {
  // The argument is ignored.
  public constructor(i: Int) : this()

  public override operator fun invoke(): Any? = MediaByIdsQuery.Data.Page.Medium.`$r8$lambda$HY02R0auDPj4CHTeJnfLRzflGGQ`()
}
