/*
 * Stateless Function0 that forwards invoke to Data.Media.Medium.lambda1 and returns its non-null
 * result; neither constructor stores anything.
 */
package com.belriro.data

@Suppress("ktlint")
public class NotificationMediaAndActivityQueryDataMediaMediumLambda1 : Function0<Any> {
  public constructor()

  public constructor(unused: Int)

  public override operator fun invoke(): Any = NotificationMediaAndActivityQuery.Data.Media.Medium.lambda1()
}
