/*
 * Function object that hands a deep-link builder to ReviewDestinations.addToGraphLambda1.
 */
package com.cyrano.tormetec.anime.reviews

import androidx.navigation.NavDeepLinkDslBuilder

class ReviewDestinationsAddToGraphLambda1 : (NavDeepLinkDslBuilder) -> Unit {
    override fun invoke(it: NavDeepLinkDslBuilder) = ReviewDestinations.addToGraphLambda1(it)
}
