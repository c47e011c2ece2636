/*
 * Turns a deep-link builder block into a function object that forwards the builder to
 * UserDestinations.addToGraphLambda1.
 */
package com.cyrano.tormetec.anime.users

import androidx.navigation.NavDeepLinkDslBuilder

class UserDestinationsAddToGraphLambda1 : Function1<@JvmSuppressWildcards NavDeepLinkDslBuilder, Unit> {
  override fun invoke(p1: @JvmSuppressWildcards NavDeepLinkDslBuilder) = UserDestinations.addToGraphLambda1(p1)
}
