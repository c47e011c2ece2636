package com.belriro.data.selections

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.belriro.data.fragment.selections.AniListDateSelections
import com.belriro.data.fragment.selections.DetailsCharacterEdgeSelections
import com.belriro.data.fragment.selections.GeneralMediaTagSelections
import com.belriro.data.fragment.selections.MediaAndReviewsReviewSelections
import com.belriro.data.fragment.selections.MediaHeaderDataSelections
import com.belriro.data.fragment.selections.MediaPreviewSelections
import com.belriro.data.fragment.selections.MediaTitleFragmentSelections
import com.belriro.data.fragment.selections.PaginationInfoSelections
import com.belriro.data.type.AiringSchedule
import com.belriro.data.type.CharacterConnection
import com.belriro.data.type.CharacterEdge
import com.belriro.data.type.CountryCode
import com.belriro.data.type.ExternalLinkType
import com.belriro.data.type.FuzzyDate
import com.belriro.data.type.GraphQLBoolean
import com.belriro.data.type.GraphQLInt
import com.belriro.data.type.GraphQLString
import com.belriro.data.type.Media
import com.belriro.data.type.MediaConnection
import com.belriro.data.type.MediaCoverImage
import com.belriro.data.type.MediaEdge
import com.belriro.data.type.MediaExternalLink
import com.belriro.data.type.MediaFormat
import com.belriro.data.type.MediaListStatus
import com.belriro.data.type.MediaRank
import com.belriro.data.type.MediaRankType
import com.belriro.data.type.MediaRelation
import com.belriro.data.type.MediaSeason
import com.belriro.data.type.MediaSource
import com.belriro.data.type.MediaStats
import com.belriro.data.type.MediaStatus
import com.belriro.data.type.MediaStreamingEpisode
import com.belriro.data.type.MediaTag
import com.belriro.data.type.MediaTitle
import com.belriro.data.type.MediaTrailer
import com.belriro.data.type.MediaType
import com.belriro.data.type.PageInfo
import com.belriro.data.type.Query
import com.belriro.data.type.Recommendation
import com.belriro.data.type.RecommendationConnection
import com.belriro.data.type.RecommendationEdge
import com.belriro.data.type.RecommendationRating
import com.belriro.data.type.Review
import com.belriro.data.type.ReviewConnection
import com.belriro.data.type.ScoreDistribution
import com.belriro.data.type.StatusDistribution
import com.belriro.data.type.Studio
import com.belriro.data.type.StudioConnection
import com.belriro.data.type.StudioEdge
import kotlinx.serialization.Serializable

/**
 * Kotlin form of `MediaDetailsQuerySelections.java`, which stays beside it, out of the build.
 */
@Immutable
@Serializable
object MediaDetailsQuerySelections {
  private val __coverImage: List<CompiledSelection> = listOf(
    CompiledField.Builder("color", GraphQLString.type).build(),
    CompiledField.Builder("extraLarge", GraphQLString.type).build()
  )

  private val __title: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("MediaTitle", listOf("MediaTitle")).selections(MediaTitleFragmentSelections.__root).build()
  )

  private val __pageInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("PageInfo", listOf("PageInfo")).selections(PaginationInfoSelections.__root).build()
  )

  private val __edges: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("CharacterEdge", listOf("CharacterEdge")).selections(DetailsCharacterEdgeSelections.__root).build()
  )

  private val __characters: List<CompiledSelection> = listOf(
    CompiledField.Builder("pageInfo", PageInfo.type)
        .selections(__pageInfo)
        .build(),
    CompiledField.Builder("edges", CharacterEdge.type.list())
        .selections(__edges)
        .build()
  )

  private val __node: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("name", GraphQLString.type.notNull()).build()
  )

  private val __edges1: List<CompiledSelection> = listOf(
    CompiledField.Builder("isMain", GraphQLBoolean.type.notNull()).build(),
    CompiledField.Builder("node", Studio.type)
        .selections(__node)
        .build()
  )

  private val __studios: List<CompiledSelection> = listOf(
    CompiledField.Builder("edges", StudioEdge.type.list())
        .selections(__edges1)
        .build()
  )

  private val __nextAiringEpisode: List<CompiledSelection> = listOf(
    CompiledField.Builder("episode", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("airingAt", GraphQLInt.type.notNull()).build()
  )

  private val __pageInfo1: List<CompiledSelection> = listOf(
    CompiledField.Builder("hasNextPage", GraphQLBoolean.type).build()
  )

  private val __node1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Media", listOf("Media")).selections(MediaPreviewSelections.__root).build()
  )

  private val __edges2: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", GraphQLInt.type).build(),
    CompiledField.Builder("relationType", MediaRelation.type)
        .arguments(listOf(CompiledArgument.Builder(MediaEdge.__relationType_version).value(2).build()))
        .build(),
    CompiledField.Builder("node", Media.type)
        .selections(__node1)
        .build()
  )

  private val __relations: List<CompiledSelection> = listOf(
    CompiledField.Builder("pageInfo", PageInfo.type)
        .selections(__pageInfo1)
        .build(),
    CompiledField.Builder("edges", MediaEdge.type.list())
        .selections(__edges2)
        .build()
  )

  private val __startDate: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FuzzyDate", listOf("FuzzyDate")).selections(AniListDateSelections.__root).build()
  )

  private val __endDate: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FuzzyDate", listOf("FuzzyDate")).selections(AniListDateSelections.__root).build()
  )

  private val __externalLinks: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("type", ExternalLinkType.type).build(),
    CompiledField.Builder("url", GraphQLString.type).build(),
    CompiledField.Builder("icon", GraphQLString.type).build(),
    CompiledField.Builder("site", GraphQLString.type.notNull()).build(),
    CompiledField.Builder("color", GraphQLString.type).build()
  )

  private val __rankings: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("rank", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("type", MediaRankType.type.notNull()).build(),
    CompiledField.Builder("format", MediaFormat.type.notNull()).build(),
    CompiledField.Builder("year", GraphQLInt.type).build(),
    CompiledField.Builder("season", MediaSeason.type).build(),
    CompiledField.Builder("allTime", GraphQLBoolean.type).build(),
    CompiledField.Builder("context", GraphQLString.type.notNull()).build()
  )

  private val __pageInfo2: List<CompiledSelection> = listOf(
    CompiledField.Builder("hasNextPage", GraphQLBoolean.type).build()
  )

  private val __mediaRecommendation: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Media", listOf("Media")).selections(MediaPreviewSelections.__root).build()
  )

  private val __node2: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("rating", GraphQLInt.type).build(),
    CompiledField.Builder("userRating", RecommendationRating.type).build(),
    CompiledField.Builder("mediaRecommendation", Media.type)
        .selections(__mediaRecommendation)
        .build()
  )

  private val __edges3: List<CompiledSelection> = listOf(
    CompiledField.Builder("node", Recommendation.type)
        .selections(__node2)
        .build()
  )

  private val __recommendations: List<CompiledSelection> = listOf(
    CompiledField.Builder("pageInfo", PageInfo.type)
        .selections(__pageInfo2)
        .build(),
    CompiledField.Builder("edges", RecommendationEdge.type.list())
        .selections(__edges3)
        .build()
  )

  private val __pageInfo3: List<CompiledSelection> = listOf(
    CompiledField.Builder("hasNextPage", GraphQLBoolean.type).build()
  )

  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Review", listOf("Review")).selections(MediaAndReviewsReviewSelections.__root).build()
  )

  private val __reviews: List<CompiledSelection> = listOf(
    CompiledField.Builder("pageInfo", PageInfo.type)
        .selections(__pageInfo3)
        .build(),
    CompiledField.Builder("nodes", Review.type.list())
        .selections(__nodes)
        .build()
  )

  private val __scoreDistribution: List<CompiledSelection> = listOf(
    CompiledField.Builder("score", GraphQLInt.type).build(),
    CompiledField.Builder("amount", GraphQLInt.type).build()
  )

  private val __statusDistribution: List<CompiledSelection> = listOf(
    CompiledField.Builder("status", MediaListStatus.type).build(),
    CompiledField.Builder("amount", GraphQLInt.type).build()
  )

  private val __stats: List<CompiledSelection> = listOf(
    CompiledField.Builder("scoreDistribution", ScoreDistribution.type.list())
        .selections(__scoreDistribution)
        .build(),
    CompiledField.Builder("statusDistribution", StatusDistribution.type.list())
        .selections(__statusDistribution)
        .build()
  )

  private val __streamingEpisodes: List<CompiledSelection> = listOf(
    CompiledField.Builder("title", GraphQLString.type).build(),
    CompiledField.Builder("thumbnail", GraphQLString.type).build(),
    CompiledField.Builder("url", GraphQLString.type).build(),
    CompiledField.Builder("site", GraphQLString.type).build()
  )

  private val __tags: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("MediaTag", listOf("MediaTag")).selections(GeneralMediaTagSelections.__root).build(),
    CompiledField.Builder("isMediaSpoiler", GraphQLBoolean.type).build(),
    CompiledField.Builder("rank", GraphQLInt.type).build()
  )

  private val __trailer: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", GraphQLString.type).build(),
    CompiledField.Builder("site", GraphQLString.type).build(),
    CompiledField.Builder("thumbnail", GraphQLString.type).build()
  )

  private val __Media: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Media", listOf("Media")).selections(MediaHeaderDataSelections.__root).build(),
    CompiledFragment.Builder("Media", listOf("Media")).selections(MediaPreviewSelections.__root).build(),
    CompiledField.Builder("description", GraphQLString.type).build(),
    CompiledField.Builder("bannerImage", GraphQLString.type).build(),
    CompiledField.Builder("coverImage", MediaCoverImage.type)
        .selections(__coverImage)
        .build(),
    CompiledField.Builder("title", MediaTitle.type)
        .selections(__title)
        .build(),
    CompiledField.Builder("characters", CharacterConnection.type)
        .arguments(listOf(CompiledArgument.Builder(Media.__characters_page).value(1).build(), CompiledArgument.Builder(Media.__characters_perPage).value(5).build(), CompiledArgument.Builder(Media.__characters_sort).value(listOf("RELEVANCE", "ROLE", "FAVOURITES_DESC")).build()))
        .selections(__characters)
        .build(),
    CompiledField.Builder("isAdult", GraphQLBoolean.type).build(),
    CompiledField.Builder("averageScore", GraphQLInt.type).build(),
    CompiledField.Builder("meanScore", GraphQLInt.type).build(),
    CompiledField.Builder("countryOfOrigin", CountryCode.type).build(),
    CompiledField.Builder("duration", GraphQLInt.type).build(),
    CompiledField.Builder("favourites", GraphQLInt.type).build(),
    CompiledField.Builder("source", MediaSource.type).build(),
    CompiledField.Builder("studios", StudioConnection.type)
        .selections(__studios)
        .build(),
    CompiledField.Builder("synonyms", GraphQLString.type.list()).build(),
    CompiledField.Builder("episodes", GraphQLInt.type).build(),
    CompiledField.Builder("format", MediaFormat.type).build(),
    CompiledField.Builder("genres", GraphQLString.type.list()).build(),
    CompiledField.Builder("hashtag", GraphQLString.type).build(),
    CompiledField.Builder("isLicensed", GraphQLBoolean.type).build(),
    CompiledField.Builder("nextAiringEpisode", AiringSchedule.type)
        .selections(__nextAiringEpisode)
        .build(),
    CompiledField.Builder("popularity", GraphQLInt.type).build(),
    CompiledField.Builder("relations", MediaConnection.type)
        .selections(__relations)
        .build(),
    CompiledField.Builder("season", MediaSeason.type).build(),
    CompiledField.Builder("seasonYear", GraphQLInt.type).build(),
    CompiledField.Builder("status", MediaStatus.type).build(),
    CompiledField.Builder("startDate", FuzzyDate.type)
        .selections(__startDate)
        .build(),
    CompiledField.Builder("endDate", FuzzyDate.type)
        .selections(__endDate)
        .build(),
    CompiledField.Builder("trending", GraphQLInt.type).build(),
    CompiledField.Builder("type", MediaType.type).build(),
    CompiledField.Builder("volumes", GraphQLInt.type).build(),
    CompiledField.Builder("chapters", GraphQLInt.type).build(),
    CompiledField.Builder("updatedAt", GraphQLInt.type).build(),
    CompiledField.Builder("externalLinks", MediaExternalLink.type.list())
        .selections(__externalLinks)
        .build(),
    CompiledField.Builder("rankings", MediaRank.type.list())
        .selections(__rankings)
        .build(),
    CompiledField.Builder("recommendations", RecommendationConnection.type)
        .arguments(listOf(CompiledArgument.Builder(Media.__recommendations_perPage).value(5).build(), CompiledArgument.Builder(Media.__recommendations_sort).value("RATING_DESC").build()))
        .selections(__recommendations)
        .build(),
    CompiledField.Builder("reviews", ReviewConnection.type)
        .arguments(listOf(CompiledArgument.Builder(Media.__reviews_perPage).value(3).build(), CompiledArgument.Builder(Media.__reviews_sort).value("RATING_DESC").build()))
        .selections(__reviews)
        .build(),
    CompiledField.Builder("stats", MediaStats.type)
        .selections(__stats)
        .build(),
    CompiledField.Builder("streamingEpisodes", MediaStreamingEpisode.type.list())
        .selections(__streamingEpisodes)
        .build(),
    CompiledField.Builder("tags", MediaTag.type.list())
        .selections(__tags)
        .build(),
    CompiledField.Builder("trailer", MediaTrailer.type)
        .selections(__trailer)
        .build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("Media", Media.type)
        .arguments(listOf(CompiledArgument.Builder(Query.__Media_id).value(CompiledVariable("mediaId")).build()))
        .selections(__Media)
        .build()
  )
}
