package com.belriro.data

/**
 * Each call forwards to lambda2 afresh; nothing is cached in this adapter.
 */
public class HomeReviewsQueryDataPageReviewMediaLambda2() : Function0<Any?> {
  // The int argument is ignored; same as the no-arg constructor.
  public constructor(unused: Int) : this()

  public override fun invoke(): Any? = HomeReviewsQuery.Data.Page.Review.Media.lambda2()
}
