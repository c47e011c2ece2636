/*
 * Lets callers hold AiringScheduleQuery.Data.Page.AiringSchedule.Media.lambda5 as a value and run
 * it on demand through invoke.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

public class AiringScheduleQueryDataPageAiringScheduleMediaLambda5() : Function0<Any?> {
  public constructor(unused: Int) : this()

  public override fun invoke(): Any? =
      AiringScheduleQuery.Data.Page.AiringSchedule.Media.lambda5()
}
