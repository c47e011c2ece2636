package com.belriro.data

/**
 * Zero-argument function; each invoke calls VoiceActor.Staff1.createValue again and returns it as
 * Any?.
 */
class Anime2AnimeConnectionsQueryDataMediaCharactersEdgeVoiceActorStaff1Lambda():
    Function0<Any?> {
  // The argument is not used; both constructors build the same lambda.
  constructor(ignored: Int) : this()

  override fun invoke(): Any? =
    Anime2AnimeConnectionsQuery.Data.Media.Characters.Edge.VoiceActor.Staff1.createValue()
}
