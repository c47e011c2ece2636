/*
 * Wraps the no-argument call AuthorData.lambda1 as a Function0 object.
 */
package com.cyrano.tormetec.anime.media

class AuthorDataLambda1 : Function0<Any?> {
  override fun invoke(): Any? {
    return UserMediaListController.MediaEntry.AuthorData.lambda1()
  }
}
