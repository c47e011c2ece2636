/*
 * Function value mapping a MediaViewOption to its name string.
 */
package com.cyrano.tormetec.anime.search

import com.cyrano.tormetec.anime.media.data.MediaViewOption

val mediaViewOptionName = MediaViewOption::name
