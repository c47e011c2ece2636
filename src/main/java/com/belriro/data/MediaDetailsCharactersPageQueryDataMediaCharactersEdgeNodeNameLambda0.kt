/*
 * Wraps a no-argument call on MediaDetailsCharactersPageQuery.Data.Media.Characters.Edge.Node.Name
 * as a stateless Function0, so every invocation simply returns that call's result as Any?.
 */
package com.belriro.data

public class MediaDetailsCharactersPageQueryDataMediaCharactersEdgeNodeNameLambda0() : Function0<Any?> {
  // The argument is ignored.
  public constructor(i: Int) : this()

  public override operator fun invoke(): Any? =
      MediaDetailsCharactersPageQuery.Data.Media.Characters.Edge.Node.Name.`$r8$lambda$D8U_vV5XzZy_6ZwZHsO591zP_BE`()
}
