package com.belriro.data

public class HomeReviewsQueryDataPageLambda0() : Function0<Any?> {
  // The int argument is ignored; same as the no-arg constructor.
  public constructor(unused: Int) : this()

  /**
   * Every invocation calls lambda0 again; no result is kept between calls.
   */
  public override fun invoke(): Any? = HomeReviewsQuery.Data.Page.lambda0()
}
