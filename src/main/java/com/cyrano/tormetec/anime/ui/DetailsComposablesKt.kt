/*
 * Creates one composable lambda over RowScope, Composer and Int at class load, so every use shares
 * that instance rather than building a new one.
 */
package com.cyrano.tormetec.anime.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

// Holds the shared, capture-free composable lambda used by the details composables.
internal object `ComposableSingletons$DetailsComposablesKt` {
    /**
     * The number is the lambda's key, false means it is not tracked, and the body comes from the
     * shared INSTANCE.
     */
    val `lambda$-23789938`: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(
            -23789938,
            false,
            `ComposableSingletons$DetailsComposablesKt$1`.INSTANCE,
        ) as Function3<RowScope, Composer, Int, Unit>
}
