/*
 * Adapts MediaRecommendation.invokeLambda2 into a Function0; invoke forwards with no arguments and
 * returns the result as Any?.
 */
package com.belriro.data

class MediaAndRecommendationsPaginationQueryDataMediaRecommendationsNodeMediaRecommendationLambda2() : Function0<Any?>
{
	constructor(unused: Int) : this()

	override fun invoke(): Any? = 
		MediaAndRecommendationsPaginationQuery.Data.Media.Recommendations.Node.MediaRecommendation.invokeLambda2()
}
