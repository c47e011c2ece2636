package com.cyrano.tormetec.image.crop

/**
 * The image crop settings.
 */
interface CropSettings
