/*
 * Function object with no state; invoke calls the Manga Tag function shown below and passes its
 * return value straight back to callers.
 */
package com.belriro.data

class UserByIdQueryDataUserStatisticsMangaTagExternalSyntheticLambda0() : () -> Any? {
    // Overload whose argument is ignored.
    constructor(i: Int) : this()

    override fun invoke(): Any? {
        return UserByIdQuery.Data.User.Statistics.Manga.Tag.lambda_RPTSp8Oavali5MHWWNrMjtzVtOw()
    }
}
