package com.belriro.data;

import kotlin.jvm.functions.Function0;

/**
 * Wraps a static method of ForumRootQuery.Data.New as a Function0, and invoke() forwards to it
 * with no arguments.
 */
public final class ForumRootQuery$Data$New$$ExternalSyntheticLambda0 implements Function0 {
    public ForumRootQuery$Data$New$$ExternalSyntheticLambda0() {}

    /**
     * The int is ignored, so both constructors build the same object.
     */
    public ForumRootQuery$Data$New$$ExternalSyntheticLambda0(int i) {}

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return ForumRootQuery.Data.New.$r8$lambda$s_oSDrqoRids5bTXRX5nvFflnoE();
    }
}
