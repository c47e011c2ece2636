package com.belriro.data

public class HomeRecommendationsQueryDataPageRecommendationMediaRecommendationLambda3() : Function0<Any?> {
  // The int argument is ignored; same as the no-arg constructor.
  public constructor(unused: Int) : this()

  /**
   * Each invoke re-runs lambda3; this wrapper never stores a previous result.
   */
  public override fun invoke(): Any? =
      HomeRecommendationsQuery.Data.Page.Recommendation.MediaRecommendation.lambda3()
}
