/*
 * Wraps the no-argument call Media.lambda8 as a Function0 object.
 */
package com.cyrano.tormetec.anime.media

class MediaLambda8 : Function0<Any?> {
  override fun invoke(): Any? {
    return UserMediaListController.MediaEntry.Media.lambda8()
  }
}
