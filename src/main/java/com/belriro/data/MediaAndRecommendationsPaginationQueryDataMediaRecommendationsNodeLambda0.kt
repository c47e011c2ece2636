/*
 * Adapts Node.invokeLambda0 into a Function0; invoke forwards the call and returns its result
 * unchanged.
 */
package com.belriro.data

class MediaAndRecommendationsPaginationQueryDataMediaRecommendationsNodeLambda0() : Function0<Any?>
{
	constructor(unused: Int) : this()

	override fun invoke(): Any? = 
		MediaAndRecommendationsPaginationQuery.Data.Media.Recommendations.Node.invokeLambda0()
}
