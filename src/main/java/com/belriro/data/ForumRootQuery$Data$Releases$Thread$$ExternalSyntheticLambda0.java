package com.belriro.data;

import kotlin.jvm.functions.Function0;

/**
 * Wraps a static method of ForumRootQuery.Data.Releases.Thread as a Function0, and invoke()
 * returns that method's result.
 */
public final class ForumRootQuery$Data$Releases$Thread$$ExternalSyntheticLambda0 implements Function0 {
    public ForumRootQuery$Data$Releases$Thread$$ExternalSyntheticLambda0() {}

    /**
     * The int argument is unused, so this matches the no-argument constructor.
     */
    public ForumRootQuery$Data$Releases$Thread$$ExternalSyntheticLambda0(int i) {}

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return ForumRootQuery.Data.Releases.Thread.$r8$lambda$Jx3srR5FVEpQjb3HxG3349MkkbI();
    }
}
