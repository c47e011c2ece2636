package com.belriro.data

public class HomeRecommendationsQueryDataPageRecommendationMediaRecommendationLambda0() :
    Function0<Any?> {
  // The int argument is ignored; same as the no-arg constructor.
  public constructor(unused: Int) : this()

  /**
   * Delegates on every call; any two instances of this class behave identically.
   */
  public override fun invoke(): Any? =
      HomeRecommendationsQuery.Data.Page.Recommendation.MediaRecommendation.lambda0()
}
