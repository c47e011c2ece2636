package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.UnreadNotificationCountQuery_ResponseAdapter
import com.belriro.data.selections.UnreadNotificationCountQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.serialization.Serializable

@Serializable
@Immutable
class UnreadNotificationCountQuery : Query<UnreadNotificationCountQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
  }

  override fun adapter(): Adapter<Data> = UnreadNotificationCountQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.belriro.data.type.Query.type
  ).selections(UnreadNotificationCountQuerySelections.__root).build()

  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  @Serializable
  data class Data(
    val viewer: Viewer,
  ) : Query.Data {
    @Serializable
    data class Viewer(
      val unreadNotificationCount: Int = -1,
    )
  }

  companion object {
    const val OPERATION_ID: String = "0b3732f78902b6738266745de3f64442f78262c1566f70a27a290a1fd12fe3a6"

    val OPERATION_DOCUMENT: String
      get() = "query UnreadNotificationCount { Viewer { unreadNotificationCount } }"

    const val OPERATION_NAME: String = "UnreadNotificationCount"
  }
}
