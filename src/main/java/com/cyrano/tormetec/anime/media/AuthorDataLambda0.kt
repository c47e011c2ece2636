/*
 * Wraps the no-argument call AuthorData.lambda0 as a Function0 object.
 */
package com.cyrano.tormetec.anime.media

class AuthorDataLambda0 : Function0<Any?> {
  override fun invoke(): Any? {
    return UserMediaListController.MediaEntry.AuthorData.lambda0()
  }
}
