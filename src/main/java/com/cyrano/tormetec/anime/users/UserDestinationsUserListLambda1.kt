/*
 * A no-argument callback that forwards to UserDestinations.UserList.lambda1.
 */
package com.cyrano.tormetec.anime.users

class UserDestinationsUserListLambda1 : Function0<Unit> {
  override fun invoke() = UserDestinations.UserList.lambda1()
}
