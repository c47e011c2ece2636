package com.belriro.data

public class HomeRecommendationsQueryDataPageRecommendationMediaLambda3() : Function0<Any?> {
  // The int argument is ignored; same as the no-arg constructor.
  public constructor(unused: Int) : this()

  /**
   * Returns Any?, leaving any narrowing cast to whoever invokes this wrapper.
   */
  public override fun invoke(): Any? =
      HomeRecommendationsQuery.Data.Page.Recommendation.Media.lambda3()
}
