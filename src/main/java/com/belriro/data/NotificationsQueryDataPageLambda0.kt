/*
 * Stateless Function0 that forwards invoke to NotificationsQuery.Data.Page.lambda0 and returns its
 * non-null result.
 */
package com.belriro.data

@Suppress("ktlint")
public class NotificationsQueryDataPageLambda0 : Function0<Any> {
  public constructor()

  public constructor(unused: Int)

  public override operator fun invoke(): Any = NotificationsQuery.Data.Page.lambda0()
}
