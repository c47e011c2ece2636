/*
 * Adapts a no-argument call on MediaDetailsActivityQuery.Data.Global.ListActivityActivity into a
 * Function0 with no fields, so any two instances behave identically.
 */
package com.belriro.data

public class MediaDetailsActivityQueryDataGlobalListActivityActivityLambda0() : Function0<Any?> {
  // The argument is ignored.
  public constructor(i: Int) : this()

  public override operator fun invoke(): Any? =
      MediaDetailsActivityQuery.Data.Global.ListActivityActivity.`$r8$lambda$LV5Q4rcIG3pH_keCY2Udsl7fXTI`()
}
