/*
 * Stateless Function0 that forwards invoke to the Thread lambda1 of the comment-subscribed
 * notification and returns its result, which may be null; the Int argument is never read.
 */
package com.belriro.data

@Suppress("ktlint")
public class NotificationsQueryDataPageThreadCommentSubscribedNotificationNotificationThreadLambda1
    : Function0<Any?> {
  public constructor()

  public constructor(unused: Int)

  public override operator fun invoke(): Any? = NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.Thread.lambda1()
}
