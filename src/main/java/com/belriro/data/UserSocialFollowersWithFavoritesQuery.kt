package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.UserSocialFollowersWithFavoritesQuery_ResponseAdapter
import com.belriro.data.adapter.UserSocialFollowersWithFavoritesQuery_VariablesAdapter
import com.belriro.data.selections.UserSocialFollowersWithFavoritesQuerySelections
import com.belriro.data.type.MediaListStatus
import com.belriro.data.type.MediaType
import com.belriro.data.type.UserSort
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.serialization.Serializable

/**
 * Defaults of -1 for userId, perPage and page only let the class be constructed without them; sort
 * has no default and must always be given, though it may hold null entries since the document
 * declares [UserSort]!.
 */
@Immutable
@Serializable
data class UserSocialFollowersWithFavoritesQuery(
  val userId: Int = -1,
  val sort: List<UserSort?>,
  val perPage: Int = -1,
  val page: Int = -1
) : Query<UserSocialFollowersWithFavoritesQuery.Data> {
  /**
   * Mutable on an otherwise immutable data class and not part of the constructor, so it is left
   * out of equals, hashCode, copy and serialization.
   */
  override var ignoreErrors: Boolean = false

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  override fun adapter(): Adapter<Data> = UserSocialFollowersWithFavoritesQuery_ResponseAdapter.Data.obj()

  /**
   * The root selections must match the shape parsed by adapter(); both come from the same
   * generated selections and adapters for this query.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.belriro.data.type.Query.type
  ).selections(UserSocialFollowersWithFavoritesQuerySelections.__root).build()

  /**
   * Variables are written by the generated adapter, with userId, sort, perPage and page all
   * required by the document. The -1 defaults are therefore sent as real values unless the caller
   * supplies others.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    UserSocialFollowersWithFavoritesQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  // sort may contain null entries; this returns only the non-null ones
  fun sortFilterNotNull(): List<UserSort> = sort.filterNotNull()

  /**
   * Page is nullable with a null default, so a response or a deserialized value without a page
   * yields an empty Data rather than failing.
   */
  @Serializable
  data class Data(
    val page: Page? = null
  ) : Query.Data

  /**
   * A page of data
   *
   */
  @Immutable
  @Serializable
  data class Page(
    val pageInfo: PageInfo?,
    /**
     * followers of the user
     *
     */
    val followers: List<Follower?>?
  )

  /**
   * Page and Info model
   *
   */
  @Immutable
  @Serializable
  data class PageInfo(
    val __typename: String,
    val paginationInfo: PaginationInfo
  )

  /**
   * Paging info model
   *
   */
  @Immutable
  @Serializable
  data class PaginationInfo(
    val __typename: String,
    val hasNextPage: Boolean?,
    val total: Int?
  )

  /**
   * a user
   *
   */
  @Immutable
  @Serializable
  data class Follower(
    val __typename: String,
    val userWithFavorites: UserWithFavorites
  )

  /**
   * A user
   *
   */
  @Immutable
  @Serializable
  data class UserWithFavorites(
    val __typename: String,
    val userNavigationData: UserNavigationData?,
    /**
     * The users favourites
     *
     */
    val favourites: Favourites?
  )

  /**
   * User model that includes fields relevant to navigation from a list of users
   *
   */
  @Immutable
  @Serializable
  data class UserNavigationData(
    val id: Int,
    val avatar: Avatar?,
    val name: String
  )

  /**
   * Only the large avatar URL is selected; any other size is absent from responses to this query.
   */
  @Immutable
  @Serializable
  data class Avatar(
    val large: String?
  )

  /**
   * User's favourite anime and manga
   *
   */
  @Immutable
  @Serializable
  data class Favourites(
    /**
     * Favourite anime list
     *
     */
    val anime: Anime?,
    /**
     * Favourite manga list
     *
     */
    val manga: Manga?
  )

  /**
   * Both the edge list and each edge may be null, so callers walking favourites have to skip null
   * entries at two levels.
   */
  @Immutable
  @Serializable
  data class Anime(
    val edges: List<AnimeEdge?>?
  )

  /**
   * favouriteOrder is nullable, so sorting edges by it needs a rule for null values.
   */
  @Immutable
  @Serializable
  data class AnimeEdge(
    /**
     * Favourite order
     *
     */
    val favouriteOrder: Int?,
    /**
     * The item itself
     *
     */
    val node: Node?
  )

  /**
   * mediaWithListStatus is non-null even though the fragment could in principle not apply, because
   * the fragment's type condition, Media, matches the node type.
   */
  @Immutable
  @Serializable
  data class Node(
    val __typename: String,
    val mediaWithListStatus: MediaWithListStatus
  )

  /**
   * Media model with List Status
   *
   */
  @Immutable
  @Serializable
  data class MediaWithListStatus(
    val __typename: String,
    val mediaNavigationData: MediaNavigationData?,
    /**
     * The amount of episodes the anime has when complete
     *
     */
    val episodes: Int?,
    /**
     * The amount of chapters the manga has when complete
     *
     */
    val chapters: Int?,
    /**
     * The amount of volumes the manga has when complete
     *
     */
    val volumes: Int?,
    /**
     * The average score of the media
     *
     */
    val averageScore: Int?,
    /**
     * The user's list entry for the media
     *
     */
    val mediaListEntry: MediaListEntry?,
    /**
     * Hex color value
     *
     */
    val coverImage: CoverImage?,
    /**
     * The media's next episode airing schedule
     *
     */
    val nextAiringEpisode: NextAiringEpisode?
  )

  /**
   * Holds coverImage.extraLarge, while the enclosing MediaWithListStatus separately holds
   * coverImage.color; the two cover image selections are merged by the server but kept as distinct
   * classes here.
   */
  @Immutable
  @Serializable
  data class MediaNavigationData(
    /**
     * The id of the media
     *
     */
    val id: Int,
    /**
     * The official titles of the media in various languages
     *
     */
    val title: Title?,
    /**
     * The cover images of the media
     *
     */
    val coverImage: CoverImage1?,
    /**
     * The type of media (ANIME or MANGA)
     *
     */
    val type: MediaType?,
    /**
     * Whether the media is intended only for 18+ adult audiences
     *
     */
    val isAdult: Boolean?
  )

  @Immutable
  @Serializable
  data class Title(
    val __typename: String,
    val mediaTitleFragment: MediaTitleFragment?
  )

  @Immutable
  @Serializable
  data class MediaTitleFragment(
    /**
     * The currently authenticated users preferred title language. Default
     * romaji for non-authenticated
     *
     */
    val userPreferred: String?,
    /**
     * The romanization of the native language title
     *
     */
    val romaji: String?,
    /**
     * The official english title
     *
     */
    val english: String?,
    /**
     * Official title in it's native language
     *
     */
    val native: String?
  )

  @Immutable
  @Serializable
  data class CoverImage1(
    val extraLarge: String?
  )

  /**
   * score is requested with format POINT_100, so it is on a 0–100 scale whatever the user's own
   * scoring format is.
   */
  @Immutable
  @Serializable
  data class MediaListEntry(
    /**
     * The id of the list entry
     *
     */
    val id: Int,
    /**
     * The watching/reading status
     *
     */
    val status: MediaListStatus?,
    /**
     * The amount of episodes/chapters consumed by the user
     *
     */
    val progress: Int?,
    /**
     * The amount of volumes read by the user
     *
     */
    val progressVolumes: Int?,
    /**
     * The score of the entry
     *
     */
    val score: Double?
  )

  @Immutable
  @Serializable
  data class CoverImage(
    /**
     * A hex color value for bright backgrounds instead of simply using gray
     *
     */
    val color: String?
  )

  /**
   * airingAt is an Int as returned by the server; its unit is not stated by this code.
   */
  @Immutable
  @Serializable
  data class NextAiringEpisode(
    /**
     * The airing episode number
     *
     */
    val episode: Int,
    /**
     * The time the episode airs at
     *
     */
    val airingAt: Int
  )

  /**
   * Mirror of Anime for the manga favourites branch; changes to one branch of the document need
   * the matching numbered classes updated too.
   */
  @Immutable
  @Serializable
  data class Manga(
    val edges: List<MangaEdge?>?
  )

  @Immutable
  @Serializable
  data class MangaEdge(
    /**
     * Favourite order
     *
     */
    val favouriteOrder: Int?,
    /**
     * The item itself
     *
     */
    val node: Node1?
  )

  @Immutable
  @Serializable
  data class Node1(
    val __typename: String,
    val mediaWithListStatus: MediaWithListStatus1
  )

  /**
   * Media model with List Status
   *
   */
  @Immutable
  @Serializable
  data class MediaWithListStatus1(
    val __typename: String,
    val mediaNavigationData: MediaNavigationData1?,
    /**
     * The amount of episodes the anime has when complete
     *
     */
    val episodes: Int?,
    /**
     * The amount of chapters the manga has when complete
     *
     */
    val chapters: Int?,
    /**
     * The amount of volumes the manga has when complete
     *
     */
    val volumes: Int?,
    /**
     * The average score of the media
     *
     */
    val averageScore: Int?,
    /**
     * The user's list entry for the media
     *
     */
    val mediaListEntry: MediaListEntry1?,
    /**
     * Hex color value
     *
     */
    val coverImage: CoverImage3?,
    /**
     * The media's next episode airing schedule
     *
     */
    val nextAiringEpisode: NextAiringEpisode1?
  )

  @Immutable
  @Serializable
  data class MediaNavigationData1(
    /**
     * The id of the media
     *
     */
    val id: Int,
    /**
     * The official titles of the media in various languages
     *
     */
    val title: Title1?,
    /**
     * The cover images of the media
     *
     */
    val coverImage: CoverImage2?,
    /**
     * The type of media (ANIME or MANGA)
     *
     */
    val type: MediaType?,
    /**
     * Whether the media is intended only for 18+ adult audiences
     *
     */
    val isAdult: Boolean?
  )

  @Immutable
  @Serializable
  data class Title1(
    val __typename: String,
    val mediaTitleFragment: MediaTitleFragment1?
  )

  @Immutable
  @Serializable
  data class MediaTitleFragment1(
    /**
     * The currently authenticated users preferred title language. Default
     * romaji for non-authenticated
     *
     */
    val userPreferred: String?,
    /**
     * The romanization of the native language title
     *
     */
    val romaji: String?,
    /**
     * The official english title
     *
     */
    val english: String?,
    /**
     * Official title in it's native language
     *
     */
    val native: String?
  )

  @Immutable
  @Serializable
  data class CoverImage2(
    val extraLarge: String?
  )

  @Immutable
  @Serializable
  data class CoverImage3(
    /**
     * A hex color value for bright backgrounds instead of simply using gray
     *
     */
    val color: String?
  )

  /**
   * Same fields as MediaListEntry in the order the document lists them, progressVolumes before
   * progress; score is likewise on the POINT_100 scale.
   */
  @Immutable
  @Serializable
  data class MediaListEntry1(
    /**
     * The id of the list entry
     *
     */
    val id: Int,
    /**
     * The watching/reading status
     *
     */
    val status: MediaListStatus?,
    /**
     * The amount of volumes read by the user
     *
     */
    val progressVolumes: Int?,
    /**
     * The amount of episodes/chapters consumed by the user
     *
     */
    val progress: Int?,
    /**
     * The score of the entry
     *
     */
    val score: Double?
  )

  @Immutable
  @Serializable
  data class NextAiringEpisode1(
    /**
     * The airing episode number
     *
     */
    val episode: Int,
    /**
     * The time the episode airs at
     *
     */
    val airingAt: Int
  )

  companion object {
    // Identifies this exact operation text; changing OPERATION_DOCUMENT without updating this id
    // leaves the two out of step for anything that looks up the query by id.
    const val OPERATION_ID: String =
        "fbb0fbbd856bfec15265e9edb6b79d3eafb02575d6749ae818758a695b15026f"

    const val OPERATION_NAME: String = "UserSocialFollowersWithFavorites"

    // Built by a getter on each read, not stored as a constant. The `${'$'}` pieces put a literal
    // dollar sign before each GraphQL variable name. Each fragment named here (PaginationInfo,
    // UserWithFavorites, MediaWithListStatus and the rest) is spread into a `__typename` field
    // plus a nested object in the nested classes. The MediaWithListStatus fragment is used twice,
    // once under anime and once under manga edges, which is why Node/Node1,
    // MediaWithListStatus/MediaWithListStatus1 and their children come in numbered pairs.
    val OPERATION_DOCUMENT: String
      get() =
        "query UserSocialFollowersWithFavorites(${'$'}userId: Int!, ${'$'}sort: [UserSort]!, ${'$'}perPage: Int!, ${'$'}page: Int!) { Page(perPage: ${'$'}perPage, page: ${'$'}page) { pageInfo { __typename ...PaginationInfo } followers(userId: ${'$'}userId, sort: ${'$'}sort) { __typename ...UserWithFavorites } } }  fragment PaginationInfo on PageInfo { hasNextPage total }  fragment UserNavigationData on User { id avatar { large } name }  fragment MediaTitleFragment on MediaTitle { userPreferred romaji english native }  fragment MediaNavigationData on Media { id title { __typename ...MediaTitleFragment } coverImage { extraLarge } type isAdult }  fragment MediaWithListStatus on Media { __typename ...MediaNavigationData nextAiringEpisode { episode airingAt } episodes chapters volumes mediaListEntry { id status progressVolumes progress score(format: POINT_100) } coverImage { color } averageScore }  fragment UserWithFavorites on User { __typename ...UserNavigationData favourites { anime { edges { favouriteOrder node { __typename ...MediaWithListStatus } } } manga { edges { favouriteOrder node { __typename ...MediaWithListStatus } } } } }"
  }
}
