/*
 * Zero-argument function object whose invoke delegates to the Anime VoiceActor function below and
 * returns its result unchanged to the caller.
 */
package com.belriro.data

class UserByIdQueryDataUserStatisticsAnimeVoiceActorExternalSyntheticLambda0() : () -> Any? {
    // Overload whose argument is ignored.
    constructor(i: Int) : this()

    override fun invoke(): Any? {
        return UserByIdQuery.Data.User.Statistics.Anime.VoiceActor.lambda_MKGZGQqKdXJghuyR0Dp8GicJsOY()
    }
}
