/*
 * Creates a fresh builder from the first string, then appends two strings, an integer and a
 * string. It returns the builder, not a finished string.
 */
package com.belriro.data

public object ActivityDetailsQueryDataListActivityActivityMediaStartDateAppender1 {
  @JvmStatic
  public fun build(
    builder: String?,
    api: String?,
    headers: String?,
    string: Int?,
    key: String?,
  ): StringBuilder {
    return StringBuilder(builder).append(api).append(headers).append(string).append(key)
  }
}
