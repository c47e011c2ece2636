/*
 * Zero-argument function object; invoke calls the Manga Format function shown below and returns
 * its result unchanged, keeping no state itself.
 */
package com.belriro.data

class UserByIdQueryDataUserStatisticsMangaFormatExternalSyntheticLambda0() : () -> Any? {
    // Overload whose argument is ignored.
    constructor(i: Int) : this()

    override fun invoke(): Any? {
        return UserByIdQuery.Data.User.Statistics.Manga.Format.lambda_2pvS7x5ZWnob1Dz1wRcu5YrPgcI()
    }
}
