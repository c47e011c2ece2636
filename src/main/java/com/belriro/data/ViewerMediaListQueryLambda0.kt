/*
 * Each invoke calls ViewerMediaListQuery.lambda0 afresh and returns its result untyped.
 */
package com.belriro.data

class ViewerMediaListQueryLambda0 : Function0<Any?> {
  override fun invoke() = ViewerMediaListQuery.lambda0()
}
