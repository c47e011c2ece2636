/*
 * A four-argument callback that passes a string, an optional SharedTransitionKey, a second string
 * and an ImageState, in that order, to UserDestinations.User.lambda0.
 */
package com.cyrano.tormetec.anime.users

import com.cyrano.tormetec.utils_compose.animation.SharedTransitionKey
import com.cyrano.tormetec.utils_compose.image.ImageState

public class UserDestinationsUserLambda0 : Function4<@JvmSuppressWildcards String, @JvmSuppressWildcards SharedTransitionKey?, @JvmSuppressWildcards String, @JvmSuppressWildcards ImageState, Unit> {
  override fun invoke(
    p1: String,
    p2: SharedTransitionKey?,
    p3: String,
    p4: ImageState,
  ) = UserDestinations.User.lambda0(p1, p2, p3, p4)
}
