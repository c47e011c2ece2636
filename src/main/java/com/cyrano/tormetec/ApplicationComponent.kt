/*
 * Holds the application's dependency graph as an abstract class. The abstract values are what
 * screens and workers read, mostly functions that build a view model or its factory from a
 * SavedStateHandle and other inputs, while the protected provide and bind methods show how the
 * shared services are built for the subclass to wire. Data flows from one service into the next:
 * the network client's OkHttp client backs its Ktor client, that Ktor client carries the Apollo
 * client's requests through KtorHttpEngine, and both reach AuthedAniListApi. Worker builders are
 * paired with class names, and the navigation type maps are merged into one NavigationTypeMap.
 */
package com.cyrano.tormetec

import android.app.Application
import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavType
import androidx.room.Room
import androidx.savedstate.SavedState
import androidx.savedstate.read
import androidx.savedstate.write
import androidx.security.crypto.MasterKey
import androidx.sqlite.driver.bundled.BundledSQLiteDriver
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import co.touchlab.kermit.Logger
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.ApolloRequest
import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.http.HttpHeader
import com.apollographql.apollo.api.http.HttpRequest
import com.apollographql.apollo.api.http.HttpResponse
import com.apollographql.apollo.exception.ApolloNetworkException
import com.apollographql.apollo.interceptor.ApolloInterceptor
import com.apollographql.apollo.interceptor.ApolloInterceptorChain
import com.apollographql.apollo.network.http.HttpEngine
import com.belriro.data.MediaDetailsQuery
import com.belriro.data.fragment.MediaNavigationData
import com.belriro.data.fragment.MediaPreview
import com.belriro.data.type.MediaListStatus
import com.belriro.data.type.MediaType
import com.cyrano.tormetec.anilist.AniListDatabase
import com.cyrano.tormetec.anilist.AniListLanguageOption
import com.cyrano.tormetec.anilist.AniListSettings
import com.cyrano.tormetec.anilist.oauth.AniListOAuthStore
import com.cyrano.tormetec.anilist.oauth.AniListOAuthViewModel
import com.cyrano.tormetec.anilist.oauth.AuthedAniListApi
import com.cyrano.tormetec.anilist.oauth.PlatformOAuthStore
import com.cyrano.tormetec.anime.AnimeDatabase
import com.cyrano.tormetec.anime.AnimeRootViewModel
import com.cyrano.tormetec.anime.AnimeSettings
import com.cyrano.tormetec.anime.activities.AnimeActivityViewModel
import com.cyrano.tormetec.anime.activities.AnimeMediaDetailsActivityViewModel
import com.cyrano.tormetec.anime.activities.data.ActivitySortFilterViewModel
import com.cyrano.tormetec.anime.activities.details.ActivityDetailsViewModel
import com.cyrano.tormetec.anime.characters.AnimeMediaDetailsCharactersViewModel
import com.cyrano.tormetec.anime.characters.CharacterSortFilterViewModel
import com.cyrano.tormetec.anime.characters.data.filter.CharacterSortFilterParams
import com.cyrano.tormetec.anime.characters.details.AnimeCharacterDetailsViewModel
import com.cyrano.tormetec.anime.characters.media.CharacterMediaSortFilterViewModel
import com.cyrano.tormetec.anime.characters.media.CharacterMediasViewModel
import com.cyrano.tormetec.anime.forums.AnimeMediaDetailsForumThreadsViewModel
import com.cyrano.tormetec.anime.forums.ForumRootScreenViewModel
import com.cyrano.tormetec.anime.forums.ForumSearchViewModel
import com.cyrano.tormetec.anime.forums.ForumSubsectionSortFilterViewModel
import com.cyrano.tormetec.anime.forums.thread.ForumThreadViewModel
import com.cyrano.tormetec.anime.forums.thread.comment.ForumCommentEntry
import com.cyrano.tormetec.anime.forums.thread.comment.ForumThreadCommentTreeViewModel
import com.cyrano.tormetec.anime.history.MediaHistoryViewModel
import com.cyrano.tormetec.anime.home.AnimeHomeMediaViewModel
import com.cyrano.tormetec.anime.home.AnimeHomeViewModel
import com.cyrano.tormetec.anime.ignore.AnimeMediaIgnoreViewModel
import com.cyrano.tormetec.anime.ignore.data.IgnoreController
import com.cyrano.tormetec.anime.list.AnimeUserListSortFilterViewModel
import com.cyrano.tormetec.anime.list.AnimeUserListViewModel
import com.cyrano.tormetec.anime.list.MangaUserListSortFilterViewModel
import com.cyrano.tormetec.anime.list.MediaListSortOption
import com.cyrano.tormetec.anime.media.MediaGenreDialogController
import com.cyrano.tormetec.anime.media.MediaTagDialogController
import com.cyrano.tormetec.anime.media.activity.MediaActivitiesViewModel
import com.cyrano.tormetec.anime.media.characters.MediaCharactersSortFilterViewModel
import com.cyrano.tormetec.anime.media.characters.MediaCharactersViewModel
import com.cyrano.tormetec.anime.media.data.filter.MediaSearchFilterParams
import com.cyrano.tormetec.anime.media.data.filter.MediaSortOption
import com.cyrano.tormetec.anime.media.details.AnimeMediaDetailsViewModel
import com.cyrano.tormetec.anime.media.edit.MediaEditViewModel
import com.cyrano.tormetec.anime.media.filter.AnimeSearchSortFilterViewModel
import com.cyrano.tormetec.anime.media.filter.AnimeSortFilterViewModel
import com.cyrano.tormetec.anime.media.filter.MangaSearchSortFilterViewModel
import com.cyrano.tormetec.anime.media.filter.MediaSortFilterViewModel
import com.cyrano.tormetec.anime.news.AnimeNewsViewModel
import com.cyrano.tormetec.anime.news.NewsSortFilterViewModel
import com.cyrano.tormetec.anime.notifications.NotificationsController
import com.cyrano.tormetec.anime.notifications.NotificationsViewModel
import com.cyrano.tormetec.anime.recommendations.AnimeMediaDetailsRecommendationsViewModel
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
import com.cyrano.tormetec.art.browse.selection.ArtBrowseSelectionViewModel
import com.cyrano.tormetec.art.data.ArtEntryDatabase
import com.cyrano.tormetec.art.search.ArtSearchViewModel
import com.cyrano.tormetec.browse.BrowseViewModel
import com.cyrano.tormetec.cds.CdEntryDetailsViewModel
import com.cyrano.tormetec.cds.CdEntryNavigator
import com.cyrano.tormetec.cds.CdsFromMediaViewModel
import com.cyrano.tormetec.cds.browse.selection.CdBrowseSelectionViewModel
import com.cyrano.tormetec.cds.data.CdEntryDatabase
import com.cyrano.tormetec.cds.search.CdSearchViewModel
import com.cyrano.tormetec.chooser.ChooserViewModel
import com.cyrano.tormetec.export.ExportViewModel
import com.cyrano.tormetec.export.ExportWorker
import com.cyrano.tormetec.importing.ImportViewModel
import com.cyrano.tormetec.importing.ImportWorker
import com.cyrano.tormetec.markdown.Markdown
import com.cyrano.tormetec.media.MediaPlayer
import com.cyrano.tormetec.monetization.MonetizationController
import com.cyrano.tormetec.monetization.UnlockScreenViewModel
import com.cyrano.tormetec.settings.SettingsProvider
import com.cyrano.tormetec.settings.SettingsViewModel
import com.cyrano.tormetec.utils.DatabaseSyncWorker
import com.cyrano.tormetec.utils.FeatureOverrideProvider
import com.cyrano.tormetec.utils_compose.AppMetadataProvider
import com.cyrano.tormetec.utils_compose.FullscreenImageHandler
import com.cyrano.tormetec.utils_compose.animation.SharedTransitionKey
import com.cyrano.tormetec.utils_compose.image.ImageState
import com.cyrano.tormetec.utils_compose.navigation.NavDestination
import com.cyrano.tormetec.utils_compose.navigation.NavigationTypeMap
import com.cyrano.tormetec.utils_network.NetworkAuthProvider
import com.cyrano.tormetec.utils_network.NetworkClient
import com.cyrano.tormetec.utils_network.NetworkSettings
import com.cyrano.tormetec.utils_network.WebScraper
import com.cyrano.tormetec.vgmdb.VgmdbDatabase
import com.cyrano.tormetec.work.InjectedWorkerFactory
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsBytes
import io.ktor.http.HttpMethod
import java.io.File
import kotlin.reflect.KType
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.onStart
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import okio.Buffer

/**
 * The application's dependency graph: the values that the screens take from it, and the ways its
 * subclass builds the shared services.
 */
abstract class ApplicationComponent(val application: Application) {

    /**
     * Each function-typed value builds a view model, or a view model's factory, when a screen
     * calls it; most take the navigation entry's SavedStateHandle so the result can read that
     * entry's arguments and saved state.
     */
    abstract val activityDetailsViewModelFactory: (SavedStateHandle) -> ActivityDetailsViewModel.Factory
    /**
     * The lambda argument maps a media item's navigation data, its image state, an optional
     * language option and an optional shared transition key to a destination, or to null; the
     * forum, recommendation and review sort-filter builders below take a lambda of this same
     * shape.
     */
    abstract val activitySortFilterViewModel: (SavedStateHandle, (MediaNavigationData, ImageState, AniListLanguageOption?, SharedTransitionKey?) -> NavDestination?, ActivitySortFilterViewModel.InitialParams) -> ActivitySortFilterViewModel
    abstract val airingScheduleSortFilterViewModel: (SavedStateHandle) -> AiringScheduleSortFilterViewModel
    /**
     * Needs an AiringScheduleSortFilterViewModel, which airingScheduleSortFilterViewModel builds,
     * so a screen builds the sort-filter view model first and passes it in; the same pairing holds
     * for the other builders that take a sort-filter view model.
     */
    abstract val airingScheduleViewModelFactory: (AiringScheduleSortFilterViewModel) -> AiringScheduleViewModel.Factory
    abstract val aniListOAuthViewModel: (String?) -> AniListOAuthViewModel
    abstract val aniListUserViewModelFactory: (SavedStateHandle) -> AniListUserViewModel.Factory
    abstract val anime2AnimeViewModel: () -> Anime2AnimeViewModel
    /**
     * Takes the ActivitySortFilterViewModel from activitySortFilterViewModel, which in turn needs
     * the handle, the destination lambda and its InitialParams.
     */
    abstract val animeActivityViewModelFactory: (ActivitySortFilterViewModel) -> AnimeActivityViewModel.Factory
    abstract val animeCharacterDetailsViewModelFactory: (SavedStateHandle) -> AnimeCharacterDetailsViewModel.Factory
    /**
     * Two separate builders, one for the Anime and one for the Manga nested type of
     * AnimeHomeMediaViewModel, so each home tab gets its own instance.
     */
    abstract val animeHomeMediaViewModelAnime: () -> AnimeHomeMediaViewModel.Anime
    abstract val animeHomeMediaViewModelManga: () -> AnimeHomeMediaViewModel.Manga
    abstract val animeHomeViewModel: () -> AnimeHomeViewModel
    abstract val animeMediaDetailsActivityViewModel: (String) -> AnimeMediaDetailsActivityViewModel
    /**
     * Takes a String and a flow of the media's character data, so the view model follows the
     * details as the flow emits rather than a single snapshot; the forum, review, staff and song
     * builders below take flows the same way.
     */
    abstract val animeMediaDetailsCharactersViewModel: (String, Flow<MediaDetailsQuery.Data.Media.Characters>) -> AnimeMediaDetailsCharactersViewModel
    abstract val animeMediaDetailsForumThreadsViewModel: (Flow<MediaDetailsQuery.Data.Media>) -> AnimeMediaDetailsForumThreadsViewModel
    abstract val animeMediaDetailsRecommendationsViewModelFactory: (String) -> AnimeMediaDetailsRecommendationsViewModel.Factory
    abstract val animeMediaDetailsReviewsViewModel: (Flow<MediaDetailsQuery.Data.Media.Reviews>) -> AnimeMediaDetailsReviewsViewModel
    abstract val animeMediaDetailsStaffViewModel: (Flow<MediaPreview>) -> AnimeMediaDetailsStaffViewModel
    abstract val animeMediaDetailsViewModel: (SavedStateHandle) -> AnimeMediaDetailsViewModel
    abstract val animeMediaIgnoreViewModelFactory: (SavedStateHandle) -> AnimeMediaIgnoreViewModel.Factory
    abstract val animeNewsViewModel: (NewsSortFilterViewModel) -> AnimeNewsViewModel
    abstract val animeRootViewModel: () -> AnimeRootViewModel
    abstract val animeSearchSortFilterViewModelFactory: (SavedStateHandle) -> AnimeSearchSortFilterViewModel.Factory
    /**
     * Takes the handle, a boolean state flow, then one state flow of filter params per search kind
     * in a fixed order: two media flows sorted by MediaSortOption, then characters, staff, studios
     * and users. The two media flows share a type, so swapping them still compiles; callers must
     * keep this positional order.
     */
    abstract val animeSearchViewModelFactory: (SavedStateHandle, StateFlow<Boolean>, StateFlow<MediaSearchFilterParams<MediaSortOption>>, StateFlow<MediaSearchFilterParams<MediaSortOption>>, StateFlow<CharacterSortFilterParams>, StateFlow<StaffSortFilterParams>, StateFlow<StudiosSortFilterParams>, StateFlow<UsersSortFilterParams>) -> AnimeSearchViewModel.Factory
    abstract val animeSongsViewModel: (Flow<MediaDetailsQuery.Data.Media>) -> AnimeSongsViewModel
    abstract val animeSortFilterViewModelFactory: (SavedStateHandle) -> AnimeSortFilterViewModel.Factory
    abstract val animeUserListSortFilterViewModelFactory: (SavedStateHandle, String?) -> AnimeUserListSortFilterViewModel.Factory
    /**
     * Takes two nullable Strings, the media type, an optional list status and a sort-filter view
     * model keyed by MediaListSortOption; the two strings share a type, so only their position
     * tells them apart.
     */
    abstract val animeUserListViewModel: (String?, String?, MediaType, MediaListStatus?, MediaSortFilterViewModel<MediaListSortOption>) -> AnimeUserListViewModel
    /**
     * Plain values rather than functions, so readers get the object itself instead of a way to
     * build one; the navigators, controllers and providers below are typed the same way.
     */
    abstract val appMetadataProvider: AppMetadataProvider
    abstract val artBrowseSelectionViewModel: () -> ArtBrowseSelectionViewModel
    abstract val artEntryDetailsViewModel: () -> ArtEntryDetailsViewModel
    abstract val artEntryNavigator: ArtEntryNavigator
    abstract val artSearchViewModel: () -> ArtSearchViewModel
    abstract val browseViewModel: () -> BrowseViewModel
    abstract val cdBrowseSelectionViewModel: () -> CdBrowseSelectionViewModel
    abstract val cdEntryDetailsViewModel: () -> CdEntryDetailsViewModel
    abstract val cdEntryNavigator: CdEntryNavigator
    abstract val cdSearchViewModel: () -> CdSearchViewModel
    abstract val cdsFromMediaViewModel: (String) -> CdsFromMediaViewModel
    /**
     * The InitialParams argument sets the sort-filter view model's starting state; the resulting
     * view model is then what characterMediasViewModelFactory takes.
     */
    abstract val characterMediaSortFilterViewModel: (SavedStateHandle, CharacterMediaSortFilterViewModel.InitialParams) -> CharacterMediaSortFilterViewModel
    abstract val characterMediasViewModelFactory: (SavedStateHandle, CharacterMediaSortFilterViewModel) -> CharacterMediasViewModel.Factory
    abstract val characterSortFilterViewModel: (SavedStateHandle, CharacterSortFilterViewModel.InitialParams) -> CharacterSortFilterViewModel
    abstract val chooserViewModel: () -> ChooserViewModel
    abstract val exportViewModel: () -> ExportViewModel
    abstract val featureOverrideProvider: FeatureOverrideProvider
    abstract val forumCommentEntryProvider: ForumCommentEntry.Provider
    abstract val forumRootScreenViewModel: () -> ForumRootScreenViewModel
    /**
     * Declared with parameter names, so the handle comes first and the
     * ForumSubsectionSortFilterViewModel from forumSubsectionSortFilterViewModel second.
     */
    abstract val forumSearchViewModel: (savedStateHandle: SavedStateHandle, sortFilterViewModel: ForumSubsectionSortFilterViewModel) -> ForumSearchViewModel
    abstract val forumSubsectionSortFilterViewModel: (SavedStateHandle, (MediaNavigationData, ImageState, AniListLanguageOption?, SharedTransitionKey?) -> NavDestination?, ForumSubsectionSortFilterViewModel.InitialParams) -> ForumSubsectionSortFilterViewModel
    abstract val forumThreadCommentTreeViewModelFactory: (savedStateHandle: SavedStateHandle) -> ForumThreadCommentTreeViewModel.Factory
    /**
     * Returns ForumThreadViewModel.Factory, a factory rather than the view model, like
     * mediaHistoryViewModel below.
     */
    abstract val forumThreadViewModel: (SavedStateHandle) -> ForumThreadViewModel.Factory
    abstract val fullscreenImageHandler: FullscreenImageHandler
    abstract val ignoreController: IgnoreController
    abstract val importViewModel: () -> ImportViewModel
    abstract val injectedWorkerFactory: InjectedWorkerFactory
    abstract val mangaSearchSortFilterViewModelFactory: (SavedStateHandle) -> MangaSearchSortFilterViewModel.Factory
    abstract val mangaUserListSortFilterViewModelFactory: (SavedStateHandle, String?) -> MangaUserListSortFilterViewModel.Factory
    abstract val markdown: Markdown
    /**
     * Takes an ActivitySortFilterViewModel, the same type animeActivityViewModelFactory takes, so
     * both screens build it through activitySortFilterViewModel.
     */
    abstract val mediaActivitiesViewModel: (SavedStateHandle, ActivitySortFilterViewModel) -> MediaActivitiesViewModel
    abstract val mediaCharactersSortFilterViewModel: (SavedStateHandle) -> MediaCharactersSortFilterViewModel
    abstract val mediaCharactersViewModel: (SavedStateHandle, MediaCharactersSortFilterViewModel) -> MediaCharactersViewModel
    abstract val mediaEditViewModel: () -> MediaEditViewModel
    abstract val mediaGenreDialogController: MediaGenreDialogController
    abstract val mediaHistoryViewModel: (SavedStateHandle) -> MediaHistoryViewModel.Factory
    abstract val mediaRecommendationsSortFilterViewModel: (SavedStateHandle) -> MediaRecommendationsSortFilterViewModel
    /**
     * Named parameters: the media's id String comes first, then the sort-filter view model from
     * mediaRecommendationsSortFilterViewModel.
     */
    abstract val mediaRecommendationsViewModelFactory: (mediaId: String, sortFilterViewModel: MediaRecommendationsSortFilterViewModel ) -> MediaRecommendationsViewModel.Factory
    abstract val mediaReviewsSortFilterViewModel: (SavedStateHandle) -> MediaReviewsSortFilterViewModel
    abstract val mediaReviewsViewModel: (SavedStateHandle, MediaReviewsSortFilterViewModel) -> MediaReviewsViewModel
    abstract val mediaTagDialogController: MediaTagDialogController
    abstract val monetizationController: MonetizationController
    /**
     * bindsTypeMap returns this type, holding the merged base and navigation maps that route
     * arguments are read and written through.
     */
    abstract val navigationTypeMap: NavigationTypeMap
    abstract val newsSortFilterViewModel: (SavedStateHandle) -> NewsSortFilterViewModel
    abstract val notificationsController: NotificationsController
    abstract val notificationsViewModelFactory: () -> NotificationsViewModel.Factory
    abstract val platformOAuthStore: PlatformOAuthStore
    /**
     * Takes the handle and the destination lambda but no InitialParams, unlike the activity and
     * forum sort-filter builders.
     */
    abstract val recommendationsSortFilterViewModel: (SavedStateHandle, (MediaNavigationData, ImageState, AniListLanguageOption?, SharedTransitionKey?) -> NavDestination?) -> RecommendationsSortFilterViewModel
    abstract val recommendationsViewModelFactory: (RecommendationsSortFilterViewModel) -> RecommendationsViewModel.Factory
    abstract val reviewDetailsViewModel: (SavedStateHandle) -> ReviewDetailsViewModel
    abstract val reviewsSortFilterViewModel: (SavedStateHandle, (MediaNavigationData, ImageState, AniListLanguageOption?, SharedTransitionKey?) -> NavDestination?, MediaType) -> ReviewsSortFilterViewModel
    /**
     * Takes two ReviewsSortFilterViewModel instances of the same type, so the order they are
     * passed in decides which one the factory treats as which.
     */
    abstract val reviewsViewModelFactory: (ReviewsSortFilterViewModel, ReviewsSortFilterViewModel) -> ReviewsViewModel.Factory
    abstract val seasonalViewModelFactory: (SavedStateHandle) -> SeasonalViewModel.Factory
    /**
     * Typed as AnimeSettings, so readers of this value see only that interface's members, whatever
     * else the object implements.
     */
    abstract val settings: AnimeSettings
    abstract val settingsProvider: SettingsProvider
    abstract val settingsViewModel: () -> SettingsViewModel
    abstract val staffCharactersSortFilterViewModel: (SavedStateHandle) -> StaffCharactersSortFilterViewModel
    abstract val staffCharactersViewModelFactory: (SavedStateHandle, StaffCharactersSortFilterViewModel) -> StaffCharactersViewModel.Factory
    abstract val staffDetailsViewModelFactory: (SavedStateHandle) -> StaffDetailsViewModel.Factory
    /**
     * Takes StaffSortFilterViewModel.InitialParams for its starting state; the character and
     * studio sort-filter builders nearby take only the handle.
     */
    abstract val staffSortFilterViewModel: (SavedStateHandle, StaffSortFilterViewModel.InitialParams) -> StaffSortFilterViewModel
    abstract val studioMediaSortFilterViewModel: (SavedStateHandle) -> StudioMediaSortFilterViewModel
    abstract val studioMediasViewModelFactory: (SavedStateHandle, StudioMediaSortFilterViewModel) -> StudioMediasViewModel.Factory
    abstract val studiosSortFilterViewModel: (SavedStateHandle) -> StudiosSortFilterViewModel
    abstract val unlockScreenViewModel: () -> UnlockScreenViewModel
    abstract val userFavoriteCharactersViewModelFactory: (SavedStateHandle) -> UserFavoriteCharactersViewModel.Factory
    abstract val userFavoriteMediaViewModelFactory: (SavedStateHandle) -> UserFavoriteMediaViewModel.Factory
    abstract val userFavoriteStaffViewModelFactory: (SavedStateHandle) -> UserFavoriteStaffViewModel.Factory
    abstract val userFavoriteStudiosViewModelFactory: (SavedStateHandle) -> UserFavoriteStudiosViewModel.Factory
    abstract val userFollowSortFilterViewModel: (SavedStateHandle) -> UserFollowSortFilterViewModel
    /**
     * Followers and Following are separate nested factory types, each built from the handle and a
     * UserFollowSortFilterViewModel from userFollowSortFilterViewModel.
     */
    abstract val userListViewModelFollowersFactory: (SavedStateHandle, UserFollowSortFilterViewModel) -> UserListViewModel.Followers.Factory
    abstract val userListViewModelFollowingFactory: (SavedStateHandle, UserFollowSortFilterViewModel) -> UserListViewModel.Following.Factory
    /**
     * Takes a nullable String and returns the Followers variant; userSocialViewModelFollowing
     * below does the same for Following.
     */
    abstract val userSocialViewModelFollowers: (String?) -> UserSocialViewModel.Followers
    abstract val userSocialViewModelFollowing: (String?) -> UserSocialViewModel.Following
    abstract val usersSortFilterViewModel: (SavedStateHandle) -> UsersSortFilterViewModel
    abstract val workManager: WorkManager

    /**
     * Exposes a NetworkClient's httpClient property as an HttpClient value, so code that needs
     * only the Ktor client takes the one inside the network client rather than a new one.
     */
    val NetworkClient.bindAsHttpClient: HttpClient
        get() = httpClient

    /**
     * Returns the NetworkClient itself typed as WebScraper, which compiles only because
     * NetworkClient is a WebScraper, so no separate scraper object is built.
     */
    val NetworkClient.bindAsWebScraper: WebScraper
        get() = this

    /**
     * SupervisorJob means a failing child coroutine cancels neither the scope nor its other
     * children; work launched here runs on the shared Dispatchers.Default pool.
     */
    protected fun provideApplicationScope(application: Application): CoroutineScope =
        CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /**
     * Builds or loads the AndroidX Security master key, held in the Android Keystore, with the
     * AES256_GCM scheme.
     */
    protected fun provideMasterKey(application: Application) =
        MasterKey.Builder(application).setKeyScheme(MasterKey.KeyScheme.AES256_GCM).build()

    /**
     * Opens the database as tormetec.db in the app's private files directory, instantiated through
     * AppDatabase_Impl and run on the bundled SQLite driver instead of the platform's SQLite.
     */
    protected fun provideAppDatabase(application: Application) =
        Room.databaseBuilder<AppDatabase>(
            name = File(application.filesDir, "tormetec.db").path,
            factory = { AppDatabase_Impl() },
        )
            .setDriver(BundledSQLiteDriver())
            .build()

    /**
     * getInstance returns the process-wide WorkManager, so every holder of this value shares one
     * queue of work.
     */
    protected fun provideWorkManager(application: Application) = WorkManager.getInstance(application)

    /**
     * ignoreUnknownKeys lets input with extra fields decode instead of throwing, and isLenient
     * accepts relaxed syntax such as unquoted keys and strings. jsonNavType below uses the default
     * Json instead, so these settings don't apply to route arguments.
     */
    protected fun provideJson() = Json {
        ignoreUnknownKeys = true
        isLenient = true
    }

    /**
     * A new AppMetadataProvider built with no arguments, exposed through appMetadataProvider.
     */
    protected fun provideAppMetadataProvider() = AppMetadataProvider()

    /**
     * Builds one OkHttp client and uses it twice, as itself and as the engine of the Ktor client,
     * so both kinds of requests share its cache and connection pool.
     */
    protected fun provideNetworkClient(
        scope: CoroutineScope,
        application: Application,
        networkSettings: NetworkSettings,
        networkAuthProvider: NetworkAuthProvider,
    ): NetworkClient {
        // OkHttp evicts cached responses once the http folder under the cache directory passes 50
        // × 1024 × 1024 = 52,428,800 bytes; the system may also clear cacheDir when storage runs
        // low.
        val okHttpClient = OkHttpClient.Builder()
            .cache(okhttp3.Cache(File(application.cacheDir, "http"), 50L * 1024 * 1024))
            .build()
        // preconfigured hands Ktor's OkHttp engine this very client instead of letting it build
        // its own, which is what makes the cache shared.
        return NetworkClient(okHttpClient, HttpClient(OkHttp) { engine { preconfigured = okHttpClient } })
    }

    /**
     * Returns the OkHttpClient held in the NetworkClient, the same instance the Ktor client runs
     * on, so the media player and other OkHttp users share its cache.
     */
    protected fun provideOkHttpClient(networkClient: NetworkClient) = networkClient.okHttpClient

    /**
     * Logs each AniList operation the app sends.
     */
    protected fun provideApolloInterceptor(): ApolloInterceptor = object : ApolloInterceptor {
        // Passes the request on unchanged; onStart runs when the response flow is collected, just
        // before the request goes out, so an operation whose flow is never collected is never
        // logged. The message lambda is only evaluated when debug logging is enabled.
        override fun <D : Operation.Data> intercept(
            request: ApolloRequest<D>,
            chain: ApolloInterceptorChain,
        ): Flow<ApolloResponse<D>> = chain.proceed(request)
            .onStart { Logger.d("AniList") { "Sending ${request.operation.name()}" } }
    }

    /**
     * The AniList client, at the address that the setting ANILIST_URL (a system property
     * tormetec.anilist.url, or the environment variable) gives, AniList's own by default.
     */
    protected fun provideAniListApolloClient(
        aniListSettings: AniListSettings,
        httpClient: HttpClient,
        interceptors: Set<ApolloInterceptor>,
    ): ApolloClient = ApolloClient.Builder()
        .serverUrl(
            System.getProperty("tormetec.anilist.url")
                ?: System.getenv("ANILIST_URL")
                ?: "https://graphql.anilist.co"
        )
        .httpEngine(KtorHttpEngine(httpClient))
        .interceptors(interceptors.toList())
        .build()

    /**
     * Passes its inputs straight through to AuthedAniListApi in the same order; the Apollo client
     * built above and the Ktor client from the network client both reach it here, along with the
     * shared ApolloCache.
     */
    protected fun provideAuthedAniListApi(
        scope: CoroutineScope,
        aniListOAuthStore: AniListOAuthStore,
        aniListSettings: AniListSettings,
        httpClient: HttpClient,
        apolloClient: ApolloClient,
        featureOverrideProvider: FeatureOverrideProvider,
        apolloCache: ApolloCache,
    ) = AuthedAniListApi(
        scope,
        aniListOAuthStore,
        aniListSettings,
        httpClient,
        apolloClient,
        featureOverrideProvider,
        apolloCache,
    )

    /**
     * Takes an OkHttpClient, which provideOkHttpClient supplies from the network client, so media
     * loads go through the same client as other network calls.
     */
    protected fun provideMediaPlayer(
        scope: CoroutineScope,
        application: Application,
        okHttpClient: OkHttpClient,
        featureOverrideProvider: FeatureOverrideProvider,
    ) = MediaPlayer(scope, application, okHttpClient, featureOverrideProvider)

    /**
     * Each DAO provider asks the database passed in for its DAO, so every DAO of one database
     * works on that database's connections and transactions.
     */
    protected fun provideCharacterEntryDao(database: AniListDatabase) = database.characterEntryDao()

    protected fun provideMediaEntryDao(database: AniListDatabase) = database.mediaEntryDao()

    protected fun provideAnimeHistoryDao(database: AnimeDatabase) = database.animeHistoryDao()

    protected fun provideAnimeIgnoreDao(database: AnimeDatabase) = database.animeIgnoreDao()

    protected fun provideArtEntryDao(database: ArtEntryDatabase) = database.artEntryDao()

    protected fun provideArtEntryBrowseDao(database: ArtEntryDatabase) = database.artEntryBrowseDao()

    protected fun provideArtEntryDetailsDao(database: ArtEntryDatabase) = database.artEntryDetailsDao()

    protected fun provideArtEntrySyncDao(database: ArtEntryDatabase) = database.artEntrySyncDao()

    protected fun provideCdEntryDao(database: CdEntryDatabase) = database.cdEntryDao()

    protected fun provideCdEntryBrowseDao(database: CdEntryDatabase) = database.cdEntryBrowseDao()

    protected fun provideCdEntryDetailsDao(database: CdEntryDatabase) = database.cdEntryDetailsDao()

    protected fun provideAlbumEntryDao(database: VgmdbDatabase) = database.albumEntryDao()

    protected fun provideArtistEntryDao(database: VgmdbDatabase) = database.artistEntryDao()

    /**
     * musicalArtistDao comes from AppDatabase, the database that provideAppDatabase opens, unlike
     * the DAOs above, which come from the AniList, anime, art, CD and VGMdb databases.
     */
    protected fun provideMusicalArtistDao(database: AppDatabase) = database.musicalArtistDao()

    /**
     * WorkManager passes a worker's fully qualified class name to its worker factory, so keying
     * each builder by Class.name lets a lookup by that name find the right one; the export and
     * sync providers below follow the same pattern.
     */
    protected fun provideImportWorker(factory: (Context, WorkerParameters) -> ImportWorker) =
        workerFactory(ImportWorker::class.java.name, factory)

    protected fun provideExportWorker(factory: (Context, WorkerParameters) -> ExportWorker) =
        workerFactory(ExportWorker::class.java.name, factory)

    protected fun provideDatabaseSyncWorker(factory: (Context, WorkerParameters) -> DatabaseSyncWorker) =
        workerFactory(DatabaseSyncWorker::class.java.name, factory)

    /**
     * Returns a Pair of name and builder; the builder's type widens to return ListenableWorker, so
     * pairs for different worker classes share one type and can be collected together.
     */
    private fun workerFactory(name: String, factory: (Context, WorkerParameters) -> ListenableWorker) =
        name to factory

    /**
     * Maps the Kotlin type of SharedTransitionKey, and of its nullable form, to NavTypes that
     * carry the value as JSON. The two forms are distinct KType keys, so each needs an entry;
     * jsonNavType marks a NavType nullable only when T is nullable, since null is T is true just
     * then.
     */
    protected fun provideBaseTypeMap(): Map<KType, NavType<*>> = mapOf(
        typeOf<SharedTransitionKey>() to jsonNavType<SharedTransitionKey>(),
        typeOf<SharedTransitionKey?>() to jsonNavType<SharedTransitionKey?>(),
    )

    /**
     * The same pair of entries for ImageState, kept in a separate map from the base one.
     */
    protected fun provideNavigationTypeMap(): Map<KType, NavType<*>> = mapOf(
        typeOf<ImageState>() to jsonNavType<ImageState>(),
        typeOf<ImageState?>() to jsonNavType<ImageState?>(),
    )

    /**
     * Folds every provided map into one with plus, starting from empty; when two maps share a
     * KType key, the one folded later wins, and the set's iteration order decides which that is.
     * The base and navigation maps here each hold two distinct keys, so merging them gives four
     * entries.
     */
    protected fun bindsTypeMap(typeMaps: Set<Map<KType, NavType<*>>>) =
        NavigationTypeMap(typeMaps.fold(emptyMap()) { all, typeMap -> all + typeMap })

    /**
     * A route argument of type T, passed as its JSON.
     */
    private inline fun <reified T> jsonNavType() = object : NavType<T>(isNullableAllowed = null is T) {
        // Stores the value as its JSON string under key, inside the SavedState write scope.
        override fun put(bundle: SavedState, key: String, value: T) =
            bundle.write { putString(key, serializeAsValue(value)) }

        // A missing key reads as null through getStringOrNull and skips parsing; a present one is
        // decoded by parseValue.
        override fun get(bundle: SavedState, key: String): T? =
            bundle.read { getStringOrNull(key) }?.let(::parseValue)

        // Decodes with the default Json, not the one from provideJson, so a string carrying a key
        // that T lacks makes decoding throw.
        override fun parseValue(value: String): T = Json.decodeFromString(value)

        // Navigation writes the argument into the route with serializeAsValue and reads it back
        // with parseValue, so the two must round-trip; both use the default Json, so they agree.
        override fun serializeAsValue(value: T) = Json.encodeToString(value)
    }

    /**
     * Sends Apollo's HTTP requests through the app's Ktor client.
     */
    private class KtorHttpEngine(private val httpClient: HttpClient) : HttpEngine {
        /**
         * Copies method, headers and body from Apollo's request into a Ktor request, sends it on
         * the shared client, then copies status, headers and body back into Apollo's response.
         */
        override suspend fun execute(request: HttpRequest): HttpResponse {
            // A request that can't reach the server fails as Apollo's own engines fail it, so the call answers with the error.
            val response = try {
                httpClient.request(request.url) {
                    // Apollo's method enum name is uppercased and parsed as Ktor's HttpMethod, so
                    // Post becomes POST.
                    method = HttpMethod.parse(request.method.name.uppercase())
                    // Headers are appended rather than set, so a name that Apollo sends twice
                    // reaches the server twice.
                    request.headers.forEach { headers.append(it.name, it.value) }
                    // A request without a body gets neither a body nor a Content-Type; with one,
                    // the body's content type is sent as a header.
                    request.body?.let { body ->
                        headers.append("Content-Type", body.contentType)
                        // writeTo fills an okio Buffer and readByteArray drains it, so the whole
                        // body is held in memory and sent as one byte array.
                        setBody(Buffer().also(body::writeTo).readByteArray())
                    }
                }
            } catch (e: java.io.IOException) {
                // Only IOException is turned into ApolloNetworkException; every other exception,
                // including coroutine cancellation, propagates unchanged.
                throw ApolloNetworkException(e.message, e)
            }
            // The status is copied as its number, such as 200, and each header name with several
            // values becomes one HttpHeader per value, so a name with two values gives two
            // entries. The whole body is read into memory and handed over as a Buffer.
            return HttpResponse.Builder(response.status.value)
                .headers(response.headers.entries().flatMap { (name, values) -> values.map { HttpHeader(name, it) } })
                .body(Buffer().write(response.bodyAsBytes()))
                .build()
        }
    }
}
