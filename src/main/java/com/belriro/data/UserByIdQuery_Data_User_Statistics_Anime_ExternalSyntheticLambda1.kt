/*
 * A stateless Function0 whose invoke forwards to UserByIdQuery.Data.User.Statistics.Anime.lambda1
 * and returns its result as is.
 */
package com.belriro.data

class UserByIdQuery_Data_User_Statistics_Anime_ExternalSyntheticLambda1() : Function0<Any?> {
    // The argument is ignored.
    constructor(i: Int) : this()

    override fun invoke(): Any? {
        return UserByIdQuery.Data.User.Statistics.Anime.lambda1();
    }
}
