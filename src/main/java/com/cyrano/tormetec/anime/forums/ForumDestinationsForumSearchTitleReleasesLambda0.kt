/*
 * Zero-argument function returning the result of ForumSearch.Title.Releases.titleReleasesLambda0,
 * typed as Any?.
 */
package com.cyrano.tormetec.anime.forums

class ForumDestinationsForumSearchTitleReleasesLambda0 : () -> Any? {
  @Override
  public override fun invoke(): Any? = ForumDestinations.ForumSearch.Title.Releases.titleReleasesLambda0()
}
