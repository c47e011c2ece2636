/*
 * Wraps the no-argument call ListEntry.lambda1 as a Function0 object.
 */
package com.cyrano.tormetec.anime.media

class ListEntryLambda1 : Function0<Any?> {
  override fun invoke(): Any? {
    return UserMediaListController.ListEntry.lambda1()
  }
}
