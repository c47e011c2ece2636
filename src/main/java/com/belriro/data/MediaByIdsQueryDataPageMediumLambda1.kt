/*
 * Stateless Function0 that forwards each invocation to a no-argument call on
 * MediaByIdsQuery.Data.Page.Medium and returns its result.
 */
package com.belriro.data

public class MediaByIdsQueryDataPageMediumLambda1() : Function0<Any?> {
  // The argument is ignored.
  public constructor(i: Int) : this()

  public override operator fun invoke(): Any? = MediaByIdsQuery.Data.Page.Medium.`$r8$lambda$dxsJojb7Sqf3ijGApoKp4wkSac4`()
}
