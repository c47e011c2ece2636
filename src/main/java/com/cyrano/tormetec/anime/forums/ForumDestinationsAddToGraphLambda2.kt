/*
 * Passes a deep-link builder to ForumDestinations.addToGraphLambda2, so that method can configure
 * the deep link.
 */
package com.cyrano.tormetec.anime.forums

import androidx.navigation.NavDeepLinkDslBuilder

class ForumDestinationsAddToGraphLambda2 : (NavDeepLinkDslBuilder) -> Unit {
  @Override
  public override fun invoke(builder: NavDeepLinkDslBuilder): Unit =
      ForumDestinations.addToGraphLambda2(builder)
}
