/*
 * Zero-argument function object whose invoke calls the Manga Status function shown below and
 * returns that value, possibly null, as is.
 */
package com.belriro.data

class UserByIdQueryDataUserStatisticsMangaStatusExternalSyntheticLambda0() : () -> Any? {
    // Overload whose argument is ignored.
    constructor(i: Int) : this()

    override fun invoke(): Any? {
        return UserByIdQuery.Data.User.Statistics.Manga.Status.lambda_WlrPbRkrCFMjsOEW6Xb_VwKThjg()
    }
}
