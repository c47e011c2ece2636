package com.belriro.data

/**
 * Stateless wrapper, so any instance is interchangeable; every invoke re-runs lambda0.
 */
public class HomeAnimeQueryDataTrendingMediumLambda0() : Function0<Any?> {
  // The int argument is ignored; same as the no-arg constructor.
  public constructor(unused: Int) : this()

  public override fun invoke(): Any? = HomeAnimeQuery.Data.Trending.Medium.lambda0()
}
