/*
 * Wraps an argument-free call on UserSearchQuery.Data.Page.User.Favourites.Anime in a stateless
 * Function0 that returns whatever the call returns.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

class `UserSearchQuery$Data$Page$User$Favourites$Anime$$ExternalSyntheticLambda0`() : Function0<Any?> {
    override fun invoke(): Any? =
        UserSearchQuery.Data.Page.User.Favourites.Anime.`$r8$lambda$AMLyzbRmLkIY8rhyCIYAbP69rcs`()

    constructor(i: Int) : this()
}
