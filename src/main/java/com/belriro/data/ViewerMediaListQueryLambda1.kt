/*
 * Each invoke calls ViewerMediaListQuery.lambda1 afresh and returns its result untyped.
 */
package com.belriro.data

class ViewerMediaListQueryLambda1 : Function0<Any?> {
  override fun invoke() = ViewerMediaListQuery.lambda1()
}
