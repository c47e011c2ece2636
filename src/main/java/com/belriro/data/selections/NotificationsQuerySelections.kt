package com.belriro.data.selections

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.belriro.data.fragment.selections.NotificationItemSelections
import com.belriro.data.fragment.selections.PaginationInfoSelections
import com.belriro.data.type.GraphQLString
import com.belriro.data.type.NotificationUnion
import com.belriro.data.type.Page
import com.belriro.data.type.PageInfo
import com.belriro.data.type.Query
import kotlinx.serialization.Serializable

/**
 * Kotlin form of `NotificationsQuerySelections.java`, which stays beside it, out of the build.
 */
@Immutable
@Serializable
object NotificationsQuerySelections {
  private val __pageInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("PageInfo", listOf("PageInfo")).selections(PaginationInfoSelections.__root).build()
  )

  private val __notifications: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("NotificationUnion", listOf("AiringNotification", "FollowingNotification", "ActivityMessageNotification", "ActivityMentionNotification", "ActivityReplyNotification", "ActivityReplySubscribedNotification", "ActivityLikeNotification", "ActivityReplyLikeNotification", "ThreadCommentMentionNotification", "ThreadCommentReplyNotification", "ThreadCommentSubscribedNotification", "ThreadCommentLikeNotification", "ThreadLikeNotification", "RelatedMediaAdditionNotification", "MediaDataChangeNotification", "MediaMergeNotification", "MediaDeletionNotification")).selections(NotificationItemSelections.__root).build()
  )

  private val __Page: List<CompiledSelection> = listOf(
    CompiledField.Builder("pageInfo", PageInfo.type)
        .selections(__pageInfo)
        .build(),
    CompiledField.Builder("notifications", NotificationUnion.type.list())
        .arguments(listOf(CompiledArgument.Builder(Page.__notifications_resetNotificationCount).value(CompiledVariable("resetNotificationCount")).build(), CompiledArgument.Builder(Page.__notifications_type_in).value(CompiledVariable("typeIn")).build()))
        .selections(__notifications)
        .build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("Page", Page.type)
        .arguments(listOf(CompiledArgument.Builder(Query.__Page_page).value(CompiledVariable("page")).build(), CompiledArgument.Builder(Query.__Page_perPage).value(CompiledVariable("perPage")).build()))
        .selections(__Page)
        .build()
  )
}
