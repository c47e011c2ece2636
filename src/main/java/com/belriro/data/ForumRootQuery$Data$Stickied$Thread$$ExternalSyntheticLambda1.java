package com.belriro.data;

import kotlin.jvm.functions.Function0;

/**
 * Wraps another static method of ForumRootQuery.Data.Stickied.Thread as a Function0, and invoke()
 * returns that method's result.
 */
public final class ForumRootQuery$Data$Stickied$Thread$$ExternalSyntheticLambda1 implements Function0 {
    public ForumRootQuery$Data$Stickied$Thread$$ExternalSyntheticLambda1() {}

    /**
     * The int argument is unused, so this matches the no-argument constructor.
     */
    public ForumRootQuery$Data$Stickied$Thread$$ExternalSyntheticLambda1(int i) {}

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return ForumRootQuery.Data.Stickied.Thread.$r8$lambda$3b9R6jmkajDZlBuiHuuQevRCcJ8();
    }
}
