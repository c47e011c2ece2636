/*
 * Wraps an argument-free call on UserSearchQuery.Data.Page.User.Favourites.Manga.Edge.Node in a
 * stateless Function0 that returns the call's result.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

class `UserSearchQuery$Data$Page$User$Favourites$Manga$Edge$Node$$ExternalSyntheticLambda0`() : Function0<Any?> {
    override fun invoke(): Any? =
        UserSearchQuery.Data.Page.User.Favourites.Manga.Edge.Node.`$r8$lambda$TrePnrPSkzXBfoFTg9pID1SP13Y`()

    constructor(i: Int) : this()
}
