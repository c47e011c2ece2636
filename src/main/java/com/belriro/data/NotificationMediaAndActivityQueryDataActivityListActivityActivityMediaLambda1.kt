/*
 * Stateless Function0 that forwards invoke to ListActivityActivity.Media.lambda1 and returns its
 * non-null result; neither constructor stores anything.
 */
package com.belriro.data

@Suppress("ktlint")
public class NotificationMediaAndActivityQueryDataActivityListActivityActivityMediaLambda1 :
    Function0<Any> {
  public constructor()

  public constructor(unused: Int)

  public override operator fun invoke(): Any = NotificationMediaAndActivityQuery.Data.Activity.ListActivityActivity.Media.lambda1()
}
