/*
 * Stateless Function0 forwarding each invoke to a no-argument call on
 * MediaDetailsActivityQuery.Data.Global.ListActivityActivity and returning its result without
 * conversion.
 */
package com.belriro.data

public class MediaDetailsActivityQueryDataGlobalListActivityActivityLambda1() : Function0<Any?> {
  // The argument is ignored.
  public constructor(i: Int) : this()

  public override operator fun invoke(): Any? =
      MediaDetailsActivityQuery.Data.Global.ListActivityActivity.`$r8$lambda$uEkZ6wCUfr76rtXOvgruzAMMfmw`()
}
