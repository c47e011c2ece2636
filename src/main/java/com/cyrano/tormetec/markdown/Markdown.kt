package com.cyrano.tormetec.markdown

import android.app.Application

/**
 * Renders the markdown of AniList texts (comments, descriptions).
 */
class Markdown(application: Application)
