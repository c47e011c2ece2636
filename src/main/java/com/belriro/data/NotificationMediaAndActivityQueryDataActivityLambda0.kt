/*
 * Stateless Function0 that forwards invoke to Data.Activity.lambda0 and returns its nullable
 * result; the Int constructor ignores its argument.
 */
package com.belriro.data

@Suppress("ktlint")
public class NotificationMediaAndActivityQueryDataActivityLambda0 : Function0<Any?> {
  public constructor()

  public constructor(unused: Int)

  public override operator fun invoke(): Any? = NotificationMediaAndActivityQuery.Data.Activity.lambda0()
}
