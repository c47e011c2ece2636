/*
 * Turns a name string back into a MediaViewOption, the counterpart to mediaViewOptionName.
 */
package com.cyrano.tormetec.anime.search

import com.cyrano.tormetec.anime.media.data.MediaViewOption

val mediaViewOptionValueOf: (String) -> MediaViewOption = { MediaViewOption.valueOf(it) }
