/*
 * Stateless Function0 that forwards invoke to ListActivityActivity.Media.lambda2 and returns its
 * result, which may be null, unchanged.
 */
package com.belriro.data

@Suppress("ktlint")
public class NotificationMediaAndActivityQueryDataActivityListActivityActivityMediaLambda2 :
    Function0<Any?> {
  public constructor()

  public constructor(unused: Int)

  public override operator fun invoke(): Any? = NotificationMediaAndActivityQuery.Data.Activity.ListActivityActivity.Media.lambda2()
}
