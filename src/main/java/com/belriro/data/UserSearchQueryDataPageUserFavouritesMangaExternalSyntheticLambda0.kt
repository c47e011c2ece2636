/*
 * Wraps an argument-free call on UserSearchQuery.Data.Page.User.Favourites.Manga in a stateless
 * Function0 that returns whatever the call returns.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

class `UserSearchQuery$Data$Page$User$Favourites$Manga$$ExternalSyntheticLambda0`() : Function0<Any?> {
    override fun invoke(): Any? =
        UserSearchQuery.Data.Page.User.Favourites.Manga.`$r8$lambda$Tnfp_R8TSDGEqhxvkLepDEfJ0zI`()

    constructor(i: Int) : this()
}
