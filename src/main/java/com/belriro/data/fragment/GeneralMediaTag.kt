/*
 * A media tag with an id and name that are always present, plus a category and two flags that may
 * be null.
 */
package com.belriro.data.fragment

import androidx.compose.runtime.Immutable

@Immutable
interface GeneralMediaTag {
  val id: Int

  val name: String

  val category: String?

  val isAdult: Boolean?

  val isGeneralSpoiler: Boolean?
}
