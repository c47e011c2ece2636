/*
 * Just a studio's id and name, both always present.
 */
package com.belriro.data.fragment

import androidx.compose.runtime.Immutable

@Immutable
interface StudioNavigationData {
  val id: Int

  val name: String
}
