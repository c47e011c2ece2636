/*
 * Lets UserByIdQuery.Data.User.Favourites.Characters.Edge.VoiceActor.Name.lambda0 be passed as a
 * Function0; invoke returns that call's result directly and keeps no state.
 */
package com.belriro.data

class UserByIdQuery_Data_User_Favourites_Characters_Edge_VoiceActor_Name_ExternalSyntheticLambda0() : Function0<Any?> {
    // The argument is ignored.
    constructor(i: Int) : this()

    override fun invoke(): Any? {
        return UserByIdQuery.Data.User.Favourites.Characters.Edge.VoiceActor.Name.lambda0();
    }
}
