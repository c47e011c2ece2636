/*
 * Each invoke() delegates to a Ranking method and returns its value as Any; the constructor's Int
 * is never read.
 */
package com.belriro.data

public /* synthetic */ class `MediaDetailsQuery$Data$Media$Ranking$$ExternalSyntheticLambda1`() : Function0<Any> {
    constructor(i: Int) : this()

    public override fun invoke(): Any {
        return MediaDetailsQuery.Data.Media.Ranking.`$r8$lambda$0M7G9lfaV_PNs6jSGr3UGofG1fk`()
    }
}
