package com.belriro.data;

import kotlin.jvm.functions.Function0;

/**
 * Wraps another static method of ForumRootQuery.Data.New.Thread as a Function0, and invoke()
 * returns its result directly.
 */
public final class ForumRootQuery$Data$New$Thread$$ExternalSyntheticLambda1 implements Function0 {
    public ForumRootQuery$Data$New$Thread$$ExternalSyntheticLambda1() {}

    /**
     * The int is ignored, so both constructors build the same object.
     */
    public ForumRootQuery$Data$New$Thread$$ExternalSyntheticLambda1(int i) {}

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return ForumRootQuery.Data.New.Thread.$r8$lambda$UvVGrwJaAthI8wY_26PHoBWg9i4();
    }
}
