/*
 * Stateless Function0 that calls ListActivityActivity.lambda0 on each invoke and returns its
 * non-null result; both constructors build the same object.
 */
package com.belriro.data

@Suppress("ktlint")
public class NotificationMediaAndActivityQueryDataActivityListActivityActivityLambda0 :
    Function0<Any> {
  public constructor()

  public constructor(unused: Int)

  public override operator fun invoke(): Any = NotificationMediaAndActivityQuery.Data.Activity.ListActivityActivity.lambda0()
}
