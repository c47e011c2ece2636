package com.cyrano.tormetec.utils_compose.image

import kotlinx.serialization.Serializable

/**
 * The image a screen already shows, handed to the next screen so that it starts from it.
 */
@Serializable
data class ImageState(val uri: String?)
