/*
 * Wraps ActivityDetailsQuery.Data.ListActivityActivity.lambda1 as a Function0; each invoke calls
 * it again and returns its result unchanged.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

public class ActivityDetailsQueryDataListActivityActivityLambda1() :
    Function0<Any?> {
  public constructor(unused: Int) : this()

  public override fun invoke(): Any? =
      ActivityDetailsQuery.Data.ListActivityActivity.lambda1()
}
