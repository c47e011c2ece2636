/*
 * Forwards invoke to Entry.Media.lambda2, keeping no state between calls.
 */
package com.belriro.data

class ViewerMediaListQueryDataMediaListCollectionListEntryMediaLambda2 :
    Function0<Any?> {
  override fun invoke() = ViewerMediaListQuery.Data.MediaListCollection.List.Entry.Media.lambda2()
}
