/*
 * Adapts MediaListEntry.invokeLambda0 into a Function0; both constructors build the same object,
 * since the Int is ignored.
 */
package com.belriro.data

class MediaAndRecommendationsPaginationQueryDataMediaRecommendationsNodeMediaRecommendationMediaListEntryLambda0() : Function0<Any?>
{
	constructor(unused: Int) : this()

	override fun invoke(): Any? = 
		MediaAndRecommendationsPaginationQuery.Data.Media.Recommendations.Node.MediaRecommendation.MediaListEntry.invokeLambda0()
}
