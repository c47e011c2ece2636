/*
 * Stateless Function0 that forwards invoke to the Thread lambda0 of the thread-like notification
 * and returns its nullable result; neither constructor stores anything.
 */
package com.belriro.data

@Suppress("ktlint")
public class NotificationsQueryDataPageThreadLikeNotificationNotificationThreadLambda0 :
    Function0<Any?> {
  public constructor()

  public constructor(unused: Int)

  public override operator fun invoke(): Any? = NotificationsQuery.Data.Page.ThreadLikeNotificationNotification.Thread.lambda0()
}
