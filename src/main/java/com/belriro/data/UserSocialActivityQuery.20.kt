/*
 * Models a query keyed by an integer id and the result it deserializes into: Data holds an
 * optional Page, which holds a nullable list of possibly null activities.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.TextActivityActivityItem
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

/**
 * Kotlin serialization uses each property default when a field is absent, so a missing id reads as
 * -1.
 */
@Serializable
@Immutable
data class UserSocialActivityQuery(
	val id: Int = -1,
) : Query<UserSocialActivityQuery.Data> {

	@Serializable
	data class Data(
		val Page: Page? = null,
	) : Query.Data {
		@Serializable
		data class Page(
			val activities: List<Activity?>? = null,
		) {
			/**
			 * Missing counts and createdAt become -1 rather than null, so callers cannot tell a
			 * real -1 from an absent value.
			 */
			@Serializable
			data class TextActivityActivity(
				override val __typename: String = "Default",
				override val id: Int = -1,
				val user: User? = null,
				override val text: String? = null,
				override val isLocked: Boolean? = null,

				override val isSubscribed: Boolean? = null,
				override val likeCount: Int = -1,
				override val isLiked: Boolean? = null,
				override val createdAt: Int = -1,
				override val replyCount: Int = -1,
			) : Activity, TextActivityActivityItem
		}
	}
}
