/*
 * Delegates invoke to AiringScheduleQuery.Data.Page.AiringSchedule.Media.lambda9, letting that
 * call be passed around as a Function0 value.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

public class AiringScheduleQueryDataPageAiringScheduleMediaLambda9() : Function0<Any?> {
  public constructor(unused: Int) : this()

  public override fun invoke(): Any? =
      AiringScheduleQuery.Data.Page.AiringSchedule.Media.lambda9()
}
