package com.belriro.data

/**
 * Carries no state, so creating fresh instances or reusing one is equivalent.
 */
public class HomeReviewsQueryLambda0() : Function0<Any?> {
  // The int argument is ignored; same as the no-arg constructor.
  public constructor(unused: Int) : this()

  public override fun invoke(): Any? = HomeReviewsQuery.lambda0()
}
