/*
 * Declares a tag dialog controller built from the media tags controller.
 */
package com.cyrano.tormetec.anime.media

import com.cyrano.tormetec.anime.media.filter.MediaTagsController

class MediaTagDialogController(
    mediaTagsController: MediaTagsController,
)
