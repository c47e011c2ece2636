/*
 * Stateless Function0 that forwards invoke to Data.Media.Medium.MediaListEntry.lambda0 and returns
 * its non-null result; both constructors build the same object.
 */
package com.belriro.data

@Suppress("ktlint")
public class NotificationMediaAndActivityQueryDataMediaMediumMediaListEntryLambda0 :
    Function0<Any> {
  public constructor()

  public constructor(unused: Int)

  public override operator fun invoke(): Any = NotificationMediaAndActivityQuery.Data.Media.Medium.MediaListEntry.lambda0()
}
