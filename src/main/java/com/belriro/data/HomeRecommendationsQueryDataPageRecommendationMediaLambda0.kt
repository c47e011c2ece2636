package com.belriro.data

public class HomeRecommendationsQueryDataPageRecommendationMediaLambda0() : Function0<Any?> {
  // The int argument is ignored; same as the no-arg constructor.
  public constructor(unused: Int) : this()

  /**
   * Forwards each call unchanged; instances carry no state and are interchangeable.
   */
  public override fun invoke(): Any? =
      HomeRecommendationsQuery.Data.Page.Recommendation.Media.lambda0()
}
