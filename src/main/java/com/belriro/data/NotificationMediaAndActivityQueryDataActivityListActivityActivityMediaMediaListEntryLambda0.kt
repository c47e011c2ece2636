/*
 * Stateless Function0 that forwards invoke to the ListActivityActivity.Media.MediaListEntry
 * lambda0 function and returns its non-null result; both constructors build the same object.
 */
package com.belriro.data

@Suppress("ktlint")
public class NotificationMediaAndActivityQueryDataActivityListActivityActivityMediaMediaListEntryLambda0 :
    Function0<Any> {
  public constructor()

  public constructor(unused: Int)

  public override operator fun invoke(): Any = NotificationMediaAndActivityQuery.Data.Activity.ListActivityActivity.Media.MediaListEntry.lambda0()
}
