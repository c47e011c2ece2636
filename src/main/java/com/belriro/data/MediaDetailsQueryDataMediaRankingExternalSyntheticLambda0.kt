/*
 * No-state Function0: invoke() returns the result of a Ranking method as Any, and the Int
 * constructor ignores its argument.
 */
package com.belriro.data

public /* synthetic */ class `MediaDetailsQuery$Data$Media$Ranking$$ExternalSyntheticLambda0`() : Function0<Any> {
    constructor(i: Int) : this()

    public override fun invoke(): Any {
        return MediaDetailsQuery.Data.Media.Ranking.`$r8$lambda$rPPfN8Qc_QzlF_TOHgqsCj_tRIg`()
    }
}
