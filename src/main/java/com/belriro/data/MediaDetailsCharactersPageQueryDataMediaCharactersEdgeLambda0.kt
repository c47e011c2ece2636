/*
 * Exposes a no-argument call on MediaDetailsCharactersPageQuery.Data.Media.Characters.Edge as a
 * Function0; it keeps no state and returns that call's result unchanged.
 */
package com.belriro.data

public class MediaDetailsCharactersPageQueryDataMediaCharactersEdgeLambda0() : Function0<Any?> {
  // The argument is ignored.
  public constructor(i: Int) : this()

  public override operator fun invoke(): Any? =
      MediaDetailsCharactersPageQuery.Data.Media.Characters.Edge.`$r8$lambda$nKJII_VxAIaB0KsPhO_gT4i2MQ4`()
}
