/*
 * Holds no fields; each invoke() calls a method on Characters.Edge.VoiceActor.Name and returns its
 * result as Any, while the Int constructor discards its argument.
 */
package com.belriro.data

public /* synthetic */ class `MediaDetailsQuery$Data$Media$Characters$Edge$VoiceActor$Name$$ExternalSyntheticLambda0`() : Function0<Any> {
    constructor(i: Int) : this()

    public override fun invoke(): Any {
        return MediaDetailsQuery.Data.Media.Characters.Edge.VoiceActor.Name.`$r8$lambda$3mXmM1tHpBzjuCvb2GGVONIzgJQ`()
    }
}
