package com.belriro.data

/**
 * Carries no fields, so constructing it repeatedly or sharing one is equivalent.
 */
public class HomeRecommendationsQueryLambda0() : Function0<Any?> {
  // The int argument is ignored; same as the no-arg constructor.
  public constructor(unused: Int) : this()

  public override fun invoke(): Any? = HomeRecommendationsQuery.lambda0()
}
