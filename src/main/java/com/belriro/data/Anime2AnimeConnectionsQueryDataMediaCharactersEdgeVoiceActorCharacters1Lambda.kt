package com.belriro.data

/**
 * Zero-argument function; each invoke calls VoiceActor.Characters1.createValue again and returns
 * it as Any?.
 */
class Anime2AnimeConnectionsQueryDataMediaCharactersEdgeVoiceActorCharacters1Lambda():
    Function0<Any?> {
  // The argument is not used; both constructors build the same lambda.
  constructor(ignored: Int) : this()

  override fun invoke(): Any? =
    Anime2AnimeConnectionsQuery.Data.Media.Characters.Edge.VoiceActor.Characters1.createValue()
}
