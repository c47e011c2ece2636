/*
 * Stateless Function0 whose invoke delegates to a no-argument call on
 * MediaDetailsCharactersPageQuery.Data.Media.Characters, passing its result back as Any?
 * unchanged.
 */
package com.belriro.data

public class MediaDetailsCharactersPageQueryDataMediaCharactersLambda0() : Function0<Any?> {
  // The argument is ignored.
  public constructor(i: Int) : this()

  public override operator fun invoke(): Any? =
      MediaDetailsCharactersPageQuery.Data.Media.Characters.`$r8$lambda$VsiP_ef64lPtsT_OXtu4NBQPtvg`()
}
