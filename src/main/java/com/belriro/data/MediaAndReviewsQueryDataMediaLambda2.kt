/*
 * Function0 whose invoke returns Media.invokeLambda2's result unchanged, typed as Any?.
 */
package com.belriro.data

class MediaAndReviewsQueryDataMediaLambda2() : Function0<Any?> {
	constructor(unused: Int) : this()

	override fun invoke(): Any? = MediaAndReviewsQuery.Data.Media.invokeLambda2()
}
