/*
 * Wraps UserByIdQuery.Data.User.Favourites.Studios.Node.NonMain.lambda0 so callers expecting a
 * Function0 get its result through invoke, with no state kept at all.
 */
package com.belriro.data

class UserByIdQuery_Data_User_Favourites_Studios_Node_NonMain_ExternalSyntheticLambda0() : Function0<Any?> {
    // The argument is ignored.
    constructor(i: Int) : this()

    override fun invoke(): Any? {
        return UserByIdQuery.Data.User.Favourites.Studios.Node.NonMain.lambda0();
    }
}
