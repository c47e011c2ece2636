package com.belriro.data

/**
 * Typed Any?, so whatever lambda0 produces must be cast by the caller.
 */
public class HomeReviewsQueryDataPageReviewMediaLambda0() : Function0<Any?> {
  // The int argument is ignored; same as the no-arg constructor.
  public constructor(unused: Int) : this()

  public override fun invoke(): Any? = HomeReviewsQuery.Data.Page.Review.Media.lambda0()
}
