/*
 * Adapts ActivityDetailsQuery.Data.lambda0 into a no-argument function object that returns
 * whatever that call produces.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

public class ActivityDetailsQueryDataLambda0() : Function0<Any?> {
  public constructor(unused: Int) : this()

  public override fun invoke(): Any? = ActivityDetailsQuery.Data.lambda0()
}
