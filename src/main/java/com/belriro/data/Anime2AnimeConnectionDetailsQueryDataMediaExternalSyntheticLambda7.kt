/*
 * Function0 that delegates invoke to a parameterless function on Data.Media and returns its value.
 */
package com.belriro.data

class Anime2AnimeConnectionDetailsQueryDataMediaExternalSyntheticLambda7() : Function0<Any?> {
    constructor(ignored: Int) : this()

    override fun invoke(): Any? {
        return Anime2AnimeConnectionDetailsQuery.Data.Media.`$r8$lambda$KGg9NB_qdxsr366kDCpXZMYA558`()
    }
}
