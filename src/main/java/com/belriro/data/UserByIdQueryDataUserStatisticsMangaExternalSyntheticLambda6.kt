/*
 * Function object with no fields; every invoke calls the Manga statistics function shown below and
 * hands back its return value unchanged.
 */
package com.belriro.data

class UserByIdQueryDataUserStatisticsMangaExternalSyntheticLambda6() : () -> Any? {
    // Overload whose argument is ignored.
    constructor(i: Int) : this()

    override fun invoke(): Any? {
        return UserByIdQuery.Data.User.Statistics.Manga.lambda_W3lA700yPG_zN8S7riKoi61wpag()
    }
}
