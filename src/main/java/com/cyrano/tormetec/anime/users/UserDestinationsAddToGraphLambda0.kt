/*
 * Turns a deep-link builder block into a function object that forwards the builder to
 * UserDestinations.addToGraphLambda0.
 */
package com.cyrano.tormetec.anime.users

import androidx.navigation.NavDeepLinkDslBuilder

class UserDestinationsAddToGraphLambda0 : Function1<@JvmSuppressWildcards NavDeepLinkDslBuilder, Unit> {
  override fun invoke(p1: @JvmSuppressWildcards NavDeepLinkDslBuilder) = UserDestinations.addToGraphLambda0(p1)
}
