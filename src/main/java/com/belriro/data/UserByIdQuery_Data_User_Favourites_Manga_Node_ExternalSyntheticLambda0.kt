/*
 * Holds no state; each invoke calls UserByIdQuery.Data.User.Favourites.Manga.Node.lambda0 and
 * hands back whatever that returns.
 */
package com.belriro.data

class UserByIdQuery_Data_User_Favourites_Manga_Node_ExternalSyntheticLambda0() : Function0<Any?> {
    // The argument is ignored.
    constructor(i: Int) : this()

    override fun invoke(): Any? {
        return UserByIdQuery.Data.User.Favourites.Manga.Node.lambda0();
    }
}
