/*
 * Appends two nullable integers, each followed by a string, to the caller's builder in place. Null
 * integers appear as null.
 */
package com.belriro.data

public object ActivityDetailsQueryDataListActivityActivityMediaMediaListEntryAppender2 {
  @JvmStatic
  public fun append(
    request: StringBuilder,
    name: Int?,
    type: String?,
    tag: Int?,
    query: String?,
  ) {
    request.append(name).append(type).append(tag).append(query)
  }
}
