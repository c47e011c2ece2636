package com.cyrano.tormetec.anilist.oauth

import com.apollographql.apollo.ApolloClient
import com.belriro.data.ForumRootQuery
import com.belriro.data.StaffDetailsCharactersPageQuery
import com.belriro.data.StaffDetailsQuery
import com.belriro.data.StaffDetailsStaffMediaPaginationQuery
import com.belriro.data.UserByIdQuery
import com.belriro.data.UserDetailsAnimePageQuery
import com.belriro.data.UserDetailsCharactersPageQuery
import com.belriro.data.UserDetailsMangaPageQuery
import com.belriro.data.UserDetailsStaffPageQuery
import com.belriro.data.UserDetailsStudiosPageQuery
import com.belriro.data.UserFavoritesAnimeQuery
import com.belriro.data.UserFavoritesCharactersQuery
import com.belriro.data.UserFavoritesMangaQuery
import com.belriro.data.UserFavoritesStaffQuery
import com.belriro.data.UserFavoritesStudiosQuery
import com.belriro.data.UserSocialFollowersQuery
import com.belriro.data.UserSocialFollowingQuery
import com.cyrano.tormetec.anilist.AniListSettings
import com.cyrano.tormetec.apollo.utils.ApolloCache
import com.cyrano.tormetec.utils.FeatureOverrideProvider
import io.ktor.client.HttpClient
import kotlinx.coroutines.CoroutineScope

/**
 * The AniList API as the signed-in user.
 */
class AuthedAniListApi(
    scope: CoroutineScope,
    oAuthStore: AniListOAuthStore,
    settings: AniListSettings,
    httpClient: HttpClient,
    private val apolloClient: ApolloClient,
    featureOverrideProvider: FeatureOverrideProvider,
    apolloCache: ApolloCache,
) {

    /**
     * The forum's root: its stickied, recently active, new and release discussion threads.
     */
    suspend fun forumRoot() = apolloClient.query(ForumRootQuery()).execute()

    /** A user: their header, the first page of each favourites list, and their statistics. */
    suspend fun userById(id: Int) = apolloClient.query(UserByIdQuery(id)).execute()

    suspend fun userDetailsAnimePage(userId: Int, page: Int, perPage: Int) =
        apolloClient.query(UserDetailsAnimePageQuery(userId, page, perPage)).execute()

    suspend fun userDetailsMangaPage(userId: Int, page: Int, perPage: Int) =
        apolloClient.query(UserDetailsMangaPageQuery(userId, page, perPage)).execute()

    suspend fun userDetailsCharactersPage(userId: Int, page: Int, perPage: Int) =
        apolloClient.query(UserDetailsCharactersPageQuery(userId, page, perPage)).execute()

    suspend fun userDetailsStaffPage(userId: Int, page: Int, perPage: Int) =
        apolloClient.query(UserDetailsStaffPageQuery(userId, page, perPage)).execute()

    suspend fun userDetailsStudiosPage(userId: Int, page: Int, perPage: Int) =
        apolloClient.query(UserDetailsStudiosPageQuery(userId, page, perPage)).execute()

    /** The users that the user follows. */
    suspend fun userSocialFollowing(userId: Int, perPage: Int, page: Int) =
        apolloClient.query(UserSocialFollowingQuery(userId, perPage, page)).execute()

    /** The users who follow the user. */
    suspend fun userSocialFollowers(userId: Int, perPage: Int, page: Int) =
        apolloClient.query(UserSocialFollowersQuery(userId, perPage, page)).execute()

    suspend fun userFavoritesAnime(userId: Int, page: Int, perPage: Int) =
        apolloClient.query(UserFavoritesAnimeQuery(userId, includeDescription = false, page, perPage)).execute()

    suspend fun userFavoritesManga(userId: Int, page: Int, perPage: Int) =
        apolloClient.query(UserFavoritesMangaQuery(userId, includeDescription = false, page, perPage)).execute()

    suspend fun userFavoritesCharacters(userId: Int, page: Int, perPage: Int) =
        apolloClient.query(UserFavoritesCharactersQuery(userId, page, perPage)).execute()

    suspend fun userFavoritesStaff(userId: Int, page: Int, perPage: Int) =
        apolloClient.query(UserFavoritesStaffQuery(userId, page, perPage)).execute()

    suspend fun userFavoritesStudios(userId: Int, page: Int, perPage: Int) =
        apolloClient.query(UserFavoritesStudiosQuery(userId, page, perPage)).execute()

    /** A staff member's details and the first characters they voiced. */
    suspend fun staffDetails(id: Int) = apolloClient.query(StaffDetailsQuery(id)).execute()

    /** A page of the media that a staff member worked on, with their role in each. */
    suspend fun staffDetailsStaffMedia(id: Int, page: Int) =
        apolloClient.query(StaffDetailsStaffMediaPaginationQuery(id, page)).execute()

    /** A page of the characters that a staff member voiced. */
    suspend fun staffDetailsCharactersPage(staffId: Int, page: Int, perPage: Int) =
        apolloClient.query(StaffDetailsCharactersPageQuery(staffId, page, perPage)).execute()
}
