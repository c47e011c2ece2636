/*
 * Function0 holding no state; invoke() returns, as Any, the result of a method on
 * Recommendations.Edge.Node.MediaRecommendation.MediaListEntry, and the Int constructor argument
 * is ignored.
 */
package com.belriro.data

public /* synthetic */ class `MediaDetailsQuery$Data$Media$Recommendations$Edge$Node$MediaRecommendation$MediaListEntry$$ExternalSyntheticLambda0`() : Function0<Any> {
    constructor(i: Int) : this()

    public override fun invoke(): Any {
        return MediaDetailsQuery.Data.Media.Recommendations.Edge.Node.MediaRecommendation.MediaListEntry.`$r8$lambda$nPUWhP9lSDEK46cSsqpByGmQ2Fw`()
    }
}
