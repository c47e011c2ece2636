package com.belriro.data

/**
 * Stateless, so one instance may be shared wherever this function is needed.
 */
public class HomeReviewsQueryDataPageReviewMediaLambda3() : Function0<Any?> {
  // The int argument is ignored; same as the no-arg constructor.
  public constructor(unused: Int) : this()

  public override fun invoke(): Any? = HomeReviewsQuery.Data.Page.Review.Media.lambda3()
}
