/*
 * Adapts a parameterless function on
 * Anime2AnimeMediaCharactersQuery.Data.Media.Characters.Edge.Node.Name into a Function0; each
 * invoke calls it and returns its result, and the Int constructor ignores its argument.
 */
package com.belriro.data

class Anime2AnimeMediaCharactersQueryDataMediaCharactersEdgeNodeNameLambda0 : Function0<Any?> {
    constructor() {
    }

    constructor(ignored: Int) {
    }

    override fun invoke(): Any? {
        return Anime2AnimeMediaCharactersQuery.Data.Media.Characters.Edge.Node.Name.`$r8$lambda$waviL0FEA3xTkziQAiqZGGSRM34`()
    }
}
