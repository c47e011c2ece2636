package images

/** The library's image table; it holds no images. */
object HumanReadableResImages
