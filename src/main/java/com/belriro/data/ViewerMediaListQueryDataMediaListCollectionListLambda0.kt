/*
 * Each invoke calls MediaListCollection.List.lambda0 and returns its result as Any.
 */
package com.belriro.data

class ViewerMediaListQueryDataMediaListCollectionListLambda0 : Function0<Any?> {
  override fun invoke() = ViewerMediaListQuery.Data.MediaListCollection.List.lambda0()
}
