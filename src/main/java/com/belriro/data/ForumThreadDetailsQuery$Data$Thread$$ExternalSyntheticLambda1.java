package com.belriro.data;

import kotlin.jvm.functions.Function0;

/**
 * Wraps a second static method of ForumThreadDetailsQuery.Data.Thread as a Function0, and invoke()
 * returns that method's result.
 */
public final class ForumThreadDetailsQuery$Data$Thread$$ExternalSyntheticLambda1 implements Function0 {
    public ForumThreadDetailsQuery$Data$Thread$$ExternalSyntheticLambda1() {}

    /**
     * The int argument is unused, so this matches the no-argument constructor.
     */
    public ForumThreadDetailsQuery$Data$Thread$$ExternalSyntheticLambda1(int i) {}

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return ForumThreadDetailsQuery.Data.Thread.$r8$lambda$PdP7vxeFvsQh_ylJraa61RMM3Jo();
    }
}
