/*
 * Zero-argument function object; both constructors behave the same, and invoke returns the result
 * of the Manga VoiceActor function below.
 */
package com.belriro.data

class UserByIdQueryDataUserStatisticsMangaVoiceActorExternalSyntheticLambda0() : () -> Any? {
    // Overload whose argument is ignored.
    constructor(i: Int) : this()

    override fun invoke(): Any? {
        return UserByIdQuery.Data.User.Statistics.Manga.VoiceActor.lambda_AUB5zdtu4A9GhbctvZmu_ny42BY()
    }
}
