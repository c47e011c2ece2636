package com.cyrano.tormetec.utils_compose

/**
 * What the app tells about itself.
 */
class AppMetadataProvider
