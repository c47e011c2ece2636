/*
 * Stateless Function0 adapter: each invoke calls MediaListEntry.lambda0, nested under
 * ListActivityActivity.Media, and returns its value as Any?.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

class UserSocialActivityQueryDataPageListActivityActivityMediaMediaListEntryLambda0 :
    Function0<Any?> {
  override operator fun invoke(): Any? {
    return UserSocialActivityQuery.Data.Page.ListActivityActivity.Media.MediaListEntry.lambda0()
  }
}
