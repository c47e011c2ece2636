/*
 * Callable wrapper for AiringScheduleQuery.Data.Page.AiringSchedule.Media.lambda7; invoke takes
 * nothing and forwards its result as an Any value.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

public class AiringScheduleQueryDataPageAiringScheduleMediaLambda7() : Function0<Any?> {
  public constructor(unused: Int) : this()

  public override fun invoke(): Any? =
      AiringScheduleQuery.Data.Page.AiringSchedule.Media.lambda7()
}
