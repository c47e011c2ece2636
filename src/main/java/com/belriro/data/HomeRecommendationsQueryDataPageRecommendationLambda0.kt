package com.belriro.data

/**
 * Stateless; the Any? return means the caller owns any needed cast.
 */
public class HomeRecommendationsQueryDataPageRecommendationLambda0() : Function0<Any?> {
  // The int argument is ignored; same as the no-arg constructor.
  public constructor(unused: Int) : this()

  public override fun invoke(): Any? = HomeRecommendationsQuery.Data.Page.Recommendation.lambda0()
}
