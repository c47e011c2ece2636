/*
 * Each invoke() delegates to a Media method and returns its value as Any; the constructor's Int is
 * never read.
 */
package com.belriro.data

public /* synthetic */ class `MediaDetailsQuery$Data$Media$$ExternalSyntheticLambda7`() : Function0<Any> {
    constructor(i: Int) : this()

    public override fun invoke(): Any {
        return MediaDetailsQuery.Data.Media.`$r8$lambda$3BhAlJUidDdl5Yrm8hOdfGBi288`()
    }
}
