/*
 * Wraps AiringScheduleQuery.Data.Page.lambda0 as a no-argument function object that returns that
 * call's result.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

public class AiringScheduleQueryDataPageLambda0() : Function0<Any?> {
  public constructor(unused: Int) : this()

  public override fun invoke(): Any? =
      AiringScheduleQuery.Data.Page.lambda0()
}
