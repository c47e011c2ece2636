/*
 * Returns the top-level selection list mediaConnection1 when invoked, so it is read only when a
 * caller asks for it.
 */
package com.belriro.data

import com.apollographql.apollo.api.CompiledSelection

internal class StudioSearchQueryDataPageStudioMainNodeLambda0 : Function0<List<com.apollographql.apollo.api.CompiledSelection>> {
  public override operator fun invoke(): List<CompiledSelection> = mediaConnection1
}
