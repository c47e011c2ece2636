/*
 * Holds no state; each invoke calls UserByIdQuery.Data.User.Favourites.Staff.Node.lambda0 and
 * hands back whatever that returns, unchanged.
 */
package com.belriro.data

class UserByIdQuery_Data_User_Favourites_Staff_Node_ExternalSyntheticLambda0() : Function0<Any?> {
    // The argument is ignored.
    constructor(i: Int) : this()

    override fun invoke(): Any? {
        return UserByIdQuery.Data.User.Favourites.Staff.Node.lambda0();
    }
}
