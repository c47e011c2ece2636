/*
 * Four forms of a media title, each of which may be absent.
 */
package com.belriro.data.fragment

import androidx.compose.runtime.Immutable

@Immutable
interface MediaTitleFragment {
  val userPreferred: String?

  val romaji: String?

  val english: String?

  val native: String?
}
