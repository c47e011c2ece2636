/*
 * Adapts MediaRecommendation.invokeLambda5 into a Function0; invoke forwards with no arguments and
 * returns the result as Any?.
 */
package com.belriro.data

class MediaAndRecommendationsPaginationQueryDataMediaRecommendationsNodeMediaRecommendationLambda5() : Function0<Any?>
{
	constructor(unused: Int) : this()

	override fun invoke(): Any? = 
		MediaAndRecommendationsPaginationQuery.Data.Media.Recommendations.Node.MediaRecommendation.invokeLambda5()
}
