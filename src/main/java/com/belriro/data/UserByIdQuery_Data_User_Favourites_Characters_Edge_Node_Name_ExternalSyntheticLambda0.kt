/*
 * Wraps UserByIdQuery.Data.User.Favourites.Characters.Edge.Node.Name.lambda0 so callers expecting
 * a Function0 get its result through invoke, with no state kept.
 */
package com.belriro.data

class UserByIdQuery_Data_User_Favourites_Characters_Edge_Node_Name_ExternalSyntheticLambda0() : Function0<Any?> {
    // The argument is ignored.
    constructor(i: Int) : this()

    override fun invoke(): Any? {
        return UserByIdQuery.Data.User.Favourites.Characters.Edge.Node.Name.lambda0();
    }
}
