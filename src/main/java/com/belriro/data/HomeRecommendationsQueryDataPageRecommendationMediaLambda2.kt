package com.belriro.data

/**
 * No fields, so one shared instance serves as well as many.
 */
public class HomeRecommendationsQueryDataPageRecommendationMediaLambda2() : Function0<Any?> {
  // The int argument is ignored; same as the no-arg constructor.
  public constructor(unused: Int) : this()

  public override fun invoke(): Any? =
      HomeRecommendationsQuery.Data.Page.Recommendation.Media.lambda2()
}
