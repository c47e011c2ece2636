package com.belriro.data;

import kotlin.jvm.functions.Function0;

/**
 * Wraps a static method of ForumRootQuery.Data.New.Thread as a Function0, and invoke() returns its
 * result directly.
 */
public final class ForumRootQuery$Data$New$Thread$$ExternalSyntheticLambda0 implements Function0 {
    public ForumRootQuery$Data$New$Thread$$ExternalSyntheticLambda0() {}

    /**
     * The int is ignored, so both constructors build the same object.
     */
    public ForumRootQuery$Data$New$Thread$$ExternalSyntheticLambda0(int i) {}

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return ForumRootQuery.Data.New.Thread.$r8$lambda$ksIMcopEk9qL0VDXLtAD4Tn9NUE();
    }
}
