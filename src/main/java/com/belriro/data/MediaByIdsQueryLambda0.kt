/*
 * Wraps a no-argument call on MediaByIdsQuery as a stateless Function0, returning its result as
 * Any?.
 */
package com.belriro.data

public class MediaByIdsQueryLambda0() : Function0<Any?> {
  // The argument is ignored.
  public constructor(i: Int) : this()

  public override operator fun invoke(): Any? = MediaByIdsQuery.`$r8$lambda$V_6WLjIJSTIz5_fXlU4qUfdyBGQ`()
}
