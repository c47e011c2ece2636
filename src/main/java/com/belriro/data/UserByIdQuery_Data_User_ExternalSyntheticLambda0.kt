/*
 * Adapts UserByIdQuery.Data.User.lambda0 into a stateless Function0 whose invoke returns that
 * call's result unchanged.
 */
package com.belriro.data

class UserByIdQuery_Data_User_ExternalSyntheticLambda0() : Function0<Any?> {
    // The argument is ignored.
    constructor(i: Int) : this()

    override fun invoke(): Any? {
        return UserByIdQuery.Data.User.lambda0();
    }
}
