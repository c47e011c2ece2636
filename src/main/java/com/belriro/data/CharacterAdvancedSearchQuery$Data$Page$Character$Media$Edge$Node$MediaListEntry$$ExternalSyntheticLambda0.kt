/*
 * Adapts a no-argument static helper of the MediaListEntry type nested under
 * CharacterAdvancedSearchQuery Node into a Function0, returning the helper's value from each
 * invoke call.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

public class `CharacterAdvancedSearchQuery$Data$Page$Character$Media$Edge$Node$MediaListEntry$$ExternalSyntheticLambda0`() :
    Function0<Any?> {
    /**
     * Accepts and discards an Int, delegating to the primary constructor so both forms build the
     * same object.
     */
    public constructor(ignored: Int) : this()

    public override fun invoke(): Any? =
        CharacterAdvancedSearchQuery.Data.Page.Character.Media.Edge.Node.MediaListEntry.`$r8$lambda$cDInV5R3vwV69iMno7zCp1eP0GI`()
}
