package com.belriro.data

public class HomeRecommendationsQueryDataPageRecommendationMediaRecommendationLambda2() : Function0<Any?> {
  // The int argument is ignored; same as the no-arg constructor.
  public constructor(unused: Int) : this()

  /**
   * Result is typed Any?, so callers must cast lambda2's value themselves.
   */
  public override fun invoke(): Any? =
      HomeRecommendationsQuery.Data.Page.Recommendation.MediaRecommendation.lambda2()
}
