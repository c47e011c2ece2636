/*
 * Function0 holding no state; invoke() returns, as Any, the result of a method on
 * Recommendations.Edge.Node, and the Int argument is ignored.
 */
package com.belriro.data

public /* synthetic */ class `MediaDetailsQuery$Data$Media$Recommendations$Edge$Node$$ExternalSyntheticLambda0`() : Function0<Any> {
    constructor(i: Int) : this()

    public override fun invoke(): Any {
        return MediaDetailsQuery.Data.Media.Recommendations.Edge.Node.`$r8$lambda$zN8Jpvd8uO5GN4BiAaPnHfGjZm4`()
    }
}
