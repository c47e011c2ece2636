package com.belriro.data

public class HomeRecommendationsQueryDataPageRecommendationMediaRecommendationLambda1() : Function0<Any?> {
  // The int argument is ignored; same as the no-arg constructor.
  public constructor(unused: Int) : this()

  /**
   * Holds nothing, so sharing a single instance across callers changes nothing.
   */
  public override fun invoke(): Any? =
      HomeRecommendationsQuery.Data.Page.Recommendation.MediaRecommendation.lambda1()
}
