/*
 * Read-only set of a character's name parts, each of which, like the alternatives list and its
 * entries, may be missing.
 */
package com.belriro.data.fragment

import androidx.compose.runtime.Immutable

@Immutable
interface AniListCharacterName {
  val first: String?

  val middle: String?

  val last: String?

  val full: String?

  val native: String?

  val alternative: List<String?>?
}
