/*
 * Supplies one shared, stateless lambda for a RowScope slot that adds nothing: invoke ignores its
 * scope, composer and integer argument and returns Unit.
 */
package com.cyrano.tormetec.anime.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The body of the details composables' shared row lambda (key -23789938), which
 * `ComposableSingletons$DetailsComposablesKt` wraps: an empty row slot, as the capture-free
 * lambda of a slot that a details row leaves blank compiles to.
 */
public final class ComposableSingletons$DetailsComposablesKt$1 implements Function3<RowScope, Composer, Integer, Unit> {
    /**
     * Having no state, this one instance serves every caller of the slot.
     */
    public static final ComposableSingletons$DetailsComposablesKt$1 INSTANCE = new ComposableSingletons$DetailsComposablesKt$1();

    @Override
    public Unit invoke(RowScope scope, Composer composer, Integer changed) {
        return Unit.INSTANCE;
    }
}
