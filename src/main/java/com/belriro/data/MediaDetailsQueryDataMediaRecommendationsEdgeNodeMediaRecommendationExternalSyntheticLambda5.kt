/*
 * Each invoke() calls a method on Recommendations.Edge.Node.MediaRecommendation and returns its
 * value as Any; the constructor's Int is never read.
 */
package com.belriro.data

public /* synthetic */ class `MediaDetailsQuery$Data$Media$Recommendations$Edge$Node$MediaRecommendation$$ExternalSyntheticLambda5`() : Function0<Any> {
    constructor(i: Int) : this()

    public override fun invoke(): Any {
        return MediaDetailsQuery.Data.Media.Recommendations.Edge.Node.MediaRecommendation.`$r8$lambda$Mk6R5nvNRGuvTovWi25T8_C_RTA`()
    }
}
