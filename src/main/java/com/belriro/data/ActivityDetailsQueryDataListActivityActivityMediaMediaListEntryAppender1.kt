/*
 * Seeds a new builder with the given text, then appends an integer, a string, a list status and
 * another string. It returns the builder, which stays open for more appends.
 */
package com.belriro.data

import com.belriro.data.type.MediaListStatus

public object ActivityDetailsQueryDataListActivityActivityMediaMediaListEntryAppender1 {
  @JvmStatic
  public fun build(
    builder: String?,
    request: Int,
    url: String?,
    date: MediaListStatus?,
    headers: String?,
  ): StringBuilder {
    return StringBuilder(builder).append(request).append(url).append(date).append(headers)
  }
}
