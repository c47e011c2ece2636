package com.belriro.data

public class HomeAnimeQueryDataTrendingMediumLambda4() : Function0<Any?> {
  // The int argument is ignored; same as the no-arg constructor.
  public constructor(unused: Int) : this()

  /**
   * Each call forwards straight to lambda4; nothing is cached between invocations.
   */
  public override fun invoke(): Any? = HomeAnimeQuery.Data.Trending.Medium.lambda4()
}
