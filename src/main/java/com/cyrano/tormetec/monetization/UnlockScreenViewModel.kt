/*
 * Declares a view model that depends on the monetization controller and a feature override
 * provider.
 */
package com.cyrano.tormetec.monetization

import com.cyrano.tormetec.utils.FeatureOverrideProvider

class UnlockScreenViewModel(
    monetizationController: MonetizationController,
    featureOverrideProvider: FeatureOverrideProvider,
)
