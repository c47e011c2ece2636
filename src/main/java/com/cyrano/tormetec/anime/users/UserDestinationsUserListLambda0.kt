/*
 * A no-argument callback that forwards to UserDestinations.UserList.lambda0.
 */
package com.cyrano.tormetec.anime.users

class UserDestinationsUserListLambda0 : Function0<Unit> {
  override fun invoke() = UserDestinations.UserList.lambda0()
}
