package com.belriro.data

/**
 * Zero-argument function; each invoke calls VoiceActors.createValue again, with no caching here.
 */
class Anime2AnimeConnectionDetailsQueryDataVoiceActorsLambda():
    Function0<Any?> {
  // The argument is not used; both constructors build the same lambda.
  constructor(ignored: Int) : this()

  override fun invoke(): Any? =
    Anime2AnimeConnectionDetailsQuery.Data.VoiceActors.createValue()
}
