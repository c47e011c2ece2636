/*
 * Exposes AiringScheduleQuery.Data.Page.AiringSchedule.Media.MediaListEntry.lambda0 as a
 * Function0; each invoke repeats the call and returns its result.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

public class AiringScheduleQueryDataPageAiringScheduleMediaMediaListEntryLambda0() :
    Function0<Any?> {
  public constructor(unused: Int) : this()

  public override fun invoke(): Any? =
      AiringScheduleQuery.Data.Page.AiringSchedule.Media.MediaListEntry.lambda0()
}
