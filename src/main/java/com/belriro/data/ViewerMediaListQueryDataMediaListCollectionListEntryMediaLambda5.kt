/*
 * Forwards invoke to Entry.Media.lambda5, keeping no state between calls.
 */
package com.belriro.data

class ViewerMediaListQueryDataMediaListCollectionListEntryMediaLambda5 :
    Function0<Any?> {
  override fun invoke() = ViewerMediaListQuery.Data.MediaListCollection.List.Entry.Media.lambda5()
}
