/*
 * Serves the signed-in user's anime and manga lists as flows that merge a read of the cached copy
 * with a network result kept per media type. mediaList starts the cache read when it is collected
 * and combines it with the state flow for that type. Any later change to either side produces a
 * new combined result. The nested serializable classes describe the cached form of a list. Their
 * companions fetch one property's serializer by index through childSerializer.
 */
package com.cyrano.tormetec.anime.media

import com.belriro.data.type.MediaFormat
import com.belriro.data.type.MediaListStatus
import com.belriro.data.type.MediaStatus
import com.belriro.data.type.MediaType
import com.cyrano.tormetec.anilist.oauth.AuthedAniListApi
import com.cyrano.tormetec.anime.AnimeSettings
import com.cyrano.tormetec.anime.ignore.data.IgnoreController
import com.cyrano.tormetec.anime.media.data.MediaFilterableData
import com.cyrano.tormetec.anime.media.data.MediaListStatusController
import com.cyrano.tormetec.utils.io.AppFileSystem
import com.cyrano.tormetec.utils_compose.LoadingResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.json.Json

/**
 * The signed-in user's anime and manga lists: the copy cached in the app's cache folder, combined
 * with what the network has loaded.
 */
class UserMediaListController(
    val appFileSystem: AppFileSystem,
    private val scope: CoroutineScope,
    private val aniListApi: AuthedAniListApi,
    private val ignoreController: IgnoreController,
    private val mediaListStatusController: MediaListStatusController,
    private val settings: AnimeSettings,
    val json: Json,
) {
    /**
     * kotlinx Mutex is not reentrant, so code holding this lock must not lock it again. It is
     * public so code outside this class can take it.
     */
    val cacheMutex = Mutex()
    /**
     * The location that appFileSystem returns for the name user_media_list.
     */
    val cacheDir = appFileSystem.cachePath("user_media_list")

    /**
     * One flow per type, each starting with an empty result. Only ANIME and MANGA have one.
     */
    private val networkResults = mapOf(
        MediaType.ANIME to MutableStateFlow(LoadingResult.empty<List<ListEntry>>()),
        MediaType.MANGA to MutableStateFlow(LoadingResult.empty<List<ListEntry>>()),
    )

    /**
     * getValue throws NoSuchElementException for any type other than ANIME or MANGA. combine emits
     * only once both sides have a value. The network flow always has one, so results begin when
     * the cache side emits. An exception from the cache read goes to loadMediaFromCacheError.
     */
    fun mediaList(type: MediaType): Flow<LoadingResult<List<ListEntry>>> =
        flow { emit(loadMediaFromCache(this@UserMediaListController, type)) }
            .catch { loadMediaFromCacheError(it) }
            .combine(networkResults.getValue(type), ::combineLoadingResults)

    @Serializable
    data class ListEntry(val name: String?, val status: MediaListStatus?, val entries: List<MediaEntry>) {
        companion object {
            /**
             * The serializers of name, status and entries, following declaration order.
             */
            fun lambda0() = childSerializer(serializer(), 0)
            fun lambda1() = childSerializer(serializer(), 1)
            fun lambda2() = childSerializer(serializer(), 2)
        }
    }

    @Serializable
    data class MediaEntry(val media: Media, val authorData: AuthorData?) {

        @Serializable
        data class AuthorData(val id: String, val name: String?, val avatar: String?) {
            companion object {
                /**
                 * Index 0 is id, 1 is name and 2 is avatar.
                 */
                fun lambda0() = childSerializer(serializer(), 0)
                fun lambda1() = childSerializer(serializer(), 1)
                fun lambda2() = childSerializer(serializer(), 2)
            }
        }

        @Serializable
        data class Media(
            val id: String,
            val type: MediaType?,
            val title: String?,
            val coverImage: String?,
            val format: MediaFormat?,
            val status: MediaStatus?,
            val episodes: Int?,
            val chapters: Int?,
            val isAdult: Boolean?,
            val mediaListEntry: MediaListEntry?,
        ) {
            @Serializable
            data class MediaListEntry(val status: MediaListStatus?, val progress: Int?) {
                companion object {
                    /**
                     * Index 0 is status.
                     */
                    fun lambda0() = childSerializer(serializer(), 0)
                }
            }

            companion object {
                /**
                 * Indexes follow declaration order, so lambda0 gives id's serializer and lambda8
                 * gives isAdult's.
                 */
                fun lambda0() = childSerializer(serializer(), 0)
                fun lambda1() = childSerializer(serializer(), 1)
                fun lambda2() = childSerializer(serializer(), 2)
                fun lambda3() = childSerializer(serializer(), 3)
                fun lambda4() = childSerializer(serializer(), 4)
                fun lambda5() = childSerializer(serializer(), 5)
                fun lambda6() = childSerializer(serializer(), 6)
                fun lambda7() = childSerializer(serializer(), 7)
                fun lambda8() = childSerializer(serializer(), 8)
            }
        }
    }

    /**
     * childSerializer casts to GeneratedSerializer, so it throws ClassCastException for a
     * serializer the plugin didn't generate. An index past the last property also throws.
     * applyStatusFilter copies the filter data with the entry's list status, which is null when
     * the media has no list entry.
     */
    companion object {
        /**
         * The filter data of the entry, with the entry's list status.
         */
        fun applyStatusFilter(entry: MediaEntry, filterableData: MediaFilterableData): Any? =
            filterableData.copy(mediaListStatus = entry.media.mediaListEntry?.status)

        /**
         * The serializer of the index-th property of a class.
         */
        @OptIn(InternalSerializationApi::class)
        fun childSerializer(serializer: KSerializer<*>, index: Int): KSerializer<*> =
            (serializer as GeneratedSerializer<*>).childSerializers()[index]
    }
}
