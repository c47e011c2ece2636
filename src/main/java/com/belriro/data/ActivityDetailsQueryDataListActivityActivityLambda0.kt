/*
 * Wraps ActivityDetailsQuery.Data.ListActivityActivity.lambda0 as a Function0, so callers can hold
 * it and invoke it later with no arguments.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

public class ActivityDetailsQueryDataListActivityActivityLambda0() :
    Function0<Any?> {
  /**
   * The Int argument is ignored, and the object built is the same as the one the no-argument
   * constructor builds.
   */
  public constructor(unused: Int) : this()

  public override fun invoke(): Any? =
      ActivityDetailsQuery.Data.ListActivityActivity.lambda0()
}
