/*
 * Wraps Media.lambda2 of the activity details query in a Function0, so a caller can defer the call
 * and fetch its result later.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

public class ActivityDetailsQueryDataListActivityActivityMediaLambda2() : Function0<Any?> {
  public constructor(unused: Int) : this()

  public override fun invoke(): Any? =
      ActivityDetailsQuery.Data.ListActivityActivity.Media.lambda2()
}
