/*
 * Function0 whose invoke returns Media.invokeLambda0's result unchanged, typed as Any?.
 */
package com.belriro.data

class MediaAndRecommendationsQueryDataMediaLambda0() : Function0<Any?> {
	constructor(unused: Int) : this()

	override fun invoke(): Any? = MediaAndRecommendationsQuery.Data.Media.invokeLambda0()
}
