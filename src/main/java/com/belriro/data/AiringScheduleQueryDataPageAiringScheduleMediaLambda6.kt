/*
 * Packages AiringScheduleQuery.Data.Page.AiringSchedule.Media.lambda6 as a Function0, so invoking
 * it with no arguments runs that call.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

public class AiringScheduleQueryDataPageAiringScheduleMediaLambda6() : Function0<Any?> {
  public constructor(unused: Int) : this()

  public override fun invoke(): Any? =
      AiringScheduleQuery.Data.Page.AiringSchedule.Media.lambda6()
}
