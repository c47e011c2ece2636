/*
 * Appends a flag and a string to the builder, then returns all of its text so far.
 */
package com.belriro.data

public object ActivityDetailsQueryDataListActivityActivityMediaTagAppender0 {
  @JvmStatic
  public fun build(
    builder: StringBuilder,
    message: Boolean?,
    title: String?,
  ): String? {
    val moved: String? = builder.append(message).append(title).toString()
    return moved
  }
}
