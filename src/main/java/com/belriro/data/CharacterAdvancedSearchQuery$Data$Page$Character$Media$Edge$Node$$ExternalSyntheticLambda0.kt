/*
 * Lets a static helper of the Media.Edge.Node type in CharacterAdvancedSearchQuery be passed
 * around as a Function0 whose invoke forwards straight to it.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

public class `CharacterAdvancedSearchQuery$Data$Page$Character$Media$Edge$Node$$ExternalSyntheticLambda0`() :
    Function0<Any?> {
    /**
     * The Int is ignored and no state is stored, so instances are interchangeable.
     */
    public constructor(ignored: Int) : this()

    public override fun invoke(): Any? =
        CharacterAdvancedSearchQuery.Data.Page.Character.Media.Edge.Node.`$r8$lambda$QSqmes0zI0apljnDWIMP8JDwLBg`()
}
