/*
 * Builds and caches the application's object graph of services, databases, settings and view-model
 * factories, giving each consumer the dependencies it needs from one place. Long-lived objects are
 * created on first read through _scoped, a LazyMap keyed by a type-name string, so later reads of
 * the same key return that same instance. View models and their factories are instead exposed as
 * lambdas that build a fresh object on each call and look up their scoped dependencies only at
 * that moment. Several database and settings properties just return appDatabase or
 * androidSettingsProvider, so one object serves many interfaces. Because construction is lazy,
 * objects come into being in whatever order first reads pull them in, along chains such as
 * authedAniListApi to aniListOAuthStore to platformOAuthStore to masterKey.
 */
package com.cyrano.tormetec

import android.app.Application
import android.content.Context

import androidx.lifecycle.SavedStateHandle
import androidx.security.crypto.MasterKey
import androidx.work.WorkManager
import androidx.work.WorkerParameters

import com.belriro.data.MediaDetailsQuery
import com.belriro.data.fragment.MediaNavigationData
import com.belriro.data.fragment.MediaPreview
import com.belriro.data.type.MediaListStatus
import com.belriro.data.type.MediaType
import com.apollographql.apollo.ApolloClient
import com.cyrano.tormetec.anilist.AniListApi
import com.cyrano.tormetec.anilist.AniListAutocompleter
import com.cyrano.tormetec.anilist.AniListDataConverter
import com.cyrano.tormetec.anilist.AniListDatabase
import com.cyrano.tormetec.anilist.AniListJson
import com.cyrano.tormetec.anilist.AniListLanguageOption
import com.cyrano.tormetec.anilist.AniListSettings
import com.cyrano.tormetec.anilist.character.CharacterEntryDao
import com.cyrano.tormetec.anilist.character.CharacterRepository
import com.cyrano.tormetec.anilist.media.MediaEntryDao
import com.cyrano.tormetec.anilist.media.MediaRepository
import com.cyrano.tormetec.anilist.oauth.AniListOAuthStore
import com.cyrano.tormetec.anilist.oauth.AniListOAuthViewModel
import com.cyrano.tormetec.anilist.oauth.AuthedAniListApi
import com.cyrano.tormetec.anilist.oauth.PlatformOAuthStore
import com.cyrano.tormetec.anime.AnimeDatabase
import com.cyrano.tormetec.anime.AnimeRootViewModel
import com.cyrano.tormetec.anime.AnimeSettings
import com.cyrano.tormetec.anime.activities.ActivityReplyStatusController
import com.cyrano.tormetec.anime.activities.AnimeActivityViewModel
import com.cyrano.tormetec.anime.activities.AnimeMediaDetailsActivityViewModel
import com.cyrano.tormetec.anime.activities.data.ActivitySortFilterViewModel
import com.cyrano.tormetec.anime.activities.data.ActivityStatusController
import com.cyrano.tormetec.anime.activities.details.ActivityDetailsViewModel
import com.cyrano.tormetec.anime.characters.AnimeMediaDetailsCharactersViewModel
import com.cyrano.tormetec.anime.characters.CharacterSettings
import com.cyrano.tormetec.anime.characters.CharacterSortFilterViewModel
import com.cyrano.tormetec.anime.characters.data.filter.CharacterSortFilterParams
import com.cyrano.tormetec.anime.characters.details.AnimeCharacterDetailsViewModel
import com.cyrano.tormetec.anime.characters.media.CharacterMediaSortFilterViewModel
import com.cyrano.tormetec.anime.characters.media.CharacterMediasViewModel
import com.cyrano.tormetec.anime.favorites.FavoritesController
import com.cyrano.tormetec.anime.forums.AnimeMediaDetailsForumThreadsViewModel
import com.cyrano.tormetec.anime.forums.ForumRootScreenViewModel
import com.cyrano.tormetec.anime.forums.ForumSearchViewModel
import com.cyrano.tormetec.anime.forums.ForumSubsectionSortFilterViewModel
import com.cyrano.tormetec.anime.forums.data.ForumThreadCommentStatusController
import com.cyrano.tormetec.anime.forums.thread.ForumThreadStatusController
import com.cyrano.tormetec.anime.forums.thread.ForumThreadViewModel
import com.cyrano.tormetec.anime.forums.thread.comment.ForumCommentEntry
import com.cyrano.tormetec.anime.forums.thread.comment.ForumThreadCommentTreeViewModel
import com.cyrano.tormetec.anime.history.AnimeHistoryDao
import com.cyrano.tormetec.anime.history.HistoryController
import com.cyrano.tormetec.anime.history.HistorySettings
import com.cyrano.tormetec.anime.history.MediaHistoryViewModel
import com.cyrano.tormetec.anime.home.AnimeHomeMediaViewModel
import com.cyrano.tormetec.anime.home.AnimeHomeViewModel
import com.cyrano.tormetec.anime.ignore.AnimeMediaIgnoreViewModel
import com.cyrano.tormetec.anime.ignore.data.AnimeIgnoreDao
import com.cyrano.tormetec.anime.ignore.data.IgnoreController
import com.cyrano.tormetec.anime.ignore.data.IgnoreSettings
import com.cyrano.tormetec.anime.list.AnimeUserListSortFilterViewModel
import com.cyrano.tormetec.anime.list.AnimeUserListViewModel
import com.cyrano.tormetec.anime.list.MangaUserListSortFilterViewModel
import com.cyrano.tormetec.anime.list.MediaListSortOption
import com.cyrano.tormetec.anime.media.MediaGenreDialogController
import com.cyrano.tormetec.anime.media.MediaTagDialogController
import com.cyrano.tormetec.anime.media.UserMediaListController
import com.cyrano.tormetec.anime.media.activity.MediaActivitiesViewModel
import com.cyrano.tormetec.anime.media.characters.MediaCharactersSortFilterViewModel
import com.cyrano.tormetec.anime.media.characters.MediaCharactersViewModel
import com.cyrano.tormetec.anime.media.data.MediaDataSettings
import com.cyrano.tormetec.anime.media.data.MediaListStatusController
import com.cyrano.tormetec.anime.media.data.filter.MediaSearchFilterParams
import com.cyrano.tormetec.anime.media.data.filter.MediaSortOption
import com.cyrano.tormetec.anime.media.details.AnimeMediaDetailsViewModel
import com.cyrano.tormetec.anime.media.edit.MediaEditViewModel
import com.cyrano.tormetec.anime.media.filter.AnimeSearchSortFilterViewModel
import com.cyrano.tormetec.anime.media.filter.AnimeSortFilterViewModel
import com.cyrano.tormetec.anime.media.filter.MangaSearchSortFilterViewModel
import com.cyrano.tormetec.anime.media.filter.MediaGenresController
import com.cyrano.tormetec.anime.media.filter.MediaLicensorsController
import com.cyrano.tormetec.anime.media.filter.MediaSortFilterViewModel
import com.cyrano.tormetec.anime.media.filter.MediaTagsController
import com.cyrano.tormetec.anime.news.AnimeNewsController
import com.cyrano.tormetec.anime.news.AnimeNewsViewModel
import com.cyrano.tormetec.anime.news.NewsSettings
import com.cyrano.tormetec.anime.news.NewsSortFilterViewModel
import com.cyrano.tormetec.anime.notifications.NotificationsController
import com.cyrano.tormetec.anime.notifications.NotificationsViewModel
import com.cyrano.tormetec.anime.recommendations.AnimeMediaDetailsRecommendationsViewModel
import com.cyrano.tormetec.anime.recommendations.RecommendationStatusController
import com.cyrano.tormetec.anime.recommendations.RecommendationsSortFilterViewModel
import com.cyrano.tormetec.anime.recommendations.RecommendationsViewModel
import com.cyrano.tormetec.anime.recommendations.media.MediaRecommendationsSortFilterViewModel
import com.cyrano.tormetec.anime.recommendations.media.MediaRecommendationsViewModel
import com.cyrano.tormetec.anime.reviews.AnimeMediaDetailsReviewsViewModel
import com.cyrano.tormetec.anime.reviews.ReviewsSortFilterViewModel
import com.cyrano.tormetec.anime.reviews.ReviewsViewModel
import com.cyrano.tormetec.anime.reviews.details.ReviewDetailsViewModel
import com.cyrano.tormetec.anime.reviews.media.MediaReviewsSortFilterViewModel
import com.cyrano.tormetec.anime.reviews.media.MediaReviewsViewModel
import com.cyrano.tormetec.anime.schedule.AiringScheduleSortFilterViewModel
import com.cyrano.tormetec.anime.schedule.AiringScheduleViewModel
import com.cyrano.tormetec.anime.search.AnimeSearchViewModel
import com.cyrano.tormetec.anime.seasonal.SeasonalViewModel
import com.cyrano.tormetec.anime.songs.AnimeSongsViewModel
import com.cyrano.tormetec.anime.staff.AnimeMediaDetailsStaffViewModel
import com.cyrano.tormetec.anime.staff.StaffSettings
import com.cyrano.tormetec.anime.staff.StaffSortFilterViewModel
import com.cyrano.tormetec.anime.staff.character.StaffCharactersSortFilterViewModel
import com.cyrano.tormetec.anime.staff.character.StaffCharactersViewModel
import com.cyrano.tormetec.anime.staff.data.filter.StaffSortFilterParams
import com.cyrano.tormetec.anime.staff.details.StaffDetailsViewModel
import com.cyrano.tormetec.anime.studios.StudioMediaSortFilterViewModel
import com.cyrano.tormetec.anime.studios.StudioMediasViewModel
import com.cyrano.tormetec.anime.studios.StudiosSortFilterViewModel
import com.cyrano.tormetec.anime.studios.data.filter.StudiosSortFilterParams
import com.cyrano.tormetec.anime.users.AniListUserViewModel
import com.cyrano.tormetec.anime.users.UsersSortFilterViewModel
import com.cyrano.tormetec.anime.users.data.filter.UsersSortFilterParams
import com.cyrano.tormetec.anime.users.favorite.UserFavoriteCharactersViewModel
import com.cyrano.tormetec.anime.users.favorite.UserFavoriteMediaViewModel
import com.cyrano.tormetec.anime.users.favorite.UserFavoriteStaffViewModel
import com.cyrano.tormetec.anime.users.favorite.UserFavoriteStudiosViewModel
import com.cyrano.tormetec.anime.users.follow.UserFollowSortFilterViewModel
import com.cyrano.tormetec.anime.users.follow.UserListViewModel
import com.cyrano.tormetec.anime.users.social.UserSocialViewModel
import com.cyrano.tormetec.anime2anime.Anime2AnimeViewModel
import com.cyrano.tormetec.apollo.utils.ApolloCache
import com.cyrano.tormetec.art.ArtEntryDetailsViewModel
import com.cyrano.tormetec.art.ArtEntryNavigator
import com.cyrano.tormetec.art.browse.ArtBrowseTabArtists
import com.cyrano.tormetec.art.browse.ArtBrowseTabCharacters
import com.cyrano.tormetec.art.browse.ArtBrowseTabSeries
import com.cyrano.tormetec.art.browse.ArtBrowseTabTags
import com.cyrano.tormetec.art.browse.selection.ArtBrowseSelectionViewModel
import com.cyrano.tormetec.art.data.ArtEntryBrowseDao
import com.cyrano.tormetec.art.data.ArtEntryDao
import com.cyrano.tormetec.art.data.ArtEntryDatabase
import com.cyrano.tormetec.art.data.ArtEntryDetailsDao
import com.cyrano.tormetec.art.data.ArtEntrySyncDao
import com.cyrano.tormetec.art.persistence.ArtExporter
import com.cyrano.tormetec.art.persistence.ArtImporter
import com.cyrano.tormetec.art.persistence.ArtSyncer
import com.cyrano.tormetec.art.search.ArtSearchViewModel
import com.cyrano.tormetec.browse.BrowseTabViewModel
import com.cyrano.tormetec.browse.BrowseViewModel
import com.cyrano.tormetec.cds.CdEntryDetailsViewModel
import com.cyrano.tormetec.cds.CdEntryNavigator
import com.cyrano.tormetec.cds.CdsFromMediaViewModel
import com.cyrano.tormetec.cds.browse.CdBrowseTabMusicalArtists
import com.cyrano.tormetec.cds.browse.selection.CdBrowseSelectionViewModel
import com.cyrano.tormetec.cds.data.CdEntryBrowseDao
import com.cyrano.tormetec.cds.data.CdEntryDao
import com.cyrano.tormetec.cds.data.CdEntryDatabase
import com.cyrano.tormetec.cds.data.CdEntryDetailsDao
import com.cyrano.tormetec.cds.persistence.CdExporter
import com.cyrano.tormetec.cds.persistence.CdImporter
import com.cyrano.tormetec.cds.search.CdSearchViewModel
import com.cyrano.tormetec.chooser.ChooserViewModel
import com.cyrano.tormetec.data.DataConverter
import com.cyrano.tormetec.export.ExportViewModel
import com.cyrano.tormetec.export.ExportWorker
import com.cyrano.tormetec.image.crop.CropController
import com.cyrano.tormetec.image.crop.CropSettings
import com.cyrano.tormetec.importing.ImportViewModel
import com.cyrano.tormetec.importing.ImportWorker
import com.cyrano.tormetec.markdown.Markdown
import com.cyrano.tormetec.media.MediaPlayer
import com.cyrano.tormetec.monetization.MonetizationController
import com.cyrano.tormetec.monetization.UnlockScreenViewModel
import com.cyrano.tormetec.musical_artists.MusicalArtistDao
import com.cyrano.tormetec.settings.SettingsProvider
import com.cyrano.tormetec.settings.SettingsStore
import com.cyrano.tormetec.settings.SettingsViewModel
import com.cyrano.tormetec.utils.DatabaseSyncWorker
import com.cyrano.tormetec.utils.Exporter
import com.cyrano.tormetec.utils.FeatureOverrideProvider
import com.cyrano.tormetec.utils.Importer
import com.cyrano.tormetec.utils.io.AppFileSystem
import com.cyrano.tormetec.utils.kotlin.CustomDispatchers
import com.cyrano.tormetec.utils_compose.AppMetadataProvider
import com.cyrano.tormetec.utils_compose.FullscreenImageHandler
import com.cyrano.tormetec.utils_compose.animation.SharedTransitionKey
import com.cyrano.tormetec.utils_compose.image.ImageState
import com.cyrano.tormetec.utils_compose.navigation.NavDestination
import com.cyrano.tormetec.utils_compose.navigation.NavigationTypeMap
import com.cyrano.tormetec.utils_network.NetworkAuthProvider
import com.cyrano.tormetec.utils_network.NetworkClient
import com.cyrano.tormetec.utils_network.NetworkSettings
import com.cyrano.tormetec.vgmdb.VgmdbApi
import com.cyrano.tormetec.vgmdb.VgmdbAutocompleter
import com.cyrano.tormetec.vgmdb.VgmdbDataConverter
import com.cyrano.tormetec.vgmdb.VgmdbDatabase
import com.cyrano.tormetec.vgmdb.VgmdbJson
import com.cyrano.tormetec.vgmdb.album.AlbumEntryDao
import com.cyrano.tormetec.vgmdb.album.AlbumRepository
import com.cyrano.tormetec.vgmdb.artist.ArtistRepository
import com.cyrano.tormetec.vgmdb.artist.VgmdbArtistDao
import com.cyrano.tormetec.work.InjectedWorkerFactory

import io.ktor.client.HttpClient

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.json.Json

import me.tatarka.inject.internal.LazyMap
import me.tatarka.inject.internal.ScopedComponent

import okhttp3.OkHttpClient

/**
 * The Application given here goes to ApplicationComponent, and the getters below pass
 * `application` to every provider that needs a platform context: the coroutine scope, master key,
 * database, file system, settings store, Markdown, media player, network client, crop controllers
 * and WorkManager. Implementing ScopedComponent is what obliges this class to supply _scoped.
 * Overridden members satisfy the base component's contract; plain vals are only used inside this
 * class to wire the graph.
 */
class InjectApplicationComponent(
    application: Application,
) : ApplicationComponent(application),
    ScopedComponent {

    /**
     * Holds every component-lifetime instance. get(key, init) returns the entry stored under key,
     * or runs init to create and store it when the key is absent. The string key defines identity,
     * not the Kotlin property, so two getters using the same key share one object. Editing a key
     * string gives a new, separate instance, and any state held by the old one is no longer
     * shared.
     */
    override val _scoped: LazyMap = LazyMap()

    /**
     * Private, so only this component hands the scope out. It is cached under the ApplicationScope
     * key, so every repository, controller, settings provider, network client and media player
     * built here receives the same scope instance.
     */
    private val applicationScope: CoroutineScope
        get() = _scoped.get(
            "com.cyrano.tormetec.utils.kotlin.ApplicationScope",
            { provideApplicationScope(application) })

    /**
     * One MasterKey is made per component. SettingsStore, AppFileSystem and PlatformOAuthStore
     * each read it through this getter, so all three are built with the same key object. Creating
     * any one of them creates the key first.
     */
    private val masterKey: MasterKey
        get() = _scoped.get(
            "androidx.security.crypto.MasterKey",
            { provideMasterKey(application) })

    /**
     * Each call of the returned lambda builds a new Factory for the given SavedStateHandle. The
     * ActivityReplyStatusController inside is fetched from _scoped, so every activity-details
     * factory gets the same reply-status controller. Scoped arguments such as authedAniListApi and
     * ignoreController are resolved when the lambda runs, not when this getter is read.
     */
    override val activityDetailsViewModelFactory: (SavedStateHandle) -> ActivityDetailsViewModel.Factory
        get() = {
            ActivityDetailsViewModel.Factory(
                authedAniListApi,
                activityStatusController,
                mediaListStatusController,
                _scoped.get(
                    "com.cyrano.tormetec.anime.activities.ActivityReplyStatusController",
                    { ActivityReplyStatusController() }),
                ignoreController,
                appSettings,
                navigationTypeMap,
                it,
            )
        }

    /**
     * The mediaDetailsRoute function is forwarded unchanged. It maps media navigation data, image
     * state, an optional language option and an optional transition key to a NavDestination, and
     * its result type is nullable, so callers must handle null. A new sort-filter view model is
     * built on every call; only its dependencies are shared.
     */
    override val activitySortFilterViewModel: (
        SavedStateHandle,
        (MediaNavigationData, ImageState, AniListLanguageOption?, SharedTransitionKey?) -> NavDestination?,
        ActivitySortFilterViewModel.InitialParams,
    ) -> ActivitySortFilterViewModel
        get() = { savedStateHandle, mediaDetailsRoute, initialParams ->
            ActivitySortFilterViewModel(
                authedAniListApi,
                featureOverrideProvider,
                json,
                appSettings,
                savedStateHandle,
                mediaDetailsRoute,
                initialParams,
            )
        }

    /**
     * Created with no arguments and cached. Activity details, activity feeds, media activities,
     * the user page, the home screen and notifications all receive this same instance.
     */
    val activityStatusController: ActivityStatusController
        get() = _scoped.get(
            "com.cyrano.tormetec.anime.activities.`data`.ActivityStatusController",
            { ActivityStatusController() })

    override val airingScheduleSortFilterViewModel: (SavedStateHandle) -> AiringScheduleSortFilterViewModel
        get() = { AiringScheduleSortFilterViewModel(featureOverrideProvider, json, appSettings, it) }

    /**
     * The sort-filter view model comes from the caller rather than being built here, so the caller
     * owns its lifetime. The factory only pairs it with the shared API, settings and status
     * controllers.
     */
    override val airingScheduleViewModelFactory: (AiringScheduleSortFilterViewModel) -> AiringScheduleViewModel.Factory
        get() = {
            AiringScheduleViewModel.Factory(
                authedAniListApi,
                appSettings,
                mediaListStatusController,
                ignoreController,
                featureOverrideProvider,
                it,
            )
        }

    /**
     * Obtained from vgmdbDatabase, which returns appDatabase, so this DAO is backed by the single
     * AppDatabase instance. vgmdbApi and AlbumRepository both receive this same DAO.
     */
    val albumEntryDao: AlbumEntryDao
        get() = _scoped.get(
            "com.cyrano.tormetec.vgmdb.album.AlbumEntryDao",
            { provideAlbumEntryDao(vgmdbDatabase) })

    /**
     * Cached and built from applicationScope, albumEntryDao and vgmdbApi. Since vgmdbApi is itself
     * given albumEntryDao, the repository and the API hold the same DAO instance. The CD details
     * and search view models share this repository.
     */
    val albumRepository: AlbumRepository
        get() = _scoped.get(
            "com.cyrano.tormetec.vgmdb.album.AlbumRepository",
            { AlbumRepository(applicationScope, albumEntryDao, vgmdbApi) })

    /**
     * Creating the settings provider also creates the SettingsStore, cached under its own key and
     * built with the application and masterKey. appSettings and settingsProvider both return this
     * object, as do every *Settings alias in the component. The first read forces
     * applicationScope, json, featureOverrideProvider and masterKey to exist.
     */
    val androidSettingsProvider: AndroidSettingsProvider
        get() = _scoped.get("com.cyrano.tormetec.AndroidSettingsProvider", {
            // Argument order follows the constructor: scope, json, feature overrides, then the
            // store. The store's _scoped lookup runs only here, so no other getter reaches
            // SettingsStore directly.
            AndroidSettingsProvider(
                applicationScope,
                json,
                featureOverrideProvider,
                _scoped.get(
                    "com.cyrano.tormetec.settings.SettingsStore",
                    { SettingsStore(application, masterKey) }),
            )
        })

    /**
     * Unauthenticated AniList access built on the named AniList ApolloClient. The character and
     * media repositories and the autocompleter use it, while screens use authedAniListApi, which
     * is given the same apolloClient.
     */
    val aniListApi: AniListApi
        get() = _scoped.get(
            "com.cyrano.tormetec.anilist.AniListApi",
            { AniListApi(applicationScope, apolloClient) })

    val aniListAutocompleter: AniListAutocompleter
        get() = _scoped.get("com.cyrano.tormetec.anilist.AniListAutocompleter", {
            // Combines the AniList JSON wrapper, the plain API, both repositories and the data
            // converter. Art details, art search, chooser, CD details, CD search and anime2anime
            // all receive this one cached instance.
            AniListAutocompleter(
                aniListJson,
                aniListApi,
                characterRepository,
                mediaRepository,
                aniListDataConverter,
            )
        })

    /**
     * Cached wrapper over aniListJson. dataConverter is built on top of it, so both share one
     * AniListJson.
     */
    val aniListDataConverter: AniListDataConverter
        get() = _scoped.get(
            "com.cyrano.tormetec.anilist.AniListDataConverter",
            { AniListDataConverter(aniListJson) })

    /**
     * An alias rather than a separate database: AppDatabase must implement AniListDatabase.
     * animeDatabase, artEntryDatabase, cdEntryDatabase and vgmdbDatabase follow the same pattern,
     * and musicalArtistDao reads appDatabase directly. As a result every DAO in this component
     * comes from one database object.
     */
    val aniListDatabase: AniListDatabase
        get() = appDatabase

    val aniListJson: AniListJson
        get() = _scoped.get(
            "com.cyrano.tormetec.anilist.AniListJson",
            { AniListJson(json) })

    /**
     * Cached. The same object is also returned under the NetworkAuthProvider key when
     * networkClient is built, so the auth provider used by the network layer and the store used by
     * screens are one instance. Reading it creates platformOAuthStore and appSettings first.
     */
    val aniListOAuthStore: AniListOAuthStore
        get() = _scoped.get(
            "com.cyrano.tormetec.anilist.oauth.AniListOAuthStore",
            { AniListOAuthStore(applicationScope, platformOAuthStore, appSettings) })

    /**
     * Not cached. Each call creates a view model from platformOAuthStore and the nullable String
     * argument; it does not receive aniListOAuthStore.
     */
    override val aniListOAuthViewModel: (String?) -> AniListOAuthViewModel
        get() = { AniListOAuthViewModel(platformOAuthStore, it) }

    /**
     * Like characterSettings, cropSettings, historySettings, ignoreSettings, mediaDataSettings,
     * networkSettings, newsSettings and staffSettings, this returns appSettings. Every settings
     * interface is therefore a view of the one androidSettingsProvider.
     */
    val aniListSettings: AniListSettings
        get() = appSettings

    override val aniListUserViewModelFactory: (SavedStateHandle) -> AniListUserViewModel.Factory
        get() = {
            AniListUserViewModel.Factory(
                authedAniListApi,
                mediaListStatusController,
                activityStatusController,
                ignoreController,
                appSettings,
                markdown,
                navigationTypeMap,
                it,
            )
        }

    /**
     * Takes no arguments. userMediaListController and mediaListStatusController are cached, so
     * this view model shares those controller instances with the home and user-list screens.
     */
    override val anime2AnimeViewModel: () -> Anime2AnimeViewModel
        get() = {
            Anime2AnimeViewModel(
                authedAniListApi,
                aniListAutocompleter,
                mediaListStatusController,
                userMediaListController,
                ignoreController,
                appSettings,
            )
        }

    /**
     * The activity sort-filter view model passed in is captured by the factory. The factory does
     * not create it, so one filter can drive both this feed and other consumers the caller
     * chooses.
     */
    override val animeActivityViewModelFactory: (ActivitySortFilterViewModel) -> AnimeActivityViewModel.Factory
        get() = {
            AnimeActivityViewModel.Factory(
                authedAniListApi,
                appSettings,
                activityStatusController,
                mediaListStatusController,
                ignoreController,
                it,
            )
        }

    /**
     * A new factory is built per SavedStateHandle. favoritesController and markdown are cached, so
     * favorite toggles and rendered text go through the same instances as on staff and media
     * screens.
     */
    override val animeCharacterDetailsViewModelFactory: (SavedStateHandle) -> AnimeCharacterDetailsViewModel.Factory
        get() = {
            AnimeCharacterDetailsViewModel.Factory(
                authedAniListApi,
                mediaListStatusController,
                favoritesController,
                ignoreController,
                appSettings,
                markdown,
                navigationTypeMap,
                it,
            )
        }

    val animeDatabase: AnimeDatabase
        get() = appDatabase

    /**
     * Cached DAO from animeDatabase, which is appDatabase. historyController and
     * mediaHistoryViewModel receive this same DAO.
     */
    val animeHistoryDao: AnimeHistoryDao
        get() = _scoped.get(
            "com.cyrano.tormetec.anime.history.AnimeHistoryDao",
            { provideAnimeHistoryDao(animeDatabase) })

    /**
     * The Anime and Manga home view models receive identical dependencies in the same order; only
     * the constructed subtype differs.
     */
    override val animeHomeMediaViewModelAnime: () -> AnimeHomeMediaViewModel.Anime
        get() = {
            AnimeHomeMediaViewModel.Anime(
                authedAniListApi,
                appSettings,
                ignoreController,
                userMediaListController,
                mediaListStatusController,
            )
        }

    override val animeHomeMediaViewModelManga: () -> AnimeHomeMediaViewModel.Manga
        get() = {
            AnimeHomeMediaViewModel.Manga(
                authedAniListApi,
                appSettings,
                ignoreController,
                userMediaListController,
                mediaListStatusController,
            )
        }

    /**
     * The only view model here given both animeNewsController and notificationsController. Calling
     * this lambda forces monetizationController and notificationsController, which both depend on
     * authedAniListApi. If that API does not exist yet, it is constructed on this call.
     */
    override val animeHomeViewModel: () -> AnimeHomeViewModel
        get() = {
            AnimeHomeViewModel(
                animeNewsController,
                authedAniListApi,
                mediaListStatusController,
                ignoreController,
                recommendationStatusController,
                activityStatusController,
                appSettings,
                monetizationController,
                notificationsController,
            )
        }

    /**
     * Cached DAO from animeDatabase. ignoreController and animeMediaIgnoreViewModelFactory both
     * hold this same instance.
     */
    val animeIgnoreDao: AnimeIgnoreDao
        get() = _scoped.get(
            "com.cyrano.tormetec.anime.ignore.`data`.AnimeIgnoreDao",
            { provideAnimeIgnoreDao(animeDatabase) })

    override val animeMediaDetailsActivityViewModel: (String) -> AnimeMediaDetailsActivityViewModel
        get() = { AnimeMediaDetailsActivityViewModel(authedAniListApi, activityStatusController, it) }

    /**
     * The media id and characters flow are passed straight through. This view model gets only
     * authedAniListApi, with no status or ignore controllers.
     */
    override val animeMediaDetailsCharactersViewModel: (
        String,
        Flow<MediaDetailsQuery.Data.Media.Characters>,
    ) -> AnimeMediaDetailsCharactersViewModel
        get() = { mediaId, characters ->
            AnimeMediaDetailsCharactersViewModel(authedAniListApi, mediaId, characters)
        }

    /**
     * Receives forumThreadStatusController, the same cached instance used by the forum thread and
     * comment-tree factories.
     */
    override val animeMediaDetailsForumThreadsViewModel: (Flow<MediaDetailsQuery.Data.Media>) -> AnimeMediaDetailsForumThreadsViewModel
        get() = {
            AnimeMediaDetailsForumThreadsViewModel(authedAniListApi, forumThreadStatusController, it)
        }

    /**
     * The String argument is forwarded last, after the shared controllers and settings.
     */
    override val animeMediaDetailsRecommendationsViewModelFactory: (String) -> AnimeMediaDetailsRecommendationsViewModel.Factory
        get() = {
            AnimeMediaDetailsRecommendationsViewModel.Factory(
                authedAniListApi,
                mediaListStatusController,
                recommendationStatusController,
                ignoreController,
                appSettings,
                it,
            )
        }

    /**
     * Receives only the reviews flow it is given, with no API or controllers, so it has no network
     * access of its own.
     */
    override val animeMediaDetailsReviewsViewModel: (Flow<MediaDetailsQuery.Data.Media.Reviews>) -> AnimeMediaDetailsReviewsViewModel
        get() = { AnimeMediaDetailsReviewsViewModel(it) }

    override val animeMediaDetailsStaffViewModel: (Flow<MediaPreview>) -> AnimeMediaDetailsStaffViewModel
        get() = { AnimeMediaDetailsStaffViewModel(authedAniListApi, it) }

    /**
     * The SavedStateHandle is passed before navigationTypeMap here, unlike the factories that take
     * it last. Arguments bind by position, so this order must match the constructor.
     */
    override val animeMediaDetailsViewModel: (SavedStateHandle) -> AnimeMediaDetailsViewModel
        get() = {
            AnimeMediaDetailsViewModel(
                authedAniListApi,
                aniListOAuthStore,
                mediaListStatusController,
                ignoreController,
                appSettings,
                favoritesController,
                historyController,
                markdown,
                it,
                navigationTypeMap,
            )
        }

    /**
     * The same appSettings object fills two consecutive parameters, as also happens in
     * mediaHistoryViewModel, mediaCharactersSortFilterViewModel and
     * staffCharactersSortFilterViewModel. It also receives animeIgnoreDao directly, alongside
     * ignoreController.
     */
    override val animeMediaIgnoreViewModelFactory: (SavedStateHandle) -> AnimeMediaIgnoreViewModel.Factory
        get() = {
            AnimeMediaIgnoreViewModel.Factory(
                authedAniListApi,
                appSettings,
                appSettings,
                mediaListStatusController,
                ignoreController,
                animeIgnoreDao,
                navigationTypeMap,
                it,
            )
        }

    /**
     * Cached with applicationScope, httpClient and appSettings. httpClient is read from
     * networkClient when this controller is first built, and that client is the one passed in.
     */
    val animeNewsController: AnimeNewsController
        get() = _scoped.get(
            "com.cyrano.tormetec.anime.news.AnimeNewsController",
            { AnimeNewsController(applicationScope, httpClient, appSettings) })

    override val animeNewsViewModel: (NewsSortFilterViewModel) -> AnimeNewsViewModel
        get() = { AnimeNewsViewModel(animeNewsController, it) }

    override val animeRootViewModel: () -> AnimeRootViewModel
        get() = { AnimeRootViewModel(aniListOAuthStore, monetizationController, appSettings) }

    /**
     * The anime and manga search sort-filter factories, the anime sort-filter factory and both
     * user-list sort-filter factories all receive the same cached genre, licensor and tag
     * controllers.
     */
    override val animeSearchSortFilterViewModelFactory: (SavedStateHandle) -> AnimeSearchSortFilterViewModel.Factory
        get() = {
            AnimeSearchSortFilterViewModel.Factory(
                authedAniListApi,
                featureOverrideProvider,
                json,
                mediaGenresController,
                mediaLicensorsController,
                mediaTagsController,
                appSettings,
                it,
            )
        }

    /**
     * animeParams and mangaParams share the type
     * StateFlow<MediaSearchFilterParams<MediaSortOption>>, so swapping them still compiles. Only
     * their position binds them: anime comes before manga, both here and at the call site. The
     * other five flows and the handle are forwarded in declaration order.
     */
    override val animeSearchViewModelFactory: (
        SavedStateHandle,
        StateFlow<Boolean>,
        StateFlow<MediaSearchFilterParams<MediaSortOption>>,
        StateFlow<MediaSearchFilterParams<MediaSortOption>>,
        StateFlow<CharacterSortFilterParams>,
        StateFlow<StaffSortFilterParams>,
        StateFlow<StudiosSortFilterParams>,
        StateFlow<UsersSortFilterParams>,
    ) -> AnimeSearchViewModel.Factory
        get() = { savedStateHandle, booleanFlow, animeParams, mangaParams, characterParams, staffParams, studioParams, userParams ->
            AnimeSearchViewModel.Factory(
                authedAniListApi,
                appSettings,
                mediaListStatusController,
                ignoreController,
                navigationTypeMap,
                savedStateHandle,
                booleanFlow,
                animeParams,
                mangaParams,
                characterParams,
                staffParams,
                studioParams,
                userParams,
            )
        }

    /**
     * The MediaPlayer and the OkHttpClient it uses are both cached, so every songs view model
     * shares one player. The OkHttpClient key is read only here, so that client is built from
     * networkClient when the first player is created, and not before.
     */
    override val animeSongsViewModel: (Flow<MediaDetailsQuery.Data.Media>) -> AnimeSongsViewModel
        get() = {
            // The first constructor parameter keeps its default value
            AnimeSongsViewModel(
                mediaPlayer = _scoped.get<MediaPlayer>("com.cyrano.tormetec.media.MediaPlayer", {
                    provideMediaPlayer(
                        applicationScope,
                        application,
                        _scoped.get<OkHttpClient>(
                            "okhttp3.OkHttpClient",
                            { provideOkHttpClient(networkClient) }),
                        featureOverrideProvider,
                    )
                }),
                media = it,
            )
        }

    /**
     * A new factory is built per SavedStateHandle with the same arguments as the anime search
     * sort-filter factory.
     */
    override val animeSortFilterViewModelFactory: (SavedStateHandle) -> AnimeSortFilterViewModel.Factory
        get() = {
            AnimeSortFilterViewModel.Factory(
                authedAniListApi,
                featureOverrideProvider,
                json,
                mediaGenresController,
                mediaLicensorsController,
                mediaTagsController,
                appSettings,
                it,
            )
        }

    /**
     * userId is nullable and forwarded after the SavedStateHandle.
     */
    override val animeUserListSortFilterViewModelFactory:
            (SavedStateHandle, String?) -> AnimeUserListSortFilterViewModel.Factory
        get() = { savedStateHandle, userId ->
            AnimeUserListSortFilterViewModel.Factory(
                authedAniListApi,
                featureOverrideProvider,
                json,
                mediaGenresController,
                mediaLicensorsController,
                mediaTagsController,
                appSettings,
                savedStateHandle,
                userId,
            )
        }

    /**
     * The five lambda arguments follow the scoped services in order. userId and userName are both
     * nullable Strings, so swapping them compiles, and mediaListStatus may be null.
     */
    override val animeUserListViewModel: (String?, String?, MediaType, MediaListStatus?, MediaSortFilterViewModel<MediaListSortOption>) -> AnimeUserListViewModel
        get() = { userId, userName, mediaType, mediaListStatus, sortFilterViewModel ->
            AnimeUserListViewModel(
                authedAniListApi,
                appSettings,
                ignoreController,
                userMediaListController,
                mediaListStatusController,
                userId,
                userName,
                mediaType,
                mediaListStatus,
                sortFilterViewModel,
            )
        }

    val apolloClient: ApolloClient
        get() = _scoped.get(
            "@Named(value=AniList)com.apollographql.apollo.ApolloClient",
            {
                provideAniListApolloClient(
                    appSettings,
                    httpClient,
                    setOf(provideApolloInterceptor()),
                )
            })

    /**
     * The single database object behind every DAO in this component. It is created on the first
     * read of this property or of any of its aliases.
     */
    val appDatabase: AppDatabase
        get() = _scoped.get(
            "com.cyrano.tormetec.AppDatabase",
            { provideAppDatabase(application) })

    /**
     * Built with masterKey and the application. Importers, exporters, crop controllers and most
     * art and CD view models receive this same instance.
     */
    val appFileSystem: AppFileSystem
        get() = _scoped.get(
            "com.cyrano.tormetec.utils.io.AppFileSystem",
            { AppFileSystem(application, masterKey) })

    override val appMetadataProvider: AppMetadataProvider
        get() = _scoped.get(
            "com.cyrano.tormetec.utils_compose.AppMetadataProvider",
            { provideAppMetadataProvider() })

    /**
     * Not cached under its own key; it returns androidSettingsProvider, which is cached, so
     * reading either gives the same object.
     */
    val appSettings: AppSettings
        get() = androidSettingsProvider

    /**
     * A new selection view model is built on each call, sharing the cached artEntryBrowseDao with
     * the art browse tabs.
     */
    override val artBrowseSelectionViewModel: () -> ArtBrowseSelectionViewModel
        get() = { ArtBrowseSelectionViewModel(appFileSystem, artEntryBrowseDao, json) }

    /**
     * Cached DAO from artEntryDatabase, which is appDatabase.
     */
    val artEntryBrowseDao: ArtEntryBrowseDao
        get() = _scoped.get(
            "com.cyrano.tormetec.art.`data`.ArtEntryBrowseDao",
            { provideArtEntryBrowseDao(artEntryDatabase) })

    val artEntryDao: ArtEntryDao
        get() = _scoped.get(
            "com.cyrano.tormetec.art.`data`.ArtEntryDao",
            { provideArtEntryDao(artEntryDatabase) })

    val artEntryDatabase: ArtEntryDatabase
        get() = appDatabase

    val artEntryDetailsDao: ArtEntryDetailsDao
        get() = _scoped.get(
            "com.cyrano.tormetec.art.`data`.ArtEntryDetailsDao",
            { provideArtEntryDetailsDao(artEntryDatabase) })

    /**
     * androidSettingsProvider and appSettings are the same object but fill two different
     * parameters. The crop-controller lambda is passed rather than a controller, so the view model
     * supplies the CoroutineScope each CropController is built with. CustomDispatchers is a new
     * instance for each view model.
     */
    override val artEntryDetailsViewModel: () -> ArtEntryDetailsViewModel
        get() = {
            ArtEntryDetailsViewModel(
                appFileSystem,
                json,
                artEntryDetailsDao,
                dataConverter,
                mediaRepository,
                characterRepository,
                aniListAutocompleter,
                androidSettingsProvider,
                appSettings,
                function1CoroutineScopeCropController,
                CustomDispatchers(),
            )
        }

    /**
     * Cached with no arguments. The four art browse tabs receive this same navigator.
     */
    override val artEntryNavigator: ArtEntryNavigator
        get() = _scoped.get(
            "com.cyrano.tormetec.art.ArtEntryNavigator",
            { ArtEntryNavigator() })

    /**
     * A new search view model is built per call, using the art details DAO and the AniList
     * autocompleter.
     */
    override val artSearchViewModel: () -> ArtSearchViewModel
        get() = { ArtSearchViewModel(appFileSystem, artEntryDetailsDao, aniListAutocompleter, json) }

    /**
     * Cached and built from applicationScope, vgmdbArtistDao and vgmdbApi. vgmdbAutocompleter also
     * receives this repository, so artist lookups from autocomplete and from CD screens go through
     * one instance.
     */
    val artistRepository: ArtistRepository
        get() = _scoped.get(
            "com.cyrano.tormetec.vgmdb.artist.ArtistRepository",
            { ArtistRepository(applicationScope, vgmdbArtistDao, vgmdbApi) })

    /**
     * The ApolloCache is constructed inside the init lambda, so one cache is made together with
     * the API on the first read. It uses the same apolloClient, appFileSystem and json as the rest
     * of the graph. Building this forces aniListOAuthStore, httpClient and therefore
     * networkClient, and apolloClient.
     */
    val authedAniListApi: AuthedAniListApi
        get() = _scoped.get("com.cyrano.tormetec.anilist.oauth.AuthedAniListApi", {
            provideAuthedAniListApi(
                applicationScope,
                aniListOAuthStore,
                appSettings,
                httpClient,
                apolloClient,
                featureOverrideProvider,
                ApolloCache(applicationScope, apolloClient, appFileSystem, json),
            )
        })

    /**
     * Each call builds fresh art browse tabs, but the musical-artist CD tab is cached, so the same
     * tab object is reused by every BrowseViewModel. setOf keeps insertion order, so the tabs
     * iterate as listed: artists, characters, series, tags, then musical artists.
     */
    override val browseViewModel: () -> BrowseViewModel
        get() = {
            BrowseViewModel(
                setOf<BrowseTabViewModel>(
                    ArtBrowseTabArtists(appFileSystem, artEntryBrowseDao, artEntryNavigator, json),
                    ArtBrowseTabCharacters(
                        appFileSystem,
                        artEntryBrowseDao,
                        artEntryNavigator,
                        json,
                        characterRepository,
                    ),
                    ArtBrowseTabSeries(
                        appFileSystem,
                        artEntryBrowseDao,
                        artEntryNavigator,
                        json,
                        mediaRepository,
                    ),
                    ArtBrowseTabTags(appFileSystem, artEntryBrowseDao, artEntryNavigator, json),
                    _scoped.get<CdBrowseTabMusicalArtists>(
                        "com.cyrano.tormetec.cds.browse.CdBrowseTabMusicalArtists",
                        { CdBrowseTabMusicalArtists(musicalArtistDao, vgmdbArtistDao, cdEntryNavigator) }),
                )
            )
        }

    /**
     * CdEntryBrowseDao is created here on first use from cdEntryDatabase and cached; no other
     * getter reads that key.
     */
    override val cdBrowseSelectionViewModel: () -> CdBrowseSelectionViewModel
        get() = {
            CdBrowseSelectionViewModel(
                appFileSystem,
                _scoped.get<CdEntryBrowseDao>(
                    "com.cyrano.tormetec.cds.`data`.CdEntryBrowseDao",
                    { provideCdEntryBrowseDao(cdEntryDatabase) }),
                vgmdbDataConverter,
            )
        }

    /**
     * Cached DAO from cdEntryDatabase. CdImporter, CdExporter, cdsFromMediaViewModel and
     * settingsViewModel all receive it.
     */
    val cdEntryDao: CdEntryDao
        get() = _scoped.get(
            "com.cyrano.tormetec.cds.`data`.CdEntryDao",
            { provideCdEntryDao(cdEntryDatabase) })

    val cdEntryDatabase: CdEntryDatabase
        get() = appDatabase

    val cdEntryDetailsDao: CdEntryDetailsDao
        get() = _scoped.get(
            "com.cyrano.tormetec.cds.`data`.CdEntryDetailsDao",
            { provideCdEntryDetailsDao(cdEntryDatabase) })

    /**
     * Uses the same crop-controller lambda and a fresh CustomDispatchers, as the art details view
     * model does. It also gets both VGMdb and AniList helpers, and the album and artist
     * repositories here share vgmdbApi with vgmdbAutocompleter.
     */
    override val cdEntryDetailsViewModel: () -> CdEntryDetailsViewModel
        get() = {
            CdEntryDetailsViewModel(
                appFileSystem,
                cdEntryDetailsDao,
                json,
                aniListAutocompleter,
                vgmdbApi,
                vgmdbJson,
                vgmdbDataConverter,
                vgmdbAutocompleter,
                albumRepository,
                artistRepository,
                mediaRepository,
                characterRepository,
                dataConverter,
                appSettings,
                function1CoroutineScopeCropController,
                CustomDispatchers(),
            )
        }

    /**
     * Cached with no arguments. The musical-artists browse tab receives this same navigator.
     */
    override val cdEntryNavigator: CdEntryNavigator
        get() = _scoped.get(
            "com.cyrano.tormetec.cds.CdEntryNavigator",
            { CdEntryNavigator() })

    override val cdSearchViewModel: () -> CdSearchViewModel
        get() = {
            CdSearchViewModel(
                appFileSystem,
                cdEntryDetailsDao,
                aniListAutocompleter,
                vgmdbApi,
                vgmdbJson,
                vgmdbDataConverter,
                vgmdbAutocompleter,
                albumRepository,
                artistRepository,
            )
        }

    /**
     * Only appFileSystem, cdEntryDao and json are given; the String argument is forwarded last.
     */
    override val cdsFromMediaViewModel: (String) -> CdsFromMediaViewModel
        get() = { CdsFromMediaViewModel(appFileSystem, cdEntryDao, json, it) }

    /**
     * Cached DAO from aniListDatabase. CharacterRepository, ArtSyncer and settingsViewModel all
     * hold this same instance.
     */
    val characterEntryDao: CharacterEntryDao
        get() = _scoped.get(
            "com.cyrano.tormetec.anilist.character.CharacterEntryDao",
            { provideCharacterEntryDao(aniListDatabase) })

    override val characterMediaSortFilterViewModel:
            (SavedStateHandle, CharacterMediaSortFilterViewModel.InitialParams) -> CharacterMediaSortFilterViewModel
        get() = { savedStateHandle, initialParams ->
            CharacterMediaSortFilterViewModel(
                featureOverrideProvider,
                json,
                appSettings,
                savedStateHandle,
                initialParams,
            )
        }

    /**
     * The sort-filter view model is supplied by the caller and captured unchanged by the factory.
     */
    override val characterMediasViewModelFactory:
            (SavedStateHandle, CharacterMediaSortFilterViewModel) -> CharacterMediasViewModel.Factory
        get() = { savedStateHandle, sortFilterViewModel ->
            CharacterMediasViewModel.Factory(
                authedAniListApi,
                mediaListStatusController,
                ignoreController,
                appSettings,
                favoritesController,
                navigationTypeMap,
                savedStateHandle,
                sortFilterViewModel,
            )
        }

    /**
     * Cached and built on the unauthenticated aniListApi together with characterEntryDao and json.
     * The autocompleter, browse characters tab, details view models and ArtSyncer share it.
     */
    val characterRepository: CharacterRepository
        get() = _scoped.get(
            "com.cyrano.tormetec.anilist.character.CharacterRepository",
            { CharacterRepository(applicationScope, json, characterEntryDao, aniListApi) })

    val characterSettings: CharacterSettings
        get() = appSettings

    override val characterSortFilterViewModel:
            (SavedStateHandle, CharacterSortFilterViewModel.InitialParams) -> CharacterSortFilterViewModel
        get() = { savedStateHandle, initialParams ->
            CharacterSortFilterViewModel(
                featureOverrideProvider,
                json,
                appSettings,
                savedStateHandle,
                initialParams,
            )
        }

    /**
     * The only view model besides the media player and crop controller that receives the
     * Application itself.
     */
    override val chooserViewModel: () -> ChooserViewModel
        get() = {
            ChooserViewModel(application, appFileSystem, artEntryDetailsDao, aniListAutocompleter, json)
        }

    val cropSettings: CropSettings
        get() = appSettings

    /**
     * Cached wrapper over aniListDataConverter. The art and CD details view models and both
     * exporters receive it.
     */
    val dataConverter: DataConverter
        get() = _scoped.get(
            "com.cyrano.tormetec.`data`.DataConverter",
            { DataConverter(aniListDataConverter) })

    /**
     * Export and import view models each receive the same cached WorkManager.
     */
    override val exportViewModel: () -> ExportViewModel
        get() = { ExportViewModel(workManager) }

    val favoritesController: FavoritesController
        get() = _scoped.get(
            "com.cyrano.tormetec.anime.favorites.FavoritesController",
            { FavoritesController() })

    /**
     * Cached under the concrete AppFeatureOverrideProvider key, though it is exposed as the
     * FeatureOverrideProvider interface.
     */
    override val featureOverrideProvider: FeatureOverrideProvider
        get() = _scoped.get(
            "com.cyrano.tormetec.AppFeatureOverrideProvider",
            { AppFeatureOverrideProvider() })

    /**
     * Not cached: each read builds a new Provider, though every Provider wraps the same cached
     * Markdown.
     */
    override val forumCommentEntryProvider: ForumCommentEntry.Provider
        get() = ForumCommentEntry.Provider(markdown)

    override val forumRootScreenViewModel: () -> ForumRootScreenViewModel
        get() = { ForumRootScreenViewModel(authedAniListApi) }

    override val forumSearchViewModel: (
        savedStateHandle: SavedStateHandle,
        sortFilterViewModel: ForumSubsectionSortFilterViewModel,
    ) -> ForumSearchViewModel
        get() = { savedStateHandle, sortFilterViewModel ->
            ForumSearchViewModel(authedAniListApi, navigationTypeMap, savedStateHandle, sortFilterViewModel)
        }

    /**
     * Unlike activitySortFilterViewModel, this one receives no featureOverrideProvider; the route
     * function and initial params are forwarded unchanged.
     */
    override val forumSubsectionSortFilterViewModel: (
        SavedStateHandle,
        (MediaNavigationData, ImageState, AniListLanguageOption?, SharedTransitionKey?) -> NavDestination?,
        ForumSubsectionSortFilterViewModel.InitialParams,
    ) -> ForumSubsectionSortFilterViewModel
        get() = { savedStateHandle, mediaDetailsRoute, initialParams ->
            ForumSubsectionSortFilterViewModel(
                authedAniListApi,
                json,
                appSettings,
                savedStateHandle,
                mediaDetailsRoute,
                initialParams,
            )
        }

    /**
     * Created with no arguments and cached. The forum thread, comment tree and notifications
     * factories share this one instance.
     */
    val forumThreadCommentStatusController: ForumThreadCommentStatusController
        get() = _scoped.get(
            "com.cyrano.tormetec.anime.forums.`data`.ForumThreadCommentStatusController",
            { ForumThreadCommentStatusController() })

    /**
     * A new factory is built per SavedStateHandle. The thread and comment status controllers are
     * the same cached instances that forumThreadViewModel receives.
     */
    override val forumThreadCommentTreeViewModelFactory: (savedStateHandle: SavedStateHandle) -> ForumThreadCommentTreeViewModel.Factory
        get() = {
            ForumThreadCommentTreeViewModel.Factory(
                authedAniListApi,
                navigationTypeMap,
                markdown,
                mediaListStatusController,
                forumThreadStatusController,
                forumThreadCommentStatusController,
                ignoreController,
                appSettings,
                it,
            )
        }

    val forumThreadStatusController: ForumThreadStatusController
        get() = _scoped.get(
            "com.cyrano.tormetec.anime.forums.thread.ForumThreadStatusController",
            { ForumThreadStatusController() })

    /**
     * It has the same dependencies as the comment-tree factory, plus aniListOAuthStore placed just
     * before the handle.
     */
    override val forumThreadViewModel: (SavedStateHandle) -> ForumThreadViewModel.Factory
        get() = {
            ForumThreadViewModel.Factory(
                authedAniListApi,
                navigationTypeMap,
                markdown,
                mediaListStatusController,
                forumThreadStatusController,
                forumThreadCommentStatusController,
                ignoreController,
                appSettings,
                aniListOAuthStore,
                it,
            )
        }

    override val fullscreenImageHandler: FullscreenImageHandler
        get() = _scoped.get(
            "com.cyrano.tormetec.utils_compose.FullscreenImageHandler",
            { FullscreenImageHandler() })

    /**
     * Not cached: each call creates a new CropController bound to the CoroutineScope it is given,
     * so the controller's lifetime follows its caller's scope. The art and CD details view models
     * receive this lambda.
     */
    val function1CoroutineScopeCropController: (CoroutineScope) -> CropController
        get() = { CropController(application, appFileSystem, appSettings, it) }

    /**
     * Cached with applicationScope, animeHistoryDao and appSettings. The media details view model
     * and settingsViewModel share it.
     */
    val historyController: HistoryController
        get() = _scoped.get(
            "com.cyrano.tormetec.anime.history.HistoryController",
            { HistoryController(applicationScope, animeHistoryDao, appSettings) })

    val historySettings: HistorySettings
        get() = appSettings

    /**
     * Not stored under its own key. Each read asks the cached networkClient for bindAsHttpClient
     * again, and what that returns depends on NetworkClient.
     */
    val httpClient: HttpClient
        get() = networkClient.bindAsHttpClient

    /**
     * Cached over animeIgnoreDao. Most list and detail factories, userMediaListController and
     * settingsViewModel receive this one instance.
     */
    override val ignoreController: IgnoreController
        get() = _scoped.get(
            "com.cyrano.tormetec.anime.ignore.`data`.IgnoreController",
            { IgnoreController(applicationScope, animeIgnoreDao, appSettings) })

    val ignoreSettings: IgnoreSettings
        get() = appSettings

    override val importViewModel: () -> ImportViewModel
        get() = { ImportViewModel(workManager) }

    /**
     * Each read builds a new InjectedWorkerFactory. Its map holds the pairs returned by
     * provideImportWorker, provideExportWorker and provideDatabaseSyncWorker, each wrapping a
     * lambda that builds the worker from a Context and WorkerParameters. Those lambdas run when a
     * worker is created, so scoped dependencies such as settingsProvider are resolved then. If two
     * pairs shared a key, mapOf would keep the last.
     */
    override val injectedWorkerFactory: InjectedWorkerFactory
        get() = InjectedWorkerFactory(
            mapOf(
                provideImportWorker { context: Context, params: WorkerParameters ->
                    ImportWorker(
                        context,
                        params,
                        json,
                        settingsProvider,
                        setOf<Importer>(
                            _scoped.get<ArtImporter>(
                                "com.cyrano.tormetec.art.persistence.ArtImporter",
                                { ArtImporter(appFileSystem, artEntryDao, json) }),
                            CdImporter(appFileSystem, cdEntryDao, json),
                        ),
                    )
                },
                provideExportWorker { context: Context, params: WorkerParameters ->
                    ExportWorker(
                        context,
                        params,
                        appFileSystem,
                        json,
                        settingsProvider,
                        setOf<Exporter>(
                            _scoped.get<ArtExporter>(
                                "com.cyrano.tormetec.art.persistence.ArtExporter",
                                { ArtExporter(appFileSystem, artEntryDao, dataConverter, json) }),
                            _scoped.get<CdExporter>(
                                "com.cyrano.tormetec.cds.persistence.CdExporter",
                                {
                                    // CdExporter is cached, as are ArtImporter and ArtExporter,
                                    // while CdImporter above is created anew for each import
                                    // worker. Each exporter gets dataConverter, and the CD
                                    // exporter also gets vgmdbDataConverter.
                                    CdExporter(
                                        appFileSystem,
                                        cdEntryDao,
                                        dataConverter,
                                        vgmdbDataConverter,
                                        json,
                                    )
                                }),
                        ),
                    )
                },
                provideDatabaseSyncWorker { context: Context, params: WorkerParameters ->
                    DatabaseSyncWorker(
                        context,
                        params,
                        setOf(
                            _scoped.get<ArtSyncer>(
                                "com.cyrano.tormetec.art.persistence.ArtSyncer",
                                {
                                    // ArtSyncer is cached, and its ArtEntrySyncDao is created here
                                    // on first use from artEntryDatabase. It receives the same
                                    // character and media repositories and DAOs that the rest of
                                    // the graph uses.
                                    ArtSyncer(
                                        json,
                                        _scoped.get<ArtEntrySyncDao>(
                                            "com.cyrano.tormetec.art.`data`.ArtEntrySyncDao",
                                            { provideArtEntrySyncDao(artEntryDatabase) }),
                                        characterRepository,
                                        characterEntryDao,
                                        mediaRepository,
                                        mediaEntryDao,
                                    )
                                })
                        ),
                    )
                },
            )
        )

    /**
     * One Json from provideJson, shared by settings, repositories, the AniList and VGMdb JSON
     * wrappers, the importers and exporters, and most sort-filter view models.
     */
    val json: Json
        get() = _scoped.get("kotlinx.serialization.json.Json", { provideJson() })

    override val mangaSearchSortFilterViewModelFactory:
            (SavedStateHandle) -> MangaSearchSortFilterViewModel.Factory
        get() = {
            MangaSearchSortFilterViewModel.Factory(
                authedAniListApi,
                featureOverrideProvider,
                json,
                mediaGenresController,
                mediaLicensorsController,
                mediaTagsController,
                appSettings,
                it,
            )
        }

    override val mangaUserListSortFilterViewModelFactory:
            (SavedStateHandle, String?) -> MangaUserListSortFilterViewModel.Factory
        get() = { savedStateHandle, userId ->
            MangaUserListSortFilterViewModel.Factory(
                authedAniListApi,
                featureOverrideProvider,
                json,
                mediaGenresController,
                mediaLicensorsController,
                mediaTagsController,
                appSettings,
                savedStateHandle,
                userId,
            )
        }

    /**
     * Cached with the application. Forum comment providers and the detail factories share it.
     */
    override val markdown: Markdown
        get() = _scoped.get(
            "com.cyrano.tormetec.markdown.Markdown",
            { Markdown(application) })

    /**
     * Receives the activity sort-filter view model supplied by the caller, the same type that
     * animeActivityViewModelFactory takes.
     */
    override val mediaActivitiesViewModel:
            (SavedStateHandle, ActivitySortFilterViewModel) -> MediaActivitiesViewModel
        get() = { savedStateHandle, sortFilterViewModel ->
            MediaActivitiesViewModel(
                authedAniListApi,
                favoritesController,
                activityStatusController,
                navigationTypeMap,
                savedStateHandle,
                sortFilterViewModel,
            )
        }

    /**
     * appSettings again fills two parameters; the SavedStateHandle comes last.
     */
    override val mediaCharactersSortFilterViewModel: (SavedStateHandle) -> MediaCharactersSortFilterViewModel
        get() = {
            MediaCharactersSortFilterViewModel(featureOverrideProvider, json, appSettings, appSettings, it)
        }

    override val mediaCharactersViewModel:
            (SavedStateHandle, MediaCharactersSortFilterViewModel) -> MediaCharactersViewModel
        get() = { savedStateHandle, sortFilterViewModel ->
            MediaCharactersViewModel(
                authedAniListApi,
                favoritesController,
                navigationTypeMap,
                savedStateHandle,
                sortFilterViewModel,
            )
        }

    val mediaDataSettings: MediaDataSettings
        get() = appSettings

    override val mediaEditViewModel: () -> MediaEditViewModel
        get() = { MediaEditViewModel(authedAniListApi, mediaListStatusController, appSettings) }

    /**
     * Cached DAO from aniListDatabase. MediaRepository, ArtSyncer and settingsViewModel hold this
     * same instance.
     */
    val mediaEntryDao: MediaEntryDao
        get() = _scoped.get(
            "com.cyrano.tormetec.anilist.media.MediaEntryDao",
            { provideMediaEntryDao(aniListDatabase) })

    override val mediaGenreDialogController: MediaGenreDialogController
        get() = _scoped.get(
            "com.cyrano.tormetec.anime.media.MediaGenreDialogController",
            { MediaGenreDialogController() })

    /**
     * Cached, as are MediaLicensorsController and MediaTagsController. All three take
     * applicationScope and authedAniListApi; only the genres and tags controllers also take
     * appSettings.
     */
    val mediaGenresController: MediaGenresController
        get() = _scoped.get(
            "com.cyrano.tormetec.anime.media.filter.MediaGenresController",
            { MediaGenresController(applicationScope, authedAniListApi, appSettings) })

    /**
     * The returned Factory is built with appSettings twice and the cached animeHistoryDao, the
     * same DAO that historyController uses.
     */
    override val mediaHistoryViewModel: (SavedStateHandle) -> MediaHistoryViewModel.Factory
        get() = {
            MediaHistoryViewModel.Factory(
                authedAniListApi,
                appSettings,
                appSettings,
                mediaListStatusController,
                ignoreController,
                animeHistoryDao,
                navigationTypeMap,
                it,
            )
        }

    val mediaLicensorsController: MediaLicensorsController
        get() = _scoped.get(
            "com.cyrano.tormetec.anime.media.filter.MediaLicensorsController",
            { MediaLicensorsController(applicationScope, authedAniListApi) })

    /**
     * Created with no arguments and cached. Most view models, userMediaListController and the home
     * screens share it.
     */
    val mediaListStatusController: MediaListStatusController
        get() = _scoped.get(
            "com.cyrano.tormetec.anime.media.`data`.MediaListStatusController",
            { MediaListStatusController() })

    override val mediaRecommendationsSortFilterViewModel: (SavedStateHandle) -> MediaRecommendationsSortFilterViewModel
        get() = {
            MediaRecommendationsSortFilterViewModel(featureOverrideProvider, json, appSettings, it)
        }

    /**
     * mediaId is forwarded before sortFilterViewModel, matching the named parameters of the lambda
     * type.
     */
    override val mediaRecommendationsViewModelFactory: (
        mediaId: String,
        sortFilterViewModel: MediaRecommendationsSortFilterViewModel
    ) -> MediaRecommendationsViewModel.Factory
        get() = { mediaId, sortFilterViewModel ->
            MediaRecommendationsViewModel.Factory(
                authedAniListApi,
                mediaListStatusController,
                recommendationStatusController,
                ignoreController,
                appSettings,
                favoritesController,
                mediaId,
                sortFilterViewModel,
            )
        }

    /**
     * Cached and built on the unauthenticated aniListApi with mediaEntryDao. The autocompleter,
     * browse series tab, art and CD details view models and ArtSyncer share it.
     */
    val mediaRepository: MediaRepository
        get() = _scoped.get(
            "com.cyrano.tormetec.anilist.media.MediaRepository",
            { MediaRepository(applicationScope, mediaEntryDao, aniListApi) })

    override val mediaReviewsSortFilterViewModel: (SavedStateHandle) -> MediaReviewsSortFilterViewModel
        get() = { MediaReviewsSortFilterViewModel(featureOverrideProvider, json, appSettings, it) }

    override val mediaReviewsViewModel:
            (SavedStateHandle, MediaReviewsSortFilterViewModel) -> MediaReviewsViewModel
        get() = { savedStateHandle, sortFilterViewModel ->
            MediaReviewsViewModel(
                authedAniListApi,
                favoritesController,
                appSettings,
                featureOverrideProvider,
                navigationTypeMap,
                savedStateHandle,
                sortFilterViewModel,
            )
        }

    /**
     * Built from the cached MediaTagsController, so the tag dialog and the sort-filter factories
     * use one tags controller.
     */
    override val mediaTagDialogController: MediaTagDialogController
        get() = _scoped.get(
            "com.cyrano.tormetec.anime.media.MediaTagDialogController",
            { MediaTagDialogController(mediaTagsController) })

    val mediaTagsController: MediaTagsController
        get() = _scoped.get(
            "com.cyrano.tormetec.anime.media.filter.MediaTagsController",
            { MediaTagsController(applicationScope, authedAniListApi, appSettings) })

    /**
     * AppMonetizationOverrideProvider is cached under its own key and created only here, with
     * applicationScope and authedAniListApi. Reading monetizationController therefore constructs
     * the authenticated API chain if it does not exist yet.
     */
    override val monetizationController: MonetizationController
        get() = _scoped.get("com.cyrano.tormetec.monetization.MonetizationController", {
            MonetizationController(
                appSettings,
                _scoped.get<AppMonetizationOverrideProvider>(
                    "com.cyrano.tormetec.AppMonetizationOverrideProvider",
                    { AppMonetizationOverrideProvider(applicationScope, authedAniListApi) }),
            )
        })

    /**
     * Read from appDatabase directly rather than through an alias. The musical-artists browse tab
     * and settingsViewModel use it.
     */
    val musicalArtistDao: MusicalArtistDao
        get() = _scoped.get(
            "com.cyrano.tormetec.musical_artists.MusicalArtistDao",
            { provideMusicalArtistDao(appDatabase) })

    /**
     * Built once from a two-element set, provideBaseTypeMap and provideNavigationTypeMap, which
     * bindsTypeMap combines. Every factory that takes navigationTypeMap receives this instance.
     */
    override val navigationTypeMap: NavigationTypeMap
        get() = _scoped.get(
            "com.cyrano.tormetec.utils_compose.navigation.NavigationTypeMap",
            { bindsTypeMap(setOf(provideBaseTypeMap(), provideNavigationTypeMap())) })

    /**
     * The NetworkAuthProvider entry resolves to aniListOAuthStore, so the same store object sits
     * under two keys. httpClient, the OkHttpClient, vgmdbApi's web scraper and authedAniListApi
     * all depend on this client.
     */
    val networkClient: NetworkClient
        get() = _scoped.get(
            "com.cyrano.tormetec.utils_network.NetworkClient",
            {
                provideNetworkClient(
                    applicationScope,
                    application,
                    appSettings,
                    _scoped.get<NetworkAuthProvider>(
                        "com.cyrano.tormetec.utils_network.NetworkAuthProvider",
                        { aniListOAuthStore }),
                )
            })

    val networkSettings: NetworkSettings
        get() = appSettings

    val newsSettings: NewsSettings
        get() = appSettings

    override val newsSortFilterViewModel: (SavedStateHandle) -> NewsSortFilterViewModel
        get() = { NewsSortFilterViewModel(json, appSettings, it) }

    /**
     * Cached with applicationScope and authedAniListApi. The home view model and the notifications
     * factory share it.
     */
    override val notificationsController: NotificationsController
        get() = _scoped.get(
            "com.cyrano.tormetec.anime.notifications.NotificationsController",
            { NotificationsController(applicationScope, authedAniListApi) })

    /**
     * The factory lambda takes no arguments; every dependency is a shared instance.
     */
    override val notificationsViewModelFactory: () -> NotificationsViewModel.Factory
        get() = {
            NotificationsViewModel.Factory(
                authedAniListApi,
                appSettings,
                activityStatusController,
                mediaListStatusController,
                forumThreadCommentStatusController,
                ignoreController,
                notificationsController,
            )
        }

    /**
     * Cached with the application and masterKey. aniListOAuthStore and aniListOAuthViewModel both
     * receive this same instance.
     */
    override val platformOAuthStore: PlatformOAuthStore
        get() = _scoped.get(
            "com.cyrano.tormetec.anilist.oauth.PlatformOAuthStore",
            { PlatformOAuthStore(application, masterKey) })

    /**
     * Created with no arguments and cached. Home, media-details recommendations, media
     * recommendations and the recommendations feed share it.
     */
    val recommendationStatusController: RecommendationStatusController
        get() = _scoped.get(
            "com.cyrano.tormetec.anime.recommendations.RecommendationStatusController",
            { RecommendationStatusController() })

    /**
     * Takes no initial params, unlike the activity and forum sort-filter view models. The route
     * function is forwarded unchanged.
     */
    override val recommendationsSortFilterViewModel: (
        SavedStateHandle,
        (MediaNavigationData, ImageState, AniListLanguageOption?, SharedTransitionKey?) -> NavDestination?,
    ) -> RecommendationsSortFilterViewModel
        get() = { savedStateHandle, mediaDetailsRoute ->
            RecommendationsSortFilterViewModel(
                authedAniListApi,
                featureOverrideProvider,
                json,
                appSettings,
                savedStateHandle,
                mediaDetailsRoute,
            )
        }

    override val recommendationsViewModelFactory: (RecommendationsSortFilterViewModel) -> RecommendationsViewModel.Factory
        get() = {
            RecommendationsViewModel.Factory(
                authedAniListApi,
                appSettings,
                featureOverrideProvider,
                mediaListStatusController,
                recommendationStatusController,
                ignoreController,
                it,
            )
        }

    /**
     * The SavedStateHandle is passed before navigationTypeMap, so argument order differs from most
     * factories here.
     */
    override val reviewDetailsViewModel: (SavedStateHandle) -> ReviewDetailsViewModel
        get() = { ReviewDetailsViewModel(authedAniListApi, favoritesController, it, navigationTypeMap) }

    /**
     * The MediaType argument is forwarded last, so separate anime and manga instances can be built
     * from this one lambda.
     */
    override val reviewsSortFilterViewModel: (
        SavedStateHandle,
        (MediaNavigationData, ImageState, AniListLanguageOption?, SharedTransitionKey?) -> NavDestination?,
        MediaType,
    ) -> ReviewsSortFilterViewModel
        get() = { savedStateHandle, mediaDetailsRoute, mediaType ->
            ReviewsSortFilterViewModel(
                authedAniListApi,
                featureOverrideProvider,
                json,
                appSettings,
                savedStateHandle,
                mediaDetailsRoute,
                mediaType,
            )
        }

    /**
     * Both arguments are ReviewsSortFilterViewModel. The first is passed as the anime filter and
     * the second as the manga filter, and swapping them still compiles.
     */
    override val reviewsViewModelFactory:
            (ReviewsSortFilterViewModel, ReviewsSortFilterViewModel) -> ReviewsViewModel.Factory
        get() = { animeSortFilterViewModel, mangaSortFilterViewModel ->
            ReviewsViewModel.Factory(
                authedAniListApi,
                appSettings,
                featureOverrideProvider,
                mediaListStatusController,
                ignoreController,
                animeSortFilterViewModel,
                mangaSortFilterViewModel,
            )
        }

    override val seasonalViewModelFactory: (SavedStateHandle) -> SeasonalViewModel.Factory
        get() = {
            SeasonalViewModel.Factory(
                authedAniListApi,
                appSettings,
                ignoreController,
                mediaListStatusController,
                navigationTypeMap,
                it,
            )
        }

    /**
     * settings and settingsProvider are the overridden views of the single
     * androidSettingsProvider.
     */
    override val settings: AnimeSettings
        get() = appSettings

    override val settingsProvider: SettingsProvider
        get() = androidSettingsProvider

    /**
     * Receives most DAOs directly, plus the history and ignore controllers, the OAuth store and
     * the monetization controller. Calling the lambda forces appDatabase, vgmdbApi,
     * monetizationController and authedAniListApi to exist.
     */
    override val settingsViewModel: () -> SettingsViewModel
        get() = {
            SettingsViewModel(
                mediaEntryDao,
                characterEntryDao,
                albumEntryDao,
                cdEntryDao,
                musicalArtistDao,
                vgmdbArtistDao,
                vgmdbJson,
                settingsProvider,
                vgmdbApi,
                aniListOAuthStore,
                monetizationController,
                featureOverrideProvider,
                appMetadataProvider,
                authedAniListApi,
                historyController,
                ignoreController,
            )
        }

    /**
     * appSettings fills two parameters, as in mediaCharactersSortFilterViewModel.
     */
    override val staffCharactersSortFilterViewModel: (SavedStateHandle) -> StaffCharactersSortFilterViewModel
        get() = {
            StaffCharactersSortFilterViewModel(featureOverrideProvider, json, appSettings, appSettings, it)
        }

    override val staffCharactersViewModelFactory:
            (SavedStateHandle, StaffCharactersSortFilterViewModel) -> StaffCharactersViewModel.Factory
        get() = { savedStateHandle, sortFilterViewModel ->
            StaffCharactersViewModel.Factory(
                authedAniListApi,
                mediaListStatusController,
                ignoreController,
                appSettings,
                favoritesController,
                navigationTypeMap,
                savedStateHandle,
                sortFilterViewModel,
            )
        }

    override val staffDetailsViewModelFactory: (SavedStateHandle) -> StaffDetailsViewModel.Factory
        get() = {
            StaffDetailsViewModel.Factory(
                authedAniListApi,
                appSettings,
                favoritesController,
                mediaListStatusController,
                ignoreController,
                markdown,
                navigationTypeMap,
                it,
            )
        }

    val staffSettings: StaffSettings
        get() = appSettings

    override val staffSortFilterViewModel:
            (SavedStateHandle, StaffSortFilterViewModel.InitialParams) -> StaffSortFilterViewModel
        get() = { savedStateHandle, initialParams ->
            StaffSortFilterViewModel(
                featureOverrideProvider,
                json,
                appSettings,
                savedStateHandle,
                initialParams,
            )
        }

    override val studioMediaSortFilterViewModel: (SavedStateHandle) -> StudioMediaSortFilterViewModel
        get() = { StudioMediaSortFilterViewModel(featureOverrideProvider, json, appSettings, it) }

    override val studioMediasViewModelFactory:
            (SavedStateHandle, StudioMediaSortFilterViewModel) -> StudioMediasViewModel.Factory
        get() = { savedStateHandle, sortFilterViewModel ->
            StudioMediasViewModel.Factory(
                authedAniListApi,
                mediaListStatusController,
                ignoreController,
                appSettings,
                favoritesController,
                navigationTypeMap,
                savedStateHandle,
                sortFilterViewModel,
            )
        }

    override val studiosSortFilterViewModel: (SavedStateHandle) -> StudiosSortFilterViewModel
        get() = { StudiosSortFilterViewModel(featureOverrideProvider, json, appSettings, it) }

    /**
     * Shares the cached monetizationController with the home and root view models.
     */
    override val unlockScreenViewModel: () -> UnlockScreenViewModel
        get() = { UnlockScreenViewModel(monetizationController, featureOverrideProvider) }

    /**
     * The four user-favorite factories take identical dependencies in the same order and differ
     * only in the Factory type they construct.
     */
    override val userFavoriteCharactersViewModelFactory:
            (SavedStateHandle) -> UserFavoriteCharactersViewModel.Factory
        get() = {
            UserFavoriteCharactersViewModel.Factory(
                authedAniListApi,
                mediaListStatusController,
                ignoreController,
                appSettings,
                navigationTypeMap,
                it,
            )
        }

    override val userFavoriteMediaViewModelFactory:
            (SavedStateHandle) -> UserFavoriteMediaViewModel.Factory
        get() = {
            UserFavoriteMediaViewModel.Factory(
                authedAniListApi,
                mediaListStatusController,
                ignoreController,
                appSettings,
                navigationTypeMap,
                it,
            )
        }

    override val userFavoriteStaffViewModelFactory:
            (SavedStateHandle) -> UserFavoriteStaffViewModel.Factory
        get() = {
            UserFavoriteStaffViewModel.Factory(
                authedAniListApi,
                mediaListStatusController,
                ignoreController,
                appSettings,
                navigationTypeMap,
                it,
            )
        }

    override val userFavoriteStudiosViewModelFactory:
            (SavedStateHandle) -> UserFavoriteStudiosViewModel.Factory
        get() = {
            UserFavoriteStudiosViewModel.Factory(
                authedAniListApi,
                mediaListStatusController,
                ignoreController,
                appSettings,
                navigationTypeMap,
                it,
            )
        }

    override val userFollowSortFilterViewModel: (SavedStateHandle) -> UserFollowSortFilterViewModel
        get() = { UserFollowSortFilterViewModel(featureOverrideProvider, json, appSettings, it) }

    /**
     * The Followers and Following factories take identical dependencies; the caller supplies the
     * follow sort-filter view model.
     */
    override val userListViewModelFollowersFactory:
            (SavedStateHandle, UserFollowSortFilterViewModel) -> UserListViewModel.Followers.Factory
        get() = { savedStateHandle, sortFilterViewModel ->
            UserListViewModel.Followers.Factory(
                authedAniListApi,
                mediaListStatusController,
                ignoreController,
                appSettings,
                navigationTypeMap,
                savedStateHandle,
                sortFilterViewModel,
            )
        }

    override val userListViewModelFollowingFactory:
            (SavedStateHandle, UserFollowSortFilterViewModel) -> UserListViewModel.Following.Factory
        get() = { savedStateHandle, sortFilterViewModel ->
            UserListViewModel.Following.Factory(
                authedAniListApi,
                mediaListStatusController,
                ignoreController,
                appSettings,
                navigationTypeMap,
                savedStateHandle,
                sortFilterViewModel,
            )
        }

    /**
     * Cached. Building it pulls in authedAniListApi, ignoreController and
     * mediaListStatusController, and everything those need. Anime2Anime, the home screens and the
     * user-list view model share this instance.
     */
    val userMediaListController: UserMediaListController
        get() = _scoped.get(
            "com.cyrano.tormetec.anime.media.UserMediaListController",
            {
                UserMediaListController(
                    appFileSystem,
                    applicationScope,
                    authedAniListApi,
                    ignoreController,
                    mediaListStatusController,
                    appSettings,
                    json,
                )
            })

    /**
     * Each call builds a new social view model; the nullable String is forwarded unchanged.
     */
    override val userSocialViewModelFollowers: (String?) -> UserSocialViewModel.Followers
        get() = { UserSocialViewModel.Followers(authedAniListApi, it) }

    override val userSocialViewModelFollowing: (String?) -> UserSocialViewModel.Following
        get() = { UserSocialViewModel.Following(authedAniListApi, it) }

    override val usersSortFilterViewModel: (SavedStateHandle) -> UsersSortFilterViewModel
        get() = { UsersSortFilterViewModel(featureOverrideProvider, json, appSettings, it) }

    /**
     * Gets both httpClient and networkClient.bindAsWebScraper from the same cached networkClient.
     * It also gets the album and artist DAOs that the repositories use.
     */
    val vgmdbApi: VgmdbApi
        get() = _scoped.get("com.cyrano.tormetec.vgmdb.VgmdbApi", {
            VgmdbApi(
                albumEntryDao,
                vgmdbArtistDao,
                vgmdbJson,
                httpClient,
                networkClient.bindAsWebScraper,
            )
        })

    /**
     * Cached DAO from vgmdbDatabase through provideArtistEntryDao. ArtistRepository, vgmdbApi, the
     * musical-artists tab and settingsViewModel share it.
     */
    val vgmdbArtistDao: VgmdbArtistDao
        get() = _scoped.get(
            "com.cyrano.tormetec.vgmdb.artist.VgmdbArtistDao",
            { provideArtistEntryDao(vgmdbDatabase) })

    /**
     * Cached and built from vgmdbApi, vgmdbJson, vgmdbDataConverter and artistRepository, all
     * themselves cached.
     */
    val vgmdbAutocompleter: VgmdbAutocompleter
        get() = _scoped.get(
            "com.cyrano.tormetec.vgmdb.VgmdbAutocompleter",
            { VgmdbAutocompleter(vgmdbApi, vgmdbJson, vgmdbDataConverter, artistRepository) })

    val vgmdbDataConverter: VgmdbDataConverter
        get() = _scoped.get(
            "com.cyrano.tormetec.vgmdb.VgmdbDataConverter",
            { VgmdbDataConverter(vgmdbJson) })

    val vgmdbDatabase: VgmdbDatabase
        get() = appDatabase

    /**
     * Cached wrapper over the shared json. VgmdbDataConverter wraps this instance in turn.
     */
    val vgmdbJson: VgmdbJson
        get() = _scoped.get(
            "com.cyrano.tormetec.vgmdb.VgmdbJson",
            { VgmdbJson(json) })

    /**
     * Cached WorkManager from provideWorkManager. The export and import view models receive this
     * same instance.
     */
    override val workManager: WorkManager
        get() = _scoped.get(
            "androidx.work.WorkManager",
            { provideWorkManager(application) })
}
