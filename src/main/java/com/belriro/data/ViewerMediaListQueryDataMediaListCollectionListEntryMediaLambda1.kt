/*
 * Forwards invoke to Entry.Media.lambda1, keeping no state between calls.
 */
package com.belriro.data

class ViewerMediaListQueryDataMediaListCollectionListEntryMediaLambda1 :
    Function0<Any?> {
  override fun invoke() = ViewerMediaListQuery.Data.MediaListCollection.List.Entry.Media.lambda1()
}
