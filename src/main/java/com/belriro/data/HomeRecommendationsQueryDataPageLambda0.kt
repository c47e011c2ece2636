package com.belriro.data

public class HomeRecommendationsQueryDataPageLambda0() : Function0<Any?> {
  // The int argument is ignored; same as the no-arg constructor.
  public constructor(unused: Int) : this()

  /**
   * Re-evaluated on every invoke; this wrapper keeps no result between calls.
   */
  public override fun invoke(): Any? = HomeRecommendationsQuery.Data.Page.lambda0()
}
