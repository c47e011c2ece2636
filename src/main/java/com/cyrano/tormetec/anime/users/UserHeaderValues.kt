package com.cyrano.tormetec.anime.users

/** What the user screen's header shows: the user's name and the address of their avatar. */
data class UserHeaderValues(val name: String?, val avatarUri: String?)
