package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.UserSocialActivityQuery_ResponseAdapter
import com.belriro.data.type.ActivitySort
import com.belriro.data.type.ActivityType
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.obj
import com.cyrano.tormetec.apollo.utils.OptionalSerializer
import kotlinx.serialization.Serializable

/**
 * Optional fields keep Absent and Present(null) apart through serialization: Absent leaves the
 * variable out, while Present(null) sends an explicit null. sort, perPage and page are always
 * sent, and paging defaults to -1.
 */
@Serializable
@Immutable
data class UserSocialActivityQuery (
	  @Serializable(with = OptionalSerializer::class)
	  val isFollowing: Optional<Boolean?> = Optional.Absent ,
	  val sort: List<ActivitySort?> ,
	  val perPage: Int = -1,
	  val page: Int = -1,
	  @Serializable(with = OptionalSerializer::class)
	  val userId: Optional<Int?> = Optional.Absent ,
	  @Serializable(with = OptionalSerializer::class)
	  val userIdNotIn: Optional<List<Int?>?> = Optional.Absent ,
	  @Serializable(with = OptionalSerializer::class)
	  val typeIn: Optional<List<ActivityType?>?> = Optional.Absent ,
	  @Serializable(with = OptionalSerializer::class)
	  val typeNotIn: Optional<List<ActivityType?>?> = Optional.Absent ,
	  @Serializable(with = OptionalSerializer::class)
	  val hasReplies: Optional<Boolean?> = Optional.Absent ,
	  @Serializable(with = OptionalSerializer::class)
	  val createdAtGreater: Optional<Int?> = Optional.Absent ,
	  @Serializable(with = OptionalSerializer::class)
	  val createdAtLesser: Optional<Int?> = Optional.Absent ,
	  @Serializable(with = OptionalSerializer::class)
	  val mediaId: Optional<Int?> = Optional.Absent ,
) : Query<UserSocialActivityQuery.Data> {
	/**
	 * This is declared in the body, so equals, hashCode and copy ignore it, and a copy() always
	 * starts back at false.
	 */
	public var ignoreErrors: Boolean = false
	override fun id(): String = OPERATION_ID
	override fun name(): String = OPERATION_NAME
	companion object {
		/**
		 * Keep this in step with the operation text. Do not edit it by hand.
		 */
		const val OPERATION_ID: String = "6ec0e947278ca0e94d8ae73f498b3bd7d974a54e87d8f853873f79fffd56c0ac"
		const val OPERATION_NAME: String = "UserSocialActivity"
	}

	/**
	 * obj() wraps the object adapter so that the whole response object is read into Data.
	 */
	override fun adapter(): Adapter<Data> = UserSocialActivityQuery_ResponseAdapter.Data.obj()
}
