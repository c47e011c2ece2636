/*
 * Holds no state; each invoke calls UserByIdQuery.Data.User.Favourites.Anime.Node.lambda1, the
 * second helper beside lambda0, and returns its result.
 */
package com.belriro.data

class UserByIdQuery_Data_User_Favourites_Anime_Node_ExternalSyntheticLambda1() : Function0<Any?> {
    // The argument is ignored.
    constructor(i: Int) : this()

    override fun invoke(): Any? {
        return UserByIdQuery.Data.User.Favourites.Anime.Node.lambda1();
    }
}
