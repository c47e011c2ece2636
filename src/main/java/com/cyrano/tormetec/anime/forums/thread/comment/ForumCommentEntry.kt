package com.cyrano.tormetec.anime.forums.thread.comment

import com.cyrano.tormetec.markdown.Markdown

/**
 * A comment of a forum thread, as the thread screen shows it.
 */
class ForumCommentEntry {
    /**
     * Makes the entries of comments, rendering their text with the app's markdown.
     */
    class Provider(private val markdown: Markdown)
}
