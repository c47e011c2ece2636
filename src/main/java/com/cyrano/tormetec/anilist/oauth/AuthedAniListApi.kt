/*
 * Sends AniList queries and mutations through the given Apollo client, one suspend call each. Each
 * call returns the whole response from execute rather than its data, so callers check the data and
 * errors themselves. Most list calls always ask for page 1 with 25 items, so a thread with 60
 * comments gives only its first 25 here. The user, favourites, staff and reply page calls take
 * page and perPage from the caller. Search filters passed as null are left out of the request
 * through Optional.presentIfNotNull, while reviewSearch always sends its sort list, even an empty
 * one. toggleFollow and deleteActivity are mutations; every other call is a query.
 */
package com.cyrano.tormetec.anilist.oauth

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Optional
import com.belriro.data.ActivityDetailsQuery
import com.belriro.data.ActivityDetailsRepliesQuery
import com.belriro.data.AiringScheduleQuery
import com.belriro.data.CharacterDetailsQuery
import com.belriro.data.DeleteActivityMutation
import com.belriro.data.ForumRootQuery
import com.belriro.data.ForumThreadCommentQuery
import com.belriro.data.ForumThreadDetailsQuery
import com.belriro.data.ForumThreadSearchQuery
import com.belriro.data.ForumThread_CommentsQuery
import com.belriro.data.MediaAndReviewsPaginationQuery
import com.belriro.data.MediaAndReviewsQuery
import com.belriro.data.NotificationMediaAndActivityQuery
import com.belriro.data.NotificationsQuery
import com.belriro.data.ReviewDetailsQuery
import com.belriro.data.ReviewSearchQuery
import com.belriro.data.StaffDetailsCharactersPageQuery
import com.belriro.data.StaffDetailsQuery
import com.belriro.data.StaffDetailsStaffMediaPaginationQuery
import com.belriro.data.ToggleFollowMutation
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
import com.belriro.data.type.AiringSort
import com.belriro.data.type.MediaType
import com.belriro.data.type.ReviewSort
import com.belriro.data.type.ThreadSort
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

    /** A forum thread: its title, author and body. */
    suspend fun forumThread(threadId: Int) = apolloClient.query(ForumThreadDetailsQuery(threadId)).execute()

    /** The first page of a forum thread's comments. */
    suspend fun forumThreadComments(threadId: Int) =
        apolloClient.query(ForumThread_CommentsQuery(threadId, page = 1, perPage = 25)).execute()

    /** One comment of a forum thread. */
    suspend fun forumThreadComment(threadId: Int, commentId: Int) =
        apolloClient.query(ForumThreadCommentQuery(threadId, commentId)).execute()

    /** The first page of the forum threads that match the given arguments. */
    suspend fun forumThreadSearch(search: String?, subscribed: Boolean?, categoryId: Int?, sort: List<ThreadSort>?) =
        apolloClient.query(
            ForumThreadSearchQuery(
                search = Optional.presentIfNotNull(search),
                subscribed = Optional.presentIfNotNull(subscribed),
                categoryId = Optional.presentIfNotNull(categoryId),
                sort = Optional.presentIfNotNull(sort),
                page = 1,
                perPage = 25,
            )
        ).execute()

    /** The first page of the viewer's notifications. */
    suspend fun notifications() =
        apolloClient.query(NotificationsQuery(resetNotificationCount = false, page = 1, perPage = 25)).execute()

    /** The media and activities that notifications name. */
    suspend fun notificationMediaAndActivity(mediaIds: List<Int>, activityIds: List<Int>) =
        apolloClient.query(NotificationMediaAndActivityQuery(mediaIds, activityIds)).execute()

    /** The first page of the episodes that air between [startTime] and [endTime] (seconds), soonest first. */
    suspend fun airingSchedule(startTime: Int, endTime: Int) =
        apolloClient.query(AiringScheduleQuery(startTime, endTime, perPage = 25, page = 1, sort = listOf(AiringSort.TIME))).execute()

    /** A user: their header, the first page of each favourites list, and their statistics. */
    suspend fun userById(id: Int) = apolloClient.query(UserByIdQuery(id)).execute()

    /**
     * Returns one page of the user-details anime query, with page and perPage chosen by the
     * caller. They pass positionally in the query's order, so swapping them in the constructor
     * call would silently swap their meaning.
     */
    suspend fun userDetailsAnimePage(userId: Int, page: Int, perPage: Int) =
        apolloClient.query(UserDetailsAnimePageQuery(userId, page, perPage)).execute()

    /**
     * Manga counterpart of the anime page call, with the same argument order. Page 2 with perPage
     * 25 asks for the second set of 25, and the response comes back without any error check.
     */
    suspend fun userDetailsMangaPage(userId: Int, page: Int, perPage: Int) =
        apolloClient.query(UserDetailsMangaPageQuery(userId, page, perPage)).execute()

    /**
     * Characters page of the user details. Like the other page calls, it keeps no state between
     * calls, so the caller tracks which page comes next.
     */
    suspend fun userDetailsCharactersPage(userId: Int, page: Int, perPage: Int) =
        apolloClient.query(UserDetailsCharactersPageQuery(userId, page, perPage)).execute()

    /**
     * Staff page of the user details, with the same page-then-perPage order as the calls around
     * it.
     */
    suspend fun userDetailsStaffPage(userId: Int, page: Int, perPage: Int) =
        apolloClient.query(UserDetailsStaffPageQuery(userId, page, perPage)).execute()

    /**
     * Studios page of the user details. The caller decides when to stop asking for pages, since
     * nothing here tracks them.
     */
    suspend fun userDetailsStudiosPage(userId: Int, page: Int, perPage: Int) =
        apolloClient.query(UserDetailsStudiosPageQuery(userId, page, perPage)).execute()

    /** The users that the user follows. */
    suspend fun userSocialFollowing(userId: Int, perPage: Int, page: Int) =
        apolloClient.query(UserSocialFollowingQuery(userId, perPage, page)).execute()

    /** The users who follow the user. */
    suspend fun userSocialFollowers(userId: Int, perPage: Int, page: Int) =
        apolloClient.query(UserSocialFollowersQuery(userId, perPage, page)).execute()

    /**
     * Favourite anime, always asked with includeDescription false, so callers cannot request
     * descriptions through this method. That flag sits between userId and page in the query's
     * arguments.
     */
    suspend fun userFavoritesAnime(userId: Int, page: Int, perPage: Int) =
        apolloClient.query(UserFavoritesAnimeQuery(userId, includeDescription = false, page, perPage)).execute()

    /**
     * Favourite manga, also always asked with includeDescription false and with the same argument
     * order as the anime call.
     */
    suspend fun userFavoritesManga(userId: Int, page: Int, perPage: Int) =
        apolloClient.query(UserFavoritesMangaQuery(userId, includeDescription = false, page, perPage)).execute()

    /**
     * Favourite characters; unlike the anime and manga calls, this query takes no
     * includeDescription flag.
     */
    suspend fun userFavoritesCharacters(userId: Int, page: Int, perPage: Int) =
        apolloClient.query(UserFavoritesCharactersQuery(userId, page, perPage)).execute()

    /**
     * Favourite staff, with page and perPage passed as given.
     */
    suspend fun userFavoritesStaff(userId: Int, page: Int, perPage: Int) =
        apolloClient.query(UserFavoritesStaffQuery(userId, page, perPage)).execute()

    /**
     * Favourite studios, with the same argument order as the other favourites calls. By contrast,
     * userSocialFollowing and userSocialFollowers take perPage before page.
     */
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

    /** The first page of the reviews of anime or of manga, in [sort]'s order. */
    suspend fun reviewSearch(mediaType: MediaType, sort: List<ReviewSort>) =
        apolloClient.query(ReviewSearchQuery(sort = Optional.present(sort), mediaType = mediaType, page = 1, perPage = 25)).execute()

    /** A review: its media, author, score, rating and body. */
    suspend fun reviewDetails(id: Int) = apolloClient.query(ReviewDetailsQuery(id)).execute()

    /** A media's header: its title, cover and type. */
    suspend fun mediaAndReviews(mediaId: Int) = apolloClient.query(MediaAndReviewsQuery(mediaId)).execute()

    /** The first page of a media's reviews, in [sort]'s order. */
    suspend fun mediaAndReviewsPagination(mediaId: Int, sort: List<ReviewSort>) =
        apolloClient.query(MediaAndReviewsPaginationQuery(mediaId, sort, page = 1, reviewsPerPage = 25)).execute()

    /** Follows the user, or stops following them: whether the viewer follows them now. */
    suspend fun toggleFollow(userId: Int) = apolloClient.mutation(ToggleFollowMutation(userId)).execute()

    /** A character's details and the first media they appear in, with their voice actors. */
    suspend fun characterDetails(id: Int) = apolloClient.query(CharacterDetailsQuery(id)).execute()

    /** An activity: its author and text, or a message's messenger and message. */
    suspend fun activityDetails(activityId: Int) = apolloClient.query(ActivityDetailsQuery(activityId)).execute()

    /** A page of an activity's replies. */
    suspend fun activityDetailsReplies(activityId: Int, page: Int, perPage: Int) =
        apolloClient.query(ActivityDetailsRepliesQuery(activityId, page, perPage)).execute()

    /** Deletes an activity. */
    suspend fun deleteActivity(id: Int) = apolloClient.mutation(DeleteActivityMutation(id)).execute()
}
