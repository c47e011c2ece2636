package com.belriro.data

/**
 * Typed Any?, so callers must cast whatever lambda2 yields themselves.
 */
public class HomeAnimeQueryDataTrendingMediumLambda2() : Function0<Any?> {
  // The int argument is ignored; same as the no-arg constructor.
  public constructor(unused: Int) : this()

  public override fun invoke(): Any? = HomeAnimeQuery.Data.Trending.Medium.lambda2()
}
