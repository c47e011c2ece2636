/*
 * Each invoke calls MediaListCollection.lambda0 again and returns its result as Any.
 */
package com.belriro.data

class ViewerMediaListQueryDataMediaListCollectionLambda0 : Function0<Any?> {
  override fun invoke() = ViewerMediaListQuery.Data.MediaListCollection.lambda0()
}
