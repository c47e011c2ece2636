/*
 * Adapts AiringScheduleQuery.lambda0 into a Function0 whose invoke returns that call's result.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

public class AiringScheduleQueryLambda0() : Function0<Any?> {
  public constructor(unused: Int) : this()

  public override fun invoke(): Any? = AiringScheduleQuery.lambda0()
}
