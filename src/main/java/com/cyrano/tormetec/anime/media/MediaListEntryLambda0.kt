/*
 * Wraps the no-argument call MediaListEntry.lambda0 as a Function0 object.
 */
package com.cyrano.tormetec.anime.media

class MediaListEntryLambda0 : Function0<Any?> {
  override fun invoke(): Any? {
    return UserMediaListController.MediaEntry.Media.MediaListEntry.lambda0()
  }
}
