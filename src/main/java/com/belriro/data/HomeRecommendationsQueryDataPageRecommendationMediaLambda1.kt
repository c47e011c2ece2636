package com.belriro.data

public class HomeRecommendationsQueryDataPageRecommendationMediaLambda1() : Function0<Any?> {
  // The int argument is ignored; same as the no-arg constructor.
  public constructor(unused: Int) : this()

  /**
   * Nothing is memoized here; every invoke calls lambda1 again from scratch.
   */
  public override fun invoke(): Any? =
      HomeRecommendationsQuery.Data.Page.Recommendation.Media.lambda1()
}
