/*
 * Stateless Function0 that calls the query's own lambda0 on each invoke and returns its non-null
 * result.
 */
package com.belriro.data

@Suppress("ktlint")
public class NotificationMediaAndActivityQueryLambda0 : Function0<Any> {
  public constructor()

  public constructor(unused: Int)

  public override operator fun invoke(): Any = NotificationMediaAndActivityQuery.lambda0()
}
