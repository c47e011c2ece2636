/*
 * Appends a number and then a string to the given builder, and returns everything the builder
 * holds, including earlier text.
 */
package com.belriro.data

public object ActivityDetailsQueryDataListActivityActivityMediaMediaListEntryAppender0 {
  @JvmStatic
  public fun build(
    builder: StringBuilder,
    out: Double?,
    offset: String?,
  ): String? {
    // A Double goes in as its text form, so 7.5 followed by "x" adds "7.5x".
    val none: String? = builder.append(out).append(offset).toString()
    return none
  }
}
