/*
 * Stateless Function0 that forwards invoke to the Thread lambda1 of the comment-reply notification
 * and returns its nullable result; the Int argument is ignored.
 */
package com.belriro.data

@Suppress("ktlint")
public class NotificationsQueryDataPageThreadCommentReplyNotificationNotificationThreadLambda1 :
    Function0<Any?> {
  public constructor()

  public constructor(unused: Int)

  public override operator fun invoke(): Any? = NotificationsQuery.Data.Page.ThreadCommentReplyNotificationNotification.Thread.lambda1()
}
