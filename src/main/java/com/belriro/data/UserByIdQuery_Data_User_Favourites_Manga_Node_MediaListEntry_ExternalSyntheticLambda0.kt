/*
 * Lets UserByIdQuery.Data.User.Favourites.Manga.Node.MediaListEntry.lambda0 be passed around as a
 * Function0, since invoke just returns that call's result.
 */
package com.belriro.data

class UserByIdQuery_Data_User_Favourites_Manga_Node_MediaListEntry_ExternalSyntheticLambda0() : Function0<Any?> {
    // The argument is ignored.
    constructor(i: Int) : this()

    override fun invoke(): Any? {
        return UserByIdQuery.Data.User.Favourites.Manga.Node.MediaListEntry.lambda0();
    }
}
