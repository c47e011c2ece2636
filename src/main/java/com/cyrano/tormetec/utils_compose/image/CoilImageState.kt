package com.cyrano.tormetec.utils_compose.image

/** The image that a card shows, by its address; null when there is none. */
class CoilImageState(val uri: String?)
