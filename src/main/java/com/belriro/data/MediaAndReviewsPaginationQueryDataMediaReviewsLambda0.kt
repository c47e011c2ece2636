/*
 * Function0 whose invoke forwards to Reviews.invokeLambda0; the Int constructor ignores its
 * argument.
 */
package com.belriro.data

class MediaAndReviewsPaginationQueryDataMediaReviewsLambda0() : Function0<Any?>
{
	constructor(unused: Int) : this()

	override fun invoke(): Any? = 
		MediaAndReviewsPaginationQuery.Data.Media.Reviews.invokeLambda0()
}
