/*
 * Wraps the no-argument call Media.lambda6 as a Function0 object.
 */
package com.cyrano.tormetec.anime.media

class MediaLambda6 : Function0<Any?> {
  override fun invoke(): Any? {
    return UserMediaListController.MediaEntry.Media.lambda6()
  }
}
