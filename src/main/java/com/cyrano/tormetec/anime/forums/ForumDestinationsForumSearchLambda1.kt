/*
 * Zero-argument function returning the result of ForumSearch.forumSearchLambda1, typed as Any?.
 */
package com.cyrano.tormetec.anime.forums

class ForumDestinationsForumSearchLambda1 : () -> Any? {
  @Override
  public override fun invoke(): Any? = ForumDestinations.ForumSearch.forumSearchLambda1()
}
