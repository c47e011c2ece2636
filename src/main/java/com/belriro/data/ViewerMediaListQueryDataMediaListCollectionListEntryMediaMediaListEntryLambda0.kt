/*
 * Forwards invoke to the Media MediaListEntry lambda0, keeping no state between calls and
 * returning its result as Any.
 */
package com.belriro.data

class ViewerMediaListQueryDataMediaListCollectionListEntryMediaMediaListEntryLambda0 :
    Function0<Any?> {
  override
      fun invoke() = ViewerMediaListQuery.Data.MediaListCollection.List.Entry.Media.MediaListEntry.lambda0()
}
