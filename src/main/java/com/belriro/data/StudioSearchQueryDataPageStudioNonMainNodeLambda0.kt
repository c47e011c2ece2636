/*
 * Returns studio_Data_Page_Studio_NonMain_Node_mediaListEntry, a top-level compiled selection
 * list, each time this function is invoked.
 */
package com.belriro.data

import com.apollographql.apollo.api.CompiledSelection

internal class StudioSearchQueryDataPageStudioNonMainNodeLambda0 : Function0<List<com.apollographql.apollo.api.CompiledSelection>> {
  public override operator fun invoke(): List<CompiledSelection> =
      studio_Data_Page_Studio_NonMain_Node_mediaListEntry
}
