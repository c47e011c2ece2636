/*
 * Each invoke calls ViewerMediaListQuery.lambda2 afresh and returns its result untyped.
 */
package com.belriro.data

class ViewerMediaListQueryLambda2 : Function0<Any?> {
  override fun invoke() = ViewerMediaListQuery.lambda2()
}
