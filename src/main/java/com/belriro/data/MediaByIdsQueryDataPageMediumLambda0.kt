/*
 * Exposes a no-argument call on MediaByIdsQuery.Data.Page.Medium as a Function0, passing back
 * whatever it returns.
 */
package com.belriro.data

public class MediaByIdsQueryDataPageMediumLambda0() : Function0<Any?> {
  // The argument is ignored.
  public constructor(i: Int) : this()

  public override operator fun invoke(): Any? = MediaByIdsQuery.Data.Page.Medium.`$r8$lambda$kEkdwrZxYI7K_X0jV2L43d7_uAQ`()
}
