/*
 * Wraps an argument-free call on
 * UserSearchQuery.Data.Page.User.Favourites.Manga.Edge.Node.MediaListEntry in a stateless
 * Function0, so each invoke forwards to it and returns its result.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

class `UserSearchQuery$Data$Page$User$Favourites$Manga$Edge$Node$MediaListEntry$$ExternalSyntheticLambda0`() :
    Function0<Any?> {
    override fun invoke(): Any? =
        UserSearchQuery.Data.Page.User.Favourites.Manga.Edge.Node.MediaListEntry.`$r8$lambda$hh6ORnLlGUsawuIHBTH3knaSnYs`()

    constructor(i: Int) : this()
}
