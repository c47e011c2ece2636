/*
 * Wraps the no-argument call ListEntry.lambda2 as a Function0 object.
 */
package com.cyrano.tormetec.anime.media

class ListEntryLambda2 : Function0<Any?> {
  override fun invoke(): Any? {
    return UserMediaListController.ListEntry.lambda2()
  }
}
