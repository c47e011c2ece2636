/*
 * Zero-argument function returning the result of Title.Active.titleActiveLambda0, typed as Any?.
 */
package com.cyrano.tormetec.anime.forums

class ForumDestinationsForumSearchTitleActiveLambda0 : () -> Any? {
  @Override
  public override fun invoke(): Any? = ForumDestinations.ForumSearch.Title.Active.titleActiveLambda0()
}
