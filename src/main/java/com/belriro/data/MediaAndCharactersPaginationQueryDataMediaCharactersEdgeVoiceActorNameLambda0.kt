/*
 * Wraps a static method of the Edge.VoiceActor.Name type in MediaAndCharactersPaginationQuery as a
 * Function0.
 */
package com.belriro.data

class MediaAndCharactersPaginationQueryDataMediaCharactersEdgeVoiceActorNameLambda0() : Function0<Any?> {
    // The argument is ignored.
    constructor(ignored: Int) : this()

    /**
     * Returns that method's value directly.
     */
    override fun invoke(): Any? {
        return MediaAndCharactersPaginationQuery.Data.Media.Characters.Edge.VoiceActor.Name.`invoke$lambda$136$lambda$134$lambda$132`()
    }
}
