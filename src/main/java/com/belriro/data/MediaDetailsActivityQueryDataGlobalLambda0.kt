/*
 * Wraps a no-argument call on MediaDetailsActivityQuery.Data.Global as a stateless Function0,
 * returning that call's result directly as Any?.
 */
package com.belriro.data

public class MediaDetailsActivityQueryDataGlobalLambda0() : Function0<Any?> {
  // The argument is ignored.
  public constructor(i: Int) : this()

  public override operator fun invoke(): Any? = MediaDetailsActivityQuery.Data.Global.`$r8$lambda$58pUXOGNgebG391PYVsGVtbNp7U`()
}
