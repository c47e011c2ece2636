/*
 * Forwards entry type and id, in that order, to ForumThread.routeLambda0 and returns its result as
 * Any?.
 */
package com.cyrano.tormetec.anime.forums

class ForumDestinationsForumThreadLambda0 : (String, String) -> Any? {
  @Override
  public override fun invoke(entryType: String, entryId: String): Any? =
      ForumDestinations.ForumThread.routeLambda0(entryType, entryId)
}
