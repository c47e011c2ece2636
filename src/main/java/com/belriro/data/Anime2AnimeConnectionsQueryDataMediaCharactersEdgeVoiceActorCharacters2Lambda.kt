package com.belriro.data

/**
 * Zero-argument function; each invoke calls VoiceActor.Characters2.createValue again and returns
 * it as Any?.
 */
class Anime2AnimeConnectionsQueryDataMediaCharactersEdgeVoiceActorCharacters2Lambda():
    Function0<Any?> {
  // The argument is not used; both constructors build the same lambda.
  constructor(ignored: Int) : this()

  override fun invoke(): Any? =
    Anime2AnimeConnectionsQuery.Data.Media.Characters.Edge.VoiceActor.Characters2.createValue()
}
