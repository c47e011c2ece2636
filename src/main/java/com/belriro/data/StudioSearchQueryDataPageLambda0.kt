/*
 * Wraps the top-level selection list studio_Data_Page as a no-argument function that reads it only
 * when invoked.
 */
package com.belriro.data

import com.apollographql.apollo.api.CompiledSelection

internal class StudioSearchQueryDataPageLambda0 : Function0<List<com.apollographql.apollo.api.CompiledSelection>> {
  public override operator fun invoke(): List<CompiledSelection> = studio_Data_Page
}
