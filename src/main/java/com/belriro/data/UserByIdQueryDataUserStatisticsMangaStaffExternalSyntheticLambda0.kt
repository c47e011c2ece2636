/*
 * Function object with no state; every invoke delegates to the Manga Staff function below and
 * hands back its return value unchanged.
 */
package com.belriro.data

class UserByIdQueryDataUserStatisticsMangaStaffExternalSyntheticLambda0() : () -> Any? {
    // Overload whose argument is ignored.
    constructor(i: Int) : this()

    override fun invoke(): Any? {
        return UserByIdQuery.Data.User.Statistics.Manga.Staff.lambda_3_s_gd44hw5ZkkZj8XqA7clqFik()
    }
}
