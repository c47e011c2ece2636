/*
 * Describes the GraphQL root mutation type to the Apollo runtime: one ObjectType named Mutation,
 * and one CompiledArgumentDefinition for each argument of each mutation field, from
 * SaveMediaListEntry through DeleteThreadComment. All of it sits in the companion object, so each
 * value is built once when the companion initializes and is then shared, and the class holds no
 * instance state. Apollo's compiled field selections pair such definitions with argument values.
 * So the name string inside each definition, not the Kotlin property name, is what goes out with a
 * request and into cache keys.
 */
package com.belriro.data.type

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.ObjectType
import kotlinx.serialization.Serializable

@Immutable
@Serializable
public class Mutation {
  public companion object {
    /**
     * Each definition sets only the name, and the builder's other options keep their defaults.
     * Changing a string here changes the argument name this definition carries, so it has to keep
     * matching the schema's argument on the SaveMediaListEntry field.
     */
    @JvmField public val __SaveMediaListEntry_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(name="id").build()

    @JvmField public val __SaveMediaListEntry_mediaId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(name="mediaId").build()

    @JvmField public val __SaveMediaListEntry_status: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(name="status").build()

    @JvmField public val __SaveMediaListEntry_scoreRaw: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(name="scoreRaw").build()

    @JvmField public val __SaveMediaListEntry_progress: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(name="progress").build()

    @JvmField public val __SaveMediaListEntry_progressVolumes: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(name="progressVolumes").build()

    @JvmField public val __SaveMediaListEntry_repeat: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(name="repeat").build()

    @JvmField public val __SaveMediaListEntry_priority: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(name="priority").build()

    @JvmField public val __SaveMediaListEntry_private: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(name="private").build()

    @JvmField public val __SaveMediaListEntry_notes: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(name="notes").build()

    @JvmField public val __SaveMediaListEntry_hiddenFromStatusLists: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(name="hiddenFromStatusLists").build()

    @JvmField public val __SaveMediaListEntry_startedAt: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(name="startedAt").build()

    @JvmField public val __SaveMediaListEntry_completedAt: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(name="completedAt").build()

    /**
     * Several fields take an argument called id: this one, SaveMediaListEntry, DeleteActivity,
     * SaveActivityReply, DeleteActivityReply, ToggleLikeV2, SaveThreadComment and
     * DeleteThreadComment. Each field gets its own definition, so one can change without touching
     * the others.
     */
    @JvmField public val __DeleteMediaListEntry_id: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
        name="id"
        ).build()

    @JvmField public val __DeleteActivity_id: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
        name="id"
        ).build()

    @JvmField public val __ToggleActivitySubscription_activityId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(name="activityId").build()

    @JvmField public val __ToggleActivitySubscription_subscribe: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(name="subscribe").build()

    @JvmField public val __SaveActivityReply_id: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
        name="id"
        ).build()

    @JvmField public val __SaveActivityReply_activityId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(name="activityId").build()

    @JvmField public val __SaveActivityReply_text: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
        name="text"
        ).build()

    @JvmField public val __DeleteActivityReply_id: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
        name="id"
        ).build()

    @JvmField public val __ToggleLikeV2_id: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
        name="id"
        ).build()

    @JvmField public val __ToggleLikeV2_type: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
        name="type"
        ).build()

    @JvmField public val __ToggleFollow_userId: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
        name="userId"
        ).build()

    /**
     * ToggleFavourite takes five id arguments, one for each kind of entry: animeId, mangaId,
     * characterId, staffId and studioId. Each is a separate definition.
     */
    @JvmField public val __ToggleFavourite_animeId: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
        name="animeId"
        ).build()

    @JvmField public val __ToggleFavourite_mangaId: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
        name="mangaId"
        ).build()

    @JvmField public val __ToggleFavourite_characterId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(name="characterId").build()

    @JvmField public val __ToggleFavourite_staffId: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
        name="staffId"
        ).build()

    @JvmField public val __ToggleFavourite_studioId: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
        name="studioId"
        ).build()

    @JvmField public val __RateReview_reviewId: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
        name="reviewId"
        ).build()

    @JvmField public val __RateReview_rating: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
        name="rating"
        ).build()

    @JvmField public val __SaveRecommendation_mediaId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(name="mediaId").build()

    @JvmField public val __SaveRecommendation_mediaRecommendationId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(name="mediaRecommendationId").build()

    @JvmField public val __SaveRecommendation_rating: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
        name="rating"
        ).build()

    @JvmField public val __ToggleThreadSubscription_threadId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(name="threadId").build()

    @JvmField public val __ToggleThreadSubscription_subscribe: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(name="subscribe").build()

    @JvmField public val __SaveThreadComment_id: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
        name="id"
        ).build()

    @JvmField public val __SaveThreadComment_threadId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(name="threadId").build()

    @JvmField public val __SaveThreadComment_parentCommentId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(name="parentCommentId").build()

    @JvmField public val __SaveThreadComment_comment: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
        name="comment"
        ).build()

    @JvmField public val __DeleteThreadComment_id: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
        name="id"
        ).build()

    public val type: ObjectType = ObjectType.Builder(name="Mutation").build()
  }
}
