/*
 * Function0 adapter around ActivityDetailsQuery.Data.ListActivityActivity.Media.lambda3; invoke
 * takes no input and returns that method's result as is.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

public class ActivityDetailsQueryDataListActivityActivityMediaLambda3() : Function0<Any?> {
  public constructor(unused: Int) : this()

  public override fun invoke(): Any? =
      ActivityDetailsQuery.Data.ListActivityActivity.Media.lambda3()
}
