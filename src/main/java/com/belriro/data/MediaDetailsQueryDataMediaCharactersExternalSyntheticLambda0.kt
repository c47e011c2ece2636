/*
 * Function0 that holds no state; invoke() returns, as Any, what a method on Characters returns,
 * and the Int argument goes unused.
 */
package com.belriro.data

public /* synthetic */ class `MediaDetailsQuery$Data$Media$Characters$$ExternalSyntheticLambda0`() : Function0<Any> {
    constructor(i: Int) : this()

    public override fun invoke(): Any {
        return MediaDetailsQuery.Data.Media.Characters.`$r8$lambda$YSyaVscIzUI_UPV2pZ_Xu2S3RVs`()
    }
}
