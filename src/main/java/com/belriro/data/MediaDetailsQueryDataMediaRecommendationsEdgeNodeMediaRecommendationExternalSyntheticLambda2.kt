/*
 * Function0 holding no state; invoke() returns, as Any, the result of a method on
 * Recommendations.Edge.Node.MediaRecommendation, and the Int argument is ignored.
 */
package com.belriro.data

public /* synthetic */ class `MediaDetailsQuery$Data$Media$Recommendations$Edge$Node$MediaRecommendation$$ExternalSyntheticLambda2`() : Function0<Any> {
    constructor(i: Int) : this()

    public override fun invoke(): Any {
        return MediaDetailsQuery.Data.Media.Recommendations.Edge.Node.MediaRecommendation.`$r8$lambda$btdRHKZa9nGJ4gDkqXOiZK6srec`()
    }
}
