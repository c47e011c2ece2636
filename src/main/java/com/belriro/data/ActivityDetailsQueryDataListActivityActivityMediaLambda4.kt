/*
 * Turns ActivityDetailsQuery.Data.ListActivityActivity.Media.lambda4 into a callable object; every
 * invoke repeats the call and returns its value.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

public class ActivityDetailsQueryDataListActivityActivityMediaLambda4() : Function0<Any?> {
  public constructor(unused: Int) : this()

  public override fun invoke(): Any? =
      ActivityDetailsQuery.Data.ListActivityActivity.Media.lambda4()
}
