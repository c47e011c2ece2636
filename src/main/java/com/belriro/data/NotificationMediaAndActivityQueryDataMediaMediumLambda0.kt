/*
 * Stateless Function0 that forwards invoke to Data.Media.Medium.lambda0 and returns its non-null
 * result; the Int argument is ignored.
 */
package com.belriro.data

@Suppress("ktlint")
public class NotificationMediaAndActivityQueryDataMediaMediumLambda0 : Function0<Any> {
  public constructor()

  public constructor(unused: Int)

  public override operator fun invoke(): Any = NotificationMediaAndActivityQuery.Data.Media.Medium.lambda0()
}
