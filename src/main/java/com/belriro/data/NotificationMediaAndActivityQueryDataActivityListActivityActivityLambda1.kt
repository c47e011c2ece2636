/*
 * Stateless Function0 that calls ListActivityActivity.lambda1 on each invoke and returns its
 * non-null result; the Int argument is never read.
 */
package com.belriro.data

@Suppress("ktlint")
public class NotificationMediaAndActivityQueryDataActivityListActivityActivityLambda1 :
    Function0<Any> {
  public constructor()

  public constructor(unused: Int)

  public override operator fun invoke(): Any = NotificationMediaAndActivityQuery.Data.Activity.ListActivityActivity.lambda1()
}
