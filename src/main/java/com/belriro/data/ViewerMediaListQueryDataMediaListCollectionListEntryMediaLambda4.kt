/*
 * Forwards invoke to Entry.Media.lambda4, keeping no state between calls.
 */
package com.belriro.data

class ViewerMediaListQueryDataMediaListCollectionListEntryMediaLambda4 :
    Function0<Any?> {
  override fun invoke() = ViewerMediaListQuery.Data.MediaListCollection.List.Entry.Media.lambda4()
}
