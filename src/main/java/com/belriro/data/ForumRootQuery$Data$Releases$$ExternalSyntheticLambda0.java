package com.belriro.data;

import kotlin.jvm.functions.Function0;

/**
 * Wraps a static method of ForumRootQuery.Data.Releases as a Function0, and invoke() forwards to
 * it with no arguments.
 */
public final class ForumRootQuery$Data$Releases$$ExternalSyntheticLambda0 implements Function0 {
    public ForumRootQuery$Data$Releases$$ExternalSyntheticLambda0() {}

    /**
     * The int argument is unused, so this matches the no-argument constructor.
     */
    public ForumRootQuery$Data$Releases$$ExternalSyntheticLambda0(int i) {}

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return ForumRootQuery.Data.Releases.$r8$lambda$7EPuPP05ASw18uYHM5r0PV3UM6w();
    }
}
