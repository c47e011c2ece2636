/*
 * Adapts Recommendations.invokeLambda0 into a Function0, so calling invoke returns that call's
 * result unchanged.
 */
package com.belriro.data

class MediaAndRecommendationsPaginationQueryDataMediaRecommendationsLambda0() : Function0<Any?>
{
	constructor(unused: Int) : this()

	override fun invoke(): Any? = 
		MediaAndRecommendationsPaginationQuery.Data.Media.Recommendations.invokeLambda0()
}
