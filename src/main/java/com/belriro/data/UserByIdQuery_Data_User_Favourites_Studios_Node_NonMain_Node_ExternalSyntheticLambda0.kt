/*
 * Invoke calls UserByIdQuery.Data.User.Favourites.Studios.Node.NonMain.Node_2.lambda0 and returns
 * its result; with no fields, every instance behaves the same way.
 */
package com.belriro.data

class UserByIdQuery_Data_User_Favourites_Studios_Node_NonMain_Node_ExternalSyntheticLambda0() : Function0<Any?> {
    // The argument is ignored.
    constructor(i: Int) : this()

    override fun invoke(): Any? {
        return UserByIdQuery.Data.User.Favourites.Studios.Node.NonMain.Node_2.lambda0();
    }
}
