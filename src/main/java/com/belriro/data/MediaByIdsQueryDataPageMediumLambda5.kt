/*
 * Exposes a no-argument call on MediaByIdsQuery.Data.Page.Medium as a Function0 that returns the
 * call's result unchanged.
 */
package com.belriro.data

public class MediaByIdsQueryDataPageMediumLambda5() : Function0<Any?> {
  // The argument is ignored.
  public constructor(i: Int) : this()

  public override operator fun invoke(): Any? = MediaByIdsQuery.Data.Page.Medium.`$r8$lambda$GVPBjxK2j7Zm8WDsTJP_QzusVGI`()
}
