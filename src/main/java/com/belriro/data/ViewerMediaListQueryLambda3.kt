/*
 * Each invoke calls ViewerMediaListQuery.lambda3 afresh and returns its result untyped.
 */
package com.belriro.data

class ViewerMediaListQueryLambda3 : Function0<Any?> {
  override fun invoke() = ViewerMediaListQuery.lambda3()
}
