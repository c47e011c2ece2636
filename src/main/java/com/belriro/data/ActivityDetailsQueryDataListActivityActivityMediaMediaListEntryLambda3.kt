/*
 * Exposes ActivityDetailsQuery.Data.ListActivityActivity.Media.MediaListEntry.lambda3 as a
 * Function0, so it can be stored and called later without arguments.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

public class ActivityDetailsQueryDataListActivityActivityMediaMediaListEntryLambda3() :
    Function0<Any?> {
  public constructor(unused: Int) : this()

  public override fun invoke(): Any? =
      ActivityDetailsQuery.Data.ListActivityActivity.Media.MediaListEntry.lambda3()
}
