/*
 * Stateless Function0 that forwards invoke to the Thread lambda0 of the comment-subscribed
 * notification and returns its result, which may be null; both constructors act alike.
 */
package com.belriro.data

@Suppress("ktlint")
public class NotificationsQueryDataPageThreadCommentSubscribedNotificationNotificationThreadLambda0
    : Function0<Any?> {
  public constructor()

  public constructor(unused: Int)

  public override operator fun invoke(): Any? = NotificationsQuery.Data.Page.ThreadCommentSubscribedNotificationNotification.Thread.lambda0()
}
