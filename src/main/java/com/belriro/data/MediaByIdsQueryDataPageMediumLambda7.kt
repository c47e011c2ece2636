/*
 * Adapts a no-argument call on MediaByIdsQuery.Data.Page.Medium into a Function0, returning
 * whatever that call yields as Any?.
 */
package com.belriro.data

public class MediaByIdsQueryDataPageMediumLambda7() : Function0<Any?> {
  // The argument is ignored.
  public constructor(i: Int) : this()

  public override operator fun invoke(): Any? = MediaByIdsQuery.Data.Page.Medium.`$r8$lambda$7sYp3TeqVsdr_bRjKHlPkqBNm7E`()
}
