/*
 * Stateless Function0 whose invoke delegates to a no-argument call on
 * MediaByIdsQuery.Data.Page.Medium, returning that result directly.
 */
package com.belriro.data

public class MediaByIdsQueryDataPageMediumLambda3() : Function0<Any?> {
  // The argument is ignored.
  public constructor(i: Int) : this()

  public override operator fun invoke(): Any? = MediaByIdsQuery.Data.Page.Medium.`$r8$lambda$EG4sspJlADXsUcLgw9e8enPhvCE`()
}
