/*
 * Forwards entry type, id and title, in that order, to ForumThreadComment.routeLambda0 and returns
 * its result as Any?.
 */
package com.cyrano.tormetec.anime.forums

class ForumDestinationsForumThreadCommentLambda0 : (String, String, String) -> Any? {
  @Override
  public override fun invoke(
    entryType: String,
    entryId: String,
    entryTitle: String,
  ): Any? = ForumDestinations.ForumThreadComment.routeLambda0(entryType, entryId, entryTitle)
}
