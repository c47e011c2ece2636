/*
 * Stateless Function0 that forwards invoke to the Thread lambda0 of the comment-like notification
 * and returns its nullable result unchanged.
 */
package com.belriro.data

@Suppress("ktlint")
public class NotificationsQueryDataPageThreadCommentLikeNotificationNotificationThreadLambda0 :
    Function0<Any?> {
  public constructor()

  public constructor(unused: Int)

  public override operator fun invoke(): Any? = NotificationsQuery.Data.Page.ThreadCommentLikeNotificationNotification.Thread.lambda0()
}
