/*
 * Stateless Function0 that forwards invoke to Data.Media.lambda0 and returns its non-null result
 * unchanged.
 */
package com.belriro.data

@Suppress("ktlint")
public class NotificationMediaAndActivityQueryDataMediaLambda0 : Function0<Any> {
  public constructor()

  public constructor(unused: Int)

  public override operator fun invoke(): Any = NotificationMediaAndActivityQuery.Data.Media.lambda0()
}
