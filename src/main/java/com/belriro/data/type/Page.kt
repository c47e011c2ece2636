/*
 * Describes the Page object type of a GraphQL schema for the Apollo Kotlin runtime, as one
 * ObjectType named "Page" plus one CompiledArgumentDefinition for each argument that a field of
 * Page accepts. Page holds no instance state, and everything lives in its companion as values
 * built once, when the companion is first initialised, and never reassigned. Each argument
 * descriptor is kept under a property named __field_argument, but the built descriptor carries
 * only the argument name, so the field it belongs to is known from the property name alone.
 * Callers read these values directly, and no call order is needed.
 */
package com.belriro.data.type

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.ObjectType
import kotlinx.serialization.Serializable

@Serializable @Immutable public class Page {
  public companion object {
    /**
     * The type handle for Page is built from its name alone; this Builder is given nothing besides
     * "Page".
     */
    @JvmField public val type: ObjectType = com.apollographql.apollo.api.ObjectType.Builder(name = "Page").build()

    /**
     * These are the arguments of the users field. Each descriptor is a separate object even where
     * the same string recurs under another field, so code that refers to an argument must take the
     * property for the right field: the built values cannot tell __users_sort from __media_sort
     * apart by name.
     */
    @JvmField public val __users_isModerator: CompiledArgumentDefinition =
        com.apollographql.apollo.api.CompiledArgumentDefinition.Builder("isModerator").build()

    @JvmField public val __users_search: CompiledArgumentDefinition =
        com.apollographql.apollo.api.CompiledArgumentDefinition.Builder("search").build()

    @JvmField public val __users_sort: CompiledArgumentDefinition =
        com.apollographql.apollo.api.CompiledArgumentDefinition.Builder("sort").build()

    /**
     * These are the arguments of the media field, the largest group here with 29 descriptors,
     * running down to __media_sort.
     */
    @JvmField public val __media_season: CompiledArgumentDefinition =
        com.apollographql.apollo.api.CompiledArgumentDefinition.Builder("season").build()

    @JvmField public val __media_seasonYear: CompiledArgumentDefinition =
        com.apollographql.apollo.api.CompiledArgumentDefinition.Builder("seasonYear").build()

    @JvmField public val __media_type: CompiledArgumentDefinition =
        com.apollographql.apollo.api.CompiledArgumentDefinition.Builder("type").build()

    @JvmField public val __media_isAdult: CompiledArgumentDefinition =
        com.apollographql.apollo.api.CompiledArgumentDefinition.Builder("isAdult").build()

    @JvmField public val __media_minimumTagRank: CompiledArgumentDefinition =
        com.apollographql.apollo.api.CompiledArgumentDefinition.Builder("minimumTagRank").build()

    @JvmField public val __media_onList: CompiledArgumentDefinition =
        com.apollographql.apollo.api.CompiledArgumentDefinition.Builder("onList").build()

    /**
     * The string "search" is built six times in this companion, for users, media, characters,
     * staff, studios and threads. All six descriptors report the same name, and only the property
     * name records which field each one goes with.
     */
    @JvmField public val __media_search: CompiledArgumentDefinition =
        com.apollographql.apollo.api.CompiledArgumentDefinition.Builder("search").build()

    /**
     * The suffix is part of the argument string itself, not something the Builder adds:
     * Builder("id_in") yields the name id_in exactly, and the same holds for every _in, _not_in,
     * _greater and _lesser name below.
     */
    @JvmField public val __media_id_in: CompiledArgumentDefinition =
        com.apollographql.apollo.api.CompiledArgumentDefinition.Builder("id_in").build()

    /**
     * startDate_greater and startDate_lesser are two independent arguments, each with its own
     * descriptor. Nothing in these definitions ties them together, so either one can be referred
     * to without the other.
     */
    @JvmField public val __media_startDate_greater: CompiledArgumentDefinition =
        com.apollographql.apollo.api.CompiledArgumentDefinition.Builder("startDate_greater").build()

    @JvmField public val __media_startDate_lesser: CompiledArgumentDefinition =
        com.apollographql.apollo.api.CompiledArgumentDefinition.Builder("startDate_lesser").build()

    @JvmField public val __media_format_in: CompiledArgumentDefinition =
        com.apollographql.apollo.api.CompiledArgumentDefinition.Builder("format_in").build()

    @JvmField public val __media_format_not_in: CompiledArgumentDefinition =
        com.apollographql.apollo.api.CompiledArgumentDefinition.Builder("format_not_in").build()

    @JvmField public val __media_status_in: CompiledArgumentDefinition =
        com.apollographql.apollo.api.CompiledArgumentDefinition.Builder("status_in").build()

    @JvmField public val __media_status_not_in: CompiledArgumentDefinition =
        com.apollographql.apollo.api.CompiledArgumentDefinition.Builder("status_not_in").build()

    @JvmField public val __media_episodes_greater: CompiledArgumentDefinition =
        com.apollographql.apollo.api.CompiledArgumentDefinition.Builder("episodes_greater").build()

    @JvmField public val __media_episodes_lesser: CompiledArgumentDefinition =
        com.apollographql.apollo.api.CompiledArgumentDefinition.Builder("episodes_lesser").build()

    @JvmField public val __media_chapters_greater: CompiledArgumentDefinition =
        com.apollographql.apollo.api.CompiledArgumentDefinition.Builder("chapters_greater").build()

    @JvmField public val __media_chapters_lesser: CompiledArgumentDefinition =
        com.apollographql.apollo.api.CompiledArgumentDefinition.Builder("chapters_lesser").build()

    @JvmField public val __media_volumes_greater: CompiledArgumentDefinition =
        com.apollographql.apollo.api.CompiledArgumentDefinition.Builder("volumes_greater").build()

    @JvmField public val __media_volumes_lesser: CompiledArgumentDefinition =
        com.apollographql.apollo.api.CompiledArgumentDefinition.Builder("volumes_lesser").build()

    @JvmField public val __media_genre_in: CompiledArgumentDefinition =
        com.apollographql.apollo.api.CompiledArgumentDefinition.Builder("genre_in").build()

    @JvmField public val __media_genre_not_in: CompiledArgumentDefinition =
        com.apollographql.apollo.api.CompiledArgumentDefinition.Builder("genre_not_in").build()

    @JvmField public val __media_tag_in: CompiledArgumentDefinition =
        com.apollographql.apollo.api.CompiledArgumentDefinition.Builder("tag_in").build()

    @JvmField public val __media_tag_not_in: CompiledArgumentDefinition =
        com.apollographql.apollo.api.CompiledArgumentDefinition.Builder("tag_not_in").build()

    @JvmField public val __media_licensedById_in: CompiledArgumentDefinition =
        com.apollographql.apollo.api.CompiledArgumentDefinition.Builder("licensedById_in").build()

    /**
     * The averageScore bounds follow the same pattern as the startDate, episodes, chapters and
     * volumes pairs above: one descriptor per bound, with the bound named by its suffix.
     */
    @JvmField public val __media_averageScore_greater: CompiledArgumentDefinition =
        com.apollographql.apollo.api.CompiledArgumentDefinition.Builder("averageScore_greater").build()

    @JvmField public val __media_averageScore_lesser: CompiledArgumentDefinition =
        com.apollographql.apollo.api.CompiledArgumentDefinition.Builder("averageScore_lesser").build()

    @JvmField public val __media_source_in: CompiledArgumentDefinition =
        com.apollographql.apollo.api.CompiledArgumentDefinition.Builder("source_in").build()

    /**
     * "sort" is built twelve times in this companion, once for each of users, media, characters,
     * staff, studios, airingSchedules, followers, following, activities, threads, reviews and
     * recommendations.
     */
    @JvmField public val __media_sort: CompiledArgumentDefinition =
        com.apollographql.apollo.api.CompiledArgumentDefinition.Builder("sort").build()

    /**
     * These are the arguments of the characters field. They match those of staff below string for
     * string (isBirthday, search, id_in, sort), yet the two groups are eight distinct objects.
     */
    @JvmField public val __characters_isBirthday: CompiledArgumentDefinition =
        com.apollographql.apollo.api.CompiledArgumentDefinition.Builder("isBirthday").build()

    @JvmField public val __characters_search: CompiledArgumentDefinition =
        com.apollographql.apollo.api.CompiledArgumentDefinition.Builder("search").build()

    @JvmField public val __characters_id_in: CompiledArgumentDefinition =
        com.apollographql.apollo.api.CompiledArgumentDefinition.Builder("id_in").build()

    @JvmField public val __characters_sort: CompiledArgumentDefinition =
        com.apollographql.apollo.api.CompiledArgumentDefinition.Builder("sort").build()

    @JvmField public val __staff_isBirthday: CompiledArgumentDefinition =
        com.apollographql.apollo.api.CompiledArgumentDefinition.Builder("isBirthday").build()

    @JvmField public val __staff_search: CompiledArgumentDefinition =
        com.apollographql.apollo.api.CompiledArgumentDefinition.Builder("search").build()

    @JvmField public val __staff_id_in: CompiledArgumentDefinition =
        com.apollographql.apollo.api.CompiledArgumentDefinition.Builder("id_in").build()

    @JvmField public val __staff_sort: CompiledArgumentDefinition =
        com.apollographql.apollo.api.CompiledArgumentDefinition.Builder("sort").build()

    /**
     * studios takes only two arguments here, search and sort.
     */
    @JvmField public val __studios_search: CompiledArgumentDefinition =
        com.apollographql.apollo.api.CompiledArgumentDefinition.Builder("search").build()

    @JvmField public val __studios_sort: CompiledArgumentDefinition =
        com.apollographql.apollo.api.CompiledArgumentDefinition.Builder("sort").build()

    /**
     * These are the arguments of the airingSchedules field: a pair of airingAt bounds and a sort.
     */
    @JvmField public val __airingSchedules_airingAt_greater: CompiledArgumentDefinition =
        com.apollographql.apollo.api.CompiledArgumentDefinition.Builder("airingAt_greater").build()

    @JvmField public val __airingSchedules_airingAt_lesser: CompiledArgumentDefinition =
        com.apollographql.apollo.api.CompiledArgumentDefinition.Builder("airingAt_lesser").build()

    @JvmField public val __airingSchedules_sort: CompiledArgumentDefinition =
        com.apollographql.apollo.api.CompiledArgumentDefinition.Builder("sort").build()

    /**
     * These are the arguments of the notifications field. type_in here and __activities_type_in
     * below build the same string, so, as with search and sort, only the property name keeps them
     * apart.
     */
    @JvmField public val __notifications_resetNotificationCount: CompiledArgumentDefinition =
        com.apollographql.apollo.api.CompiledArgumentDefinition.Builder("resetNotificationCount").build()

    @JvmField public val __notifications_type_in: CompiledArgumentDefinition =
        com.apollographql.apollo.api.CompiledArgumentDefinition.Builder("type_in").build()

    /**
     * followers and following each get a userId and a sort descriptor. That makes four separate
     * objects built from only two distinct strings.
     */
    @JvmField public val __followers_userId: CompiledArgumentDefinition =
        com.apollographql.apollo.api.CompiledArgumentDefinition.Builder("userId").build()

    @JvmField public val __followers_sort: CompiledArgumentDefinition =
        com.apollographql.apollo.api.CompiledArgumentDefinition.Builder("sort").build()

    @JvmField public val __following_userId: CompiledArgumentDefinition =
        com.apollographql.apollo.api.CompiledArgumentDefinition.Builder("userId").build()

    @JvmField public val __following_sort: CompiledArgumentDefinition =
        com.apollographql.apollo.api.CompiledArgumentDefinition.Builder("sort").build()

    /**
     * These are the arguments of the activities field, 11 descriptors in all. mediaId is also
     * built under reviews and recommendations, which gives three descriptors with that one name.
     */
    @JvmField public val __activities_userId: CompiledArgumentDefinition =
        com.apollographql.apollo.api.CompiledArgumentDefinition.Builder("userId").build()

    @JvmField public val __activities_mediaId: CompiledArgumentDefinition =
        com.apollographql.apollo.api.CompiledArgumentDefinition.Builder("mediaId").build()

    @JvmField public val __activities_isFollowing: CompiledArgumentDefinition =
        com.apollographql.apollo.api.CompiledArgumentDefinition.Builder("isFollowing").build()

    @JvmField public val __activities_hasReplies: CompiledArgumentDefinition =
        com.apollographql.apollo.api.CompiledArgumentDefinition.Builder("hasReplies").build()

    @JvmField public val __activities_id_in: CompiledArgumentDefinition =
        com.apollographql.apollo.api.CompiledArgumentDefinition.Builder("id_in").build()

    /**
     * userId_not_in is a separate argument from __activities_userId. The two share a prefix, but
     * nothing links them beyond their names.
     */
    @JvmField public val __activities_userId_not_in: CompiledArgumentDefinition =
        com.apollographql.apollo.api.CompiledArgumentDefinition.Builder("userId_not_in").build()

    @JvmField public val __activities_type_in: CompiledArgumentDefinition =
        com.apollographql.apollo.api.CompiledArgumentDefinition.Builder("type_in").build()

    @JvmField public val __activities_type_not_in: CompiledArgumentDefinition =
        com.apollographql.apollo.api.CompiledArgumentDefinition.Builder("type_not_in").build()

    @JvmField public val __activities_createdAt_greater: CompiledArgumentDefinition =
        com.apollographql.apollo.api.CompiledArgumentDefinition.Builder("createdAt_greater").build()

    @JvmField public val __activities_createdAt_lesser: CompiledArgumentDefinition =
        com.apollographql.apollo.api.CompiledArgumentDefinition.Builder("createdAt_lesser").build()

    @JvmField public val __activities_sort: CompiledArgumentDefinition =
        com.apollographql.apollo.api.CompiledArgumentDefinition.Builder("sort").build()

    /**
     * activityReplies takes a single argument, activityId.
     */
    @JvmField public val __activityReplies_activityId: CompiledArgumentDefinition =
        com.apollographql.apollo.api.CompiledArgumentDefinition.Builder("activityId").build()

    /**
     * These are the arguments of the threads field. categoryId and mediaCategoryId are separate
     * argument names, each with its own descriptor.
     */
    @JvmField public val __threads_subscribed: CompiledArgumentDefinition =
        com.apollographql.apollo.api.CompiledArgumentDefinition.Builder("subscribed").build()

    @JvmField public val __threads_categoryId: CompiledArgumentDefinition =
        com.apollographql.apollo.api.CompiledArgumentDefinition.Builder("categoryId").build()

    @JvmField public val __threads_mediaCategoryId: CompiledArgumentDefinition =
        com.apollographql.apollo.api.CompiledArgumentDefinition.Builder("mediaCategoryId").build()

    @JvmField public val __threads_search: CompiledArgumentDefinition =
        com.apollographql.apollo.api.CompiledArgumentDefinition.Builder("search").build()

    @JvmField public val __threads_sort: CompiledArgumentDefinition =
        com.apollographql.apollo.api.CompiledArgumentDefinition.Builder("sort").build()

    /**
     * threadComments takes a single argument, threadId.
     */
    @JvmField public val __threadComments_threadId: CompiledArgumentDefinition =
        com.apollographql.apollo.api.CompiledArgumentDefinition.Builder("threadId").build()

    /**
     * These are the arguments of the reviews field: mediaId, mediaType and sort.
     */
    @JvmField public val __reviews_mediaId: CompiledArgumentDefinition =
        com.apollographql.apollo.api.CompiledArgumentDefinition.Builder("mediaId").build()

    @JvmField public val __reviews_mediaType: CompiledArgumentDefinition =
        com.apollographql.apollo.api.CompiledArgumentDefinition.Builder("mediaType").build()

    @JvmField public val __reviews_sort: CompiledArgumentDefinition =
        com.apollographql.apollo.api.CompiledArgumentDefinition.Builder("sort").build()

    /**
     * These are the arguments of the recommendations field, six descriptors including an onList
     * that repeats the one built for media.
     */
    @JvmField public val __recommendations_mediaId: CompiledArgumentDefinition =
        com.apollographql.apollo.api.CompiledArgumentDefinition.Builder("mediaId").build()

    @JvmField public val __recommendations_mediaRecommendationId: CompiledArgumentDefinition =
        com.apollographql.apollo.api.CompiledArgumentDefinition.Builder("mediaRecommendationId").build()

    @JvmField public val __recommendations_onList: CompiledArgumentDefinition =
        com.apollographql.apollo.api.CompiledArgumentDefinition.Builder("onList").build()

    @JvmField public val __recommendations_rating_greater: CompiledArgumentDefinition =
        com.apollographql.apollo.api.CompiledArgumentDefinition.Builder("rating_greater").build()

    @JvmField public val __recommendations_rating_lesser: CompiledArgumentDefinition =
        com.apollographql.apollo.api.CompiledArgumentDefinition.Builder("rating_lesser").build()

    /**
     * This last descriptor is the twelfth "sort" in the companion; as with the others, the
     * recommendations field it belongs to is recorded only in the property name.
     */
    @JvmField public val __recommendations_sort: CompiledArgumentDefinition =
        com.apollographql.apollo.api.CompiledArgumentDefinition.Builder("sort").build()
  }
}
