package com.belriro.data

/**
 * No state here; two instances behave identically and can be shared freely.
 */
public class HomeAnimeQueryDataTrendingMediumLambda3() : Function0<Any?> {
  // The int argument is ignored; same as the no-arg constructor.
  public constructor(unused: Int) : this()

  public override fun invoke(): Any? = HomeAnimeQuery.Data.Trending.Medium.lambda3()
}
