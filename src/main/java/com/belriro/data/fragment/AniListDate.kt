/*
 * A date whose year, month and day may each be absent, so a year alone is valid.
 */
package com.belriro.data.fragment

import androidx.compose.runtime.Immutable

@Immutable
interface AniListDate {
  val year: Int?

  val month: Int?

  val day: Int?
}
