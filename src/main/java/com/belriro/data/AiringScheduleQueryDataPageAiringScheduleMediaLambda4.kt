/*
 * Function0 adapter for AiringSchedule.Media.lambda4; each invoke makes a fresh call and hands
 * back whatever it returns.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

public class AiringScheduleQueryDataPageAiringScheduleMediaLambda4() : Function0<Any?> {
  public constructor(unused: Int) : this()

  public override fun invoke(): Any? =
      AiringScheduleQuery.Data.Page.AiringSchedule.Media.lambda4()
}
