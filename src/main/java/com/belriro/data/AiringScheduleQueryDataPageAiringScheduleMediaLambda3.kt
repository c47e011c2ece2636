/*
 * Wraps AiringScheduleQuery.Data.Page.AiringSchedule.Media.lambda3 in a no-argument function
 * object that returns its result unchanged.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

public class AiringScheduleQueryDataPageAiringScheduleMediaLambda3() : Function0<Any?> {
  /**
   * The Int argument is ignored, and the resulting object behaves the same as one made with no
   * arguments.
   */
  public constructor(unused: Int) : this()

  public override fun invoke(): Any? =
      AiringScheduleQuery.Data.Page.AiringSchedule.Media.lambda3()
}
