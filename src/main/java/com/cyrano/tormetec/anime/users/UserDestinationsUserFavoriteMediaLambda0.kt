/*
 * A no-argument callback that forwards to UserDestinations.UserFavoriteMedia.lambda0.
 */
package com.cyrano.tormetec.anime.users

class UserDestinationsUserFavoriteMediaLambda0 : Function0<Unit> {
  override fun invoke() = UserDestinations.UserFavoriteMedia.lambda0()
}
