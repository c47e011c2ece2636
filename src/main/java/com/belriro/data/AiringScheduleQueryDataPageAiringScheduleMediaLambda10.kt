/*
 * Exposes AiringScheduleQuery.Data.Page.AiringSchedule.Media.lambda10 as a Function0 so the call
 * can be stored and run later.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

public class AiringScheduleQueryDataPageAiringScheduleMediaLambda10() : Function0<Any?> {
  public constructor(unused: Int) : this()

  public override fun invoke(): Any? =
      AiringScheduleQuery.Data.Page.AiringSchedule.Media.lambda10()
}
