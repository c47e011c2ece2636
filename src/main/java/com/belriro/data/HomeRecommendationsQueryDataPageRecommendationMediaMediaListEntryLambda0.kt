package com.belriro.data

/**
 * Stateless adapter; each invocation reaches lambda0 anew without caching anything.
 */
public class HomeRecommendationsQueryDataPageRecommendationMediaMediaListEntryLambda0() :
    Function0<Any?> {
  // The int argument is ignored; same as the no-arg constructor.
  public constructor(unused: Int) : this()

  public override fun invoke(): Any? =
      HomeRecommendationsQuery.Data.Page.Recommendation.Media.MediaListEntry.lambda0()
}
