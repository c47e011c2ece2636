package com.belriro.data

public class HomeReviewsQueryDataPageReviewMediaLambda1() : Function0<Any?> {
  // The int argument is ignored; same as the no-arg constructor.
  public constructor(unused: Int) : this()

  /**
   * No fields here; any instance yields the same behaviour on each invoke.
   */
  public override fun invoke(): Any? = HomeReviewsQuery.Data.Page.Review.Media.lambda1()
}
