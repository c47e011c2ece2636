/*
 * Returns studio_Data_Page_Studio_NonMain_Node, a top-level list of compiled selections, on each
 * invocation, reading it at call time.
 */
package com.belriro.data

import com.apollographql.apollo.api.CompiledSelection

internal class
    StudioSearchQueryDataPageStudioNonMainNodeMediaListEntryLambda0 : Function0<List<com.apollographql.apollo.api.CompiledSelection>> {
  public override operator fun invoke(): List<CompiledSelection> =
      studio_Data_Page_Studio_NonMain_Node
}
