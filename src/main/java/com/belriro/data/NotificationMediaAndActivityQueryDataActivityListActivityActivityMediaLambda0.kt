/*
 * Stateless Function0 that forwards invoke to ListActivityActivity.Media.lambda0 and returns its
 * non-null result; the Int constructor ignores its argument.
 */
package com.belriro.data

@Suppress("ktlint")
public class NotificationMediaAndActivityQueryDataActivityListActivityActivityMediaLambda0 :
    Function0<Any> {
  public constructor()

  public constructor(unused: Int)

  public override operator fun invoke(): Any = NotificationMediaAndActivityQuery.Data.Activity.ListActivityActivity.Media.lambda0()
}
