/*
 * Stateless Function0 that forwards invoke to Data.Media.Medium.lambda3 and returns its nullable
 * result; the Int argument is never read.
 */
package com.belriro.data

@Suppress("ktlint")
public class NotificationMediaAndActivityQueryDataMediaMediumLambda3 : Function0<Any?> {
  public constructor()

  public constructor(unused: Int)

  public override operator fun invoke(): Any? = NotificationMediaAndActivityQuery.Data.Media.Medium.lambda3()
}
