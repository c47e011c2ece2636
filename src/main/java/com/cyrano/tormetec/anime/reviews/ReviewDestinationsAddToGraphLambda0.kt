/*
 * Function object that hands a deep-link builder to ReviewDestinations.addToGraphLambda0.
 */
package com.cyrano.tormetec.anime.reviews

import androidx.navigation.NavDeepLinkDslBuilder

class ReviewDestinationsAddToGraphLambda0 : (NavDeepLinkDslBuilder) -> Unit {
    override fun invoke(it: NavDeepLinkDslBuilder) = ReviewDestinations.addToGraphLambda0(it)
}
