package com.cyrano.tormetec.anime.forums.thread.comment

import com.cyrano.tormetec.markdown.Markdown

/**
 * A comment of a forum thread, as the thread screen shows it: its author's name and its text.
 */
data class ForumCommentEntry(val userName: String?, val comment: String?) {
    /**
     * Makes the entries of comments, rendering their text with the app's markdown.
     */
    class Provider(private val markdown: Markdown)
}
