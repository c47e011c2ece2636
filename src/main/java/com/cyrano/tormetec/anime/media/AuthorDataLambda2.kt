/*
 * Wraps the no-argument call AuthorData.lambda2 as a Function0 object.
 */
package com.cyrano.tormetec.anime.media

class AuthorDataLambda2 : Function0<Any?> {
  override fun invoke(): Any? {
    return UserMediaListController.MediaEntry.AuthorData.lambda2()
  }
}
