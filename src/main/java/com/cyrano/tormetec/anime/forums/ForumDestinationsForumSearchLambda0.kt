/*
 * Zero-argument function returning the result of ForumSearch.forumSearchLambda0, typed as Any?.
 */
package com.cyrano.tormetec.anime.forums

class ForumDestinationsForumSearchLambda0 : () -> Any? {
  @Override
  public override fun invoke(): Any? = ForumDestinations.ForumSearch.forumSearchLambda0()
}
