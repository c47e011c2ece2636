/*
 * Turns AiringScheduleQuery.Data.Page.AiringSchedule.Media.lambda8 into a storable no-argument
 * function whose invoke returns that call's value.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

public class AiringScheduleQueryDataPageAiringScheduleMediaLambda8() : Function0<Any?> {
  public constructor(unused: Int) : this()

  public override fun invoke(): Any? =
      AiringScheduleQuery.Data.Page.AiringSchedule.Media.lambda8()
}
