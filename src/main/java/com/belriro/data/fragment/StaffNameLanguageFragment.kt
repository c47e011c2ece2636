/*
 * Three forms of a staff name, any of which may be absent.
 */
package com.belriro.data.fragment

import androidx.compose.runtime.Immutable

@Immutable
interface StaffNameLanguageFragment {
  val userPreferred: String?

  val native: String?

  val full: String?
}
