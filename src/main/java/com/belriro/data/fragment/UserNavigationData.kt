/*
 * A user's id and name, always present, plus an avatar URL that may be missing.
 */
package com.belriro.data.fragment

import androidx.compose.runtime.Immutable

@Immutable
interface UserNavigationData {
  val id: Int

  val name: String

  val avatar: Avatar?

  interface Avatar {
    val large: String?
  }
}
