/*
 * Appends a list, a string, a second list and a string to the builder; each list goes in as its
 * own string form.
 */
package com.belriro.data

public object AiringScheduleQueryDataPageAiringScheduleMediaAppender2 {
  @JvmStatic
  public fun append(
    builder: StringBuilder,
    data: List<*>?,
    text: String?,
    posts: List<*>?,
    data2: String?,
  ) {
    builder.append(data).append(text).append(posts).append(data2)
  }
}
