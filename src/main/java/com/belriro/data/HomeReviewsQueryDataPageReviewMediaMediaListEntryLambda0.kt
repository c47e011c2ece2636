package com.belriro.data

public class HomeReviewsQueryDataPageReviewMediaMediaListEntryLambda0() : Function0<Any?> {
  // The int argument is ignored; same as the no-arg constructor.
  public constructor(unused: Int) : this()

  /**
   * Return type Any? leaves casting lambda0's value to the calling code.
   */
  public override fun invoke(): Any? =
      HomeReviewsQuery.Data.Page.Review.Media.MediaListEntry.lambda0()
}
