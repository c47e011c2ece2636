/*
 * Declares an empty controller class with no members or constructor parameters.
 */
package com.cyrano.tormetec.anime.forums.thread

class ForumThreadStatusController
