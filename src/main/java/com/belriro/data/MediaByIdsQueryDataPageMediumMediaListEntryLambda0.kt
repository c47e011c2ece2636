/*
 * Exposes a no-argument call on MediaByIdsQuery.Data.Page.Medium.MediaListEntry as a stateless
 * Function0 that returns that call's result unchanged.
 */
package com.belriro.data

public class MediaByIdsQueryDataPageMediumMediaListEntryLambda0() : Function0<Any?> {
  // The argument is ignored.
  public constructor(i: Int) : this()

  public override operator fun invoke(): Any? =
      MediaByIdsQuery.Data.Page.Medium.MediaListEntry.`$r8$lambda$E4V9F_mQtUnCgJZ6gP_u1Op3BK0`()
}
