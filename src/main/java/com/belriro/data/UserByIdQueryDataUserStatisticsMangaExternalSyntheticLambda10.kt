/*
 * Zero-argument function object; both constructors act alike, and invoke returns the result of the
 * Manga statistics function shown below.
 */
package com.belriro.data

class UserByIdQueryDataUserStatisticsMangaExternalSyntheticLambda10() : () -> Any? {
    // Overload whose argument is ignored.
    constructor(i: Int) : this()

    override fun invoke(): Any? {
        return UserByIdQuery.Data.User.Statistics.Manga.lambda_l7XM9ZVIxLU1oSRfemsam0PJmSA()
    }
}
