/*
 * Appends an integer, a string, another integer and a string to the builder. It then returns the
 * builder's full text, including anything written before this call.
 */
package com.belriro.data

public object ActivityDetailsQueryDataListActivityActivityMediaStartDateAppender0 {
  @JvmStatic
  public fun build(
    request: StringBuilder,
    content: Int?,
    value: String?,
    error: Int?,
    months: String?,
  ): String? {
    request.append(content).append(value).append(error).append(months)
    val replaced: String? = request.toString()
    return replaced
  }
}
