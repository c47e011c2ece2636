/*
 * Exposes ActivityDetailsQuery.Data.ListActivityActivity.Media.lambda1 as a Function0, calling it
 * fresh on every invoke and passing back its result.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

public class ActivityDetailsQueryDataListActivityActivityMediaLambda1() : Function0<Any?> {
  public constructor(unused: Int) : this()

  public override fun invoke(): Any? =
      ActivityDetailsQuery.Data.ListActivityActivity.Media.lambda1()
}
