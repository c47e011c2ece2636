/*
 * Zero-argument function returning the result of Title.New.titleNewLambda0, typed as Any?.
 */
package com.cyrano.tormetec.anime.forums

class ForumDestinationsForumSearchTitleNewLambda0 : () -> Any? {
  @Override
  public override fun invoke(): Any? = ForumDestinations.ForumSearch.Title.New.titleNewLambda0()
}
