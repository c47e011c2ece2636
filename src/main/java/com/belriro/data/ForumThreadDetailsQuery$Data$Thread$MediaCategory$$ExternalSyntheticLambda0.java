package com.belriro.data;

import kotlin.jvm.functions.Function0;

/**
 * Wraps one static method of ForumThreadDetailsQuery.Data.Thread.MediaCategory as a Function0. The
 * class has no fields, so every instance gives the same result from invoke().
 */
public final class ForumThreadDetailsQuery$Data$Thread$MediaCategory$$ExternalSyntheticLambda0 implements Function0 {
    public ForumThreadDetailsQuery$Data$Thread$MediaCategory$$ExternalSyntheticLambda0() {}

    /**
     * The int argument is ignored, so both constructors build the same object.
     */
    public ForumThreadDetailsQuery$Data$Thread$MediaCategory$$ExternalSyntheticLambda0(int i) {}

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return ForumThreadDetailsQuery.Data.Thread.MediaCategory.$r8$lambda$0PlOd3umvwQLsqerldkNkS4KuV0();
    }
}
