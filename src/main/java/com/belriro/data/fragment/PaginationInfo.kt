/*
 * Paging state: whether a next page exists and the total count, and either may be null.
 */
package com.belriro.data.fragment

import androidx.compose.runtime.Immutable

@Immutable
interface PaginationInfo {
  val hasNextPage: Boolean?

  val total: Int?
}
