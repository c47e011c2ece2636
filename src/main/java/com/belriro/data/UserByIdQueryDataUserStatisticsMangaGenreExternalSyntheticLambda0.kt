/*
 * Holds no fields, so both constructors act alike; invoke returns the result of the Manga Genre
 * function shown below.
 */
package com.belriro.data

class UserByIdQueryDataUserStatisticsMangaGenreExternalSyntheticLambda0() : () -> Any? {
    // Overload whose argument is ignored.
    constructor(i: Int) : this()

    override fun invoke(): Any? {
        return UserByIdQuery.Data.User.Statistics.Manga.Genre.lambda_5tVzDw8t2bJnH9sUO1_kVwUm_W0()
    }
}
