/*
 * Implements FeatureOverrideProvider and adds no members, so it keeps whatever the interface
 * itself defines.
 */
package com.cyrano.tormetec

import com.cyrano.tormetec.utils.FeatureOverrideProvider

class AppFeatureOverrideProvider : FeatureOverrideProvider
