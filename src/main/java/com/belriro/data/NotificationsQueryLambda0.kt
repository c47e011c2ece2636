/*
 * Stateless Function0 that forwards invoke to NotificationsQuery.lambda0 and returns its non-null
 * result.
 */
package com.belriro.data

@Suppress("ktlint")
public class NotificationsQueryLambda0 : Function0<Any> {
  public constructor()

  public constructor(unused: Int)

  public override operator fun invoke(): Any = NotificationsQuery.lambda0()
}
