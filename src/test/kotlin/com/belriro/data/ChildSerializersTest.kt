/*
 * Checks that each lambda class, when invoked, returns a serializer whose descriptor equals its
 * owner's element descriptor for the named field, one case per triple.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0
import kotlinx.serialization.KSerializer
import org.junit.Assert.assertEquals
import org.junit.Test

class ChildSerializersTest {
  @Test
  fun minifierLambdasReturnTheSerializerOfTheirField() {
    val cases = listOf<Triple<Any, KSerializer<*>, String>>(
      Triple(ActivityDetailsQueryDataLambda0(), ActivityDetailsQuery.Data.serializer(), "activity"),
      Triple(ActivityDetailsQueryDataListActivityActivityMediaLambda2(),
          ActivityDetailsQuery.Data.ListActivityActivity.Media.serializer(), "tags"),
      Triple(UserByIdQueryDataUserStatisticsAnimeExternalSyntheticLambda8(),
          UserByIdQuery.Data.User.Statistics.Anime.serializer(), "voiceActors"),
      Triple(`ForumThreadDetailsQuery$Data$Thread$MediaCategory$$ExternalSyntheticLambda1`(),
          ForumThreadDetailsQuery.Data.Thread.MediaCategory.serializer(), "format"),
    )
    for ((lambda, owner, field) in cases) {
      val descriptor = owner.descriptor
      // The field name is the failure message; a class that is not a no-argument function fails at
      // the cast, and an unknown field name yields CompositeDecoder.UNKNOWN_NAME rather than an
      // index.
      assertEquals(field, descriptor.getElementDescriptor(descriptor.getElementIndex(field)),
          ((lambda as Function0<*>).invoke() as KSerializer<*>).descriptor)
    }
  }
}
