package com.belriro.data

/**
 * Stateless wrapper; instances are interchangeable and every call delegates to lambda0 again.
 */
public class HomeRecommendationsQueryDataPageRecommendationMediaRecommendationMediaListEntryLambda0()
    : Function0<Any?> {
  // The int argument is ignored; same as the no-arg constructor.
  public constructor(unused: Int) : this()

  public override fun invoke(): Any? =
      HomeRecommendationsQuery.Data.Page.Recommendation.MediaRecommendation.MediaListEntry.lambda0()
}
