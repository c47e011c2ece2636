/*
 * Each invoke calls MediaListCollection.List.lambda1 and returns its result as Any.
 */
package com.belriro.data

class ViewerMediaListQueryDataMediaListCollectionListLambda1 : Function0<Any?> {
  override fun invoke() = ViewerMediaListQuery.Data.MediaListCollection.List.lambda1()
}
