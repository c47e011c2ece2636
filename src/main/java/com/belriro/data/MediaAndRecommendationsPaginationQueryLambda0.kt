/*
 * Function0 whose invoke returns the pagination query's invokeLambda0 result unchanged.
 */
package com.belriro.data

class MediaAndRecommendationsPaginationQueryLambda0() : Function0<Any?> {
	constructor(unused: Int) : this()

	override fun invoke(): Any? = MediaAndRecommendationsPaginationQuery.invokeLambda0()
}
