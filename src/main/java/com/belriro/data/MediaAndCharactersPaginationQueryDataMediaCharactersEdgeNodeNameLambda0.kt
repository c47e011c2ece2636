/*
 * Wraps a static method of the Edge.Node.Name type in MediaAndCharactersPaginationQuery as a
 * Function0.
 */
package com.belriro.data

class MediaAndCharactersPaginationQueryDataMediaCharactersEdgeNodeNameLambda0() : Function0<Any?> {
    // The argument is ignored.
    constructor(ignored: Int) : this()

    /**
     * Returns that method's value directly.
     */
    override fun invoke(): Any? {
        return MediaAndCharactersPaginationQuery.Data.Media.Characters.Edge.Node.Name.`invoke$lambda$119$lambda$117$lambda$115`()
    }
}
