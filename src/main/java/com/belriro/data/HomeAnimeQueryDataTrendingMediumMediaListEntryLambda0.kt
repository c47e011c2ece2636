package com.belriro.data

/**
 * Stateless adapter; result type is Any?, so consumers must cast it.
 */
public class HomeAnimeQueryDataTrendingMediumMediaListEntryLambda0() : Function0<Any?> {
  // The int argument is ignored; same as the no-arg constructor.
  public constructor(unused: Int) : this()

  public override fun invoke(): Any? = HomeAnimeQuery.Data.Trending.Medium.MediaListEntry.lambda0()
}
