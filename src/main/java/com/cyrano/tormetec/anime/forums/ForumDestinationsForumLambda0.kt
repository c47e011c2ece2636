/*
 * Zero-argument function returning the result of ForumDestinations.Forum.forumLambda0, typed as
 * Any?.
 */
package com.cyrano.tormetec.anime.forums

class ForumDestinationsForumLambda0 : () -> Any? {
  @Override
  public override fun invoke(): Any? = ForumDestinations.Forum.forumLambda0()
}
