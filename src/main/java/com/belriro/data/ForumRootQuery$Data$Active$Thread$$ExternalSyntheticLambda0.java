/*
 * Wraps a static method of ForumRootQuery.Data.Active.Thread as a Function0, and each invoke()
 * call forwards straight to it.
 */
package com.belriro.data;

import kotlin.jvm.functions.Function0;

public final class ForumRootQuery$Data$Active$Thread$$ExternalSyntheticLambda0 implements Function0 {
    public ForumRootQuery$Data$Active$Thread$$ExternalSyntheticLambda0() {}

    /**
     * The int argument is unused, so this matches the no-argument constructor.
     */
    public ForumRootQuery$Data$Active$Thread$$ExternalSyntheticLambda0(int i) {}

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return ForumRootQuery.Data.Active.Thread.$r8$lambda$wi9Zjc9vUTMN_GGnDytT9WHLUZk();
    }
}
