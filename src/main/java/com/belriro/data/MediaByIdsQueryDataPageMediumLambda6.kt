/*
 * Stateless Function0 forwarding every invoke to a no-argument call on
 * MediaByIdsQuery.Data.Page.Medium, so instances are interchangeable.
 */
package com.belriro.data

public class MediaByIdsQueryDataPageMediumLambda6() : Function0<Any?> {
  // The argument is ignored.
  public constructor(i: Int) : this()

  public override operator fun invoke(): Any? = MediaByIdsQuery.Data.Page.Medium.`$r8$lambda$pg3OJyc2ewhmYc_VpRnV9kX0NcU`()
}
