package com.belriro.data;

import kotlin.jvm.functions.Function0;

/**
 * Wraps a third static method of ForumThreadDetailsQuery.Data.Thread.MediaCategory as a Function0.
 * The class has no fields, so every instance gives the same result from invoke().
 */
public final class ForumThreadDetailsQuery$Data$Thread$MediaCategory$$ExternalSyntheticLambda2 implements Function0 {
    public ForumThreadDetailsQuery$Data$Thread$MediaCategory$$ExternalSyntheticLambda2() {}

    /**
     * The int argument is ignored, so both constructors build the same object.
     */
    public ForumThreadDetailsQuery$Data$Thread$MediaCategory$$ExternalSyntheticLambda2(int i) {}

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return ForumThreadDetailsQuery.Data.Thread.MediaCategory.$r8$lambda$UEztjE4zUpKfziSRKPyZ_Ofls7I();
    }
}
