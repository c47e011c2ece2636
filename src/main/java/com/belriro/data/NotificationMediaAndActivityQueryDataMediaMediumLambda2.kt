/*
 * Stateless Function0 that forwards invoke to Data.Media.Medium.lambda2 and returns its result,
 * which may be null, unchanged.
 */
package com.belriro.data

@Suppress("ktlint")
public class NotificationMediaAndActivityQueryDataMediaMediumLambda2 : Function0<Any?> {
  public constructor()

  public constructor(unused: Int)

  public override operator fun invoke(): Any? = NotificationMediaAndActivityQuery.Data.Media.Medium.lambda2()
}
