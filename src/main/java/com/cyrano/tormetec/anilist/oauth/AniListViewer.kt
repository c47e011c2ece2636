package com.cyrano.tormetec.anilist.oauth

/**
 * The AniList user who is signed in.
 */
data class AniListViewer(val id: String)
