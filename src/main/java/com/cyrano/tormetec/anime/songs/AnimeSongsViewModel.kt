/*
 * A songs view model that takes a MediaPlayer and a Flow of detailed media.
 */
package com.cyrano.tormetec.anime.songs

import com.belriro.data.MediaDetailsQuery
import com.cyrano.tormetec.media.MediaPlayer
import kotlinx.coroutines.flow.Flow

class AnimeSongsViewModel(mediaPlayer: MediaPlayer, media: Flow<MediaDetailsQuery.Data.Media>)
