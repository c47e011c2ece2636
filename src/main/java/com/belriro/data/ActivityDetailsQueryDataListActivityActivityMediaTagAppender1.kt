/*
 * Appends flag, string, flag, string to the caller's builder in place; a null flag appears as
 * null.
 */
package com.belriro.data

public object ActivityDetailsQueryDataListActivityActivityMediaTagAppender1 {
  @JvmStatic
  public fun append(
    append: StringBuilder,
    type: Boolean?,
    id: String?,
    disable: Boolean?,
    tag: String?,
  ) {
    append.append(type).append(id).append(disable).append(tag)
  }
}
