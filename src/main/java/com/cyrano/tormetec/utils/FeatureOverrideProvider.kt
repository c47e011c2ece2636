package com.cyrano.tormetec.utils

/**
 * What overrides the app's feature switches.
 */
interface FeatureOverrideProvider
