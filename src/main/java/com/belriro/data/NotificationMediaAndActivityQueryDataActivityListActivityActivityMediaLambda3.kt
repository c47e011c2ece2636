/*
 * Stateless Function0 that forwards invoke to ListActivityActivity.Media.lambda3 and returns its
 * nullable result; the Int argument is never read.
 */
package com.belriro.data

@Suppress("ktlint")
public class NotificationMediaAndActivityQueryDataActivityListActivityActivityMediaLambda3 :
    Function0<Any?> {
  public constructor()

  public constructor(unused: Int)

  public override operator fun invoke(): Any? = NotificationMediaAndActivityQuery.Data.Activity.ListActivityActivity.Media.lambda3()
}
