package com.belriro.data

/**
 * Holds no fields; each invocation delegates afresh, with nothing cached between calls.
 */
public class HomeAnimeQueryDataTrendingMediumLambda1() : Function0<Any?> {
  // The int argument is ignored; same as the no-arg constructor.
  public constructor(unused: Int) : this()

  public override fun invoke(): Any? = HomeAnimeQuery.Data.Trending.Medium.lambda1()
}
