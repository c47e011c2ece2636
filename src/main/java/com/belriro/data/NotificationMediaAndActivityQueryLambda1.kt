/*
 * Stateless Function0 that calls the query's own lambda1 on each invoke and returns its non-null
 * result.
 */
package com.belriro.data

@Suppress("ktlint")
public class NotificationMediaAndActivityQueryLambda1 : Function0<Any> {
  public constructor()

  public constructor(unused: Int)

  public override operator fun invoke(): Any = NotificationMediaAndActivityQuery.lambda1()
}
