/*
 * Appends a media type, a title, a heading flag and an offset to the caller's builder, in that
 * order. The builder is changed in place and nothing is returned.
 */
package com.belriro.data

import com.belriro.data.type.MediaType

public object ActivityDetailsQueryDataListActivityActivityMediaAppender0 {
  @JvmStatic
  public fun append(
    builder: StringBuilder,
    text: MediaType?,
    title: String?,
    heading: Boolean?,
    offset: String?,
  ) {
    // Each value is appended through its string form, and a null argument appears as the text
    // null.
    builder.append(text).append(title).append(heading).append(offset)
  }
}
