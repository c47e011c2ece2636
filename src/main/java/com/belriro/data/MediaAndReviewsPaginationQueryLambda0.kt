/*
 * Function0 whose invoke returns the reviews pagination query's invokeLambda0 result unchanged.
 */
package com.belriro.data

class MediaAndReviewsPaginationQueryLambda0() : Function0<Any?> {
	constructor(unused: Int) : this()

	override fun invoke(): Any? = MediaAndReviewsPaginationQuery.invokeLambda0()
}
