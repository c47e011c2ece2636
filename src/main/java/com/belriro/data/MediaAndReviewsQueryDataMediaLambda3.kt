/*
 * Function0 whose invoke returns Media.invokeLambda3's result unchanged, typed as Any?.
 */
package com.belriro.data

class MediaAndReviewsQueryDataMediaLambda3() : Function0<Any?> {
	constructor(unused: Int) : this()

	override fun invoke(): Any? = MediaAndReviewsQuery.Data.Media.invokeLambda3()
}
