/*
 * Returns the top-level selection list studio_Data_Page_Studio when invoked, reading it at call
 * time.
 */
package com.belriro.data

import com.apollographql.apollo.api.CompiledSelection

internal class StudioSearchQueryLambda1 : Function0<List<com.apollographql.apollo.api.CompiledSelection>> {
  public override operator fun invoke(): List<CompiledSelection> = studio_Data_Page_Studio
}
