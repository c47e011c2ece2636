/*
 * Adapts a no-argument call on
 * MediaDetailsCharactersPageQuery.Data.Media.Characters.Edge.VoiceActor.Name into a Function0
 * holding no fields, returning whatever the call produces on each invocation.
 */
package com.belriro.data

public class MediaDetailsCharactersPageQueryDataMediaCharactersEdgeVoiceActorNameLambda0() : Function0<Any?> {
  // The argument is ignored.
  public constructor(i: Int) : this()

  public override operator fun invoke(): Any? =
      MediaDetailsCharactersPageQuery.Data.Media.Characters.Edge.VoiceActor.Name.`$r8$lambda$h3PZdBV81G9rgVrFobjq6SBgQvA`()
}
