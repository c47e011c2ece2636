/*
 * Forwards invoke to Entry.Media.lambda3, keeping no state between calls.
 */
package com.belriro.data

class ViewerMediaListQueryDataMediaListCollectionListEntryMediaLambda3 :
    Function0<Any?> {
  override fun invoke() = ViewerMediaListQuery.Data.MediaListCollection.List.Entry.Media.lambda3()
}
