/*
 * Checks the compiled selections of MediaDetailsActivityQuery. Its root holds two aliased Page
 * fields, following and global. nameWithArguments resolves each field's arguments against the
 * operation's variables and its literals.
 */
package com.belriro.data

import com.apollographql.apollo.api.CompiledCondition
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.variables
import org.junit.Assert.assertEquals
import org.junit.Test

class SelectionsTest {
  @Test
  fun javaSelectionsBindFieldArgumentsToTheOperationsVariablesAndLiterals() {
    val query = MediaDetailsActivityQuery(mediaId = 21, includeFollowing = true)
    val variables = query.variables(CustomScalarAdapters.Empty)
    // The cast assumes every root selection is a field, with no fragments.
    val pages = query.rootField().selections.map { it as CompiledField }

    assertEquals(listOf("following", "global"), pages.map { it.responseName })
    // A CompiledCondition that is not inverted includes the following page only when
    // includeFollowing is true.
    assertEquals(listOf(CompiledCondition("includeFollowing", false)), pages[0].condition)
    // mediaId 21 comes from the variables in both paths. isFollowing is true on the first path and
    // false on the second, while page, perPage and sort are the same on both.
    assertEquals(
      listOf(
        "Page({\"page\":1,\"perPage\":5}).activities({\"isFollowing\":true,\"mediaId\":21,\"sort\":\"ID_DESC\"})",
        "Page({\"page\":1,\"perPage\":5}).activities({\"isFollowing\":false,\"mediaId\":21,\"sort\":\"ID_DESC\"})",
      ),
      pages.map { it.nameWithArguments(variables) + "." + (it.selections.single() as CompiledField).nameWithArguments(variables) },
    )
  }
}
