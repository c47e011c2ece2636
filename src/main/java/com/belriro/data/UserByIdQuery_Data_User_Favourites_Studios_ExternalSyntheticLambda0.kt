/*
 * A stateless Function0 whose invoke delegates to
 * UserByIdQuery.Data.User.Favourites.Studios.lambda0 and returns its value, with no extra work
 * done.
 */
package com.belriro.data

class UserByIdQuery_Data_User_Favourites_Studios_ExternalSyntheticLambda0() : Function0<Any?> {
    // The argument is ignored.
    constructor(i: Int) : this()

    override fun invoke(): Any? {
        return UserByIdQuery.Data.User.Favourites.Studios.lambda0();
    }
}
