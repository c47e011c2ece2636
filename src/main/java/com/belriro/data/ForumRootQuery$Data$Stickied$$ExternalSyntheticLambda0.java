package com.belriro.data;

import kotlin.jvm.functions.Function0;

/**
 * Wraps a static method of ForumRootQuery.Data.Stickied as a Function0, and invoke() forwards to
 * it with no arguments.
 */
public final class ForumRootQuery$Data$Stickied$$ExternalSyntheticLambda0 implements Function0 {
    public ForumRootQuery$Data$Stickied$$ExternalSyntheticLambda0() {}

    /**
     * The int is ignored, so both constructors build the same object.
     */
    public ForumRootQuery$Data$Stickied$$ExternalSyntheticLambda0(int i) {}

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return ForumRootQuery.Data.Stickied.$r8$lambda$VnHy_ieH_jV2m7CR4_HIrpJgmio();
    }
}
