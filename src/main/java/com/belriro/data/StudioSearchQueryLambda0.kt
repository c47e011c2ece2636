/*
 * Supplies the top-level selection list studio_Data_Page_Studio_Main_Node_mediaListEntry through a
 * no-argument invoke, read at call time.
 */
package com.belriro.data

import com.apollographql.apollo.api.CompiledSelection

internal class StudioSearchQueryLambda0 : Function0<List<com.apollographql.apollo.api.CompiledSelection>> {
  public override operator fun invoke(): List<CompiledSelection> =
      studio_Data_Page_Studio_Main_Node_mediaListEntry
}
