/*
 * Returns the top-level selection list studio_Data_Page_Studio_Main each time this no-argument
 * function is invoked.
 */
package com.belriro.data

import com.apollographql.apollo.api.CompiledSelection

internal class StudioSearchQueryDataPageStudioMainLambda0 : Function0<List<com.apollographql.apollo.api.CompiledSelection>> {
  public override operator fun invoke(): List<CompiledSelection> =
      studio_Data_Page_Studio_Main
}
