package com.belriro.data;

import kotlin.jvm.functions.Function0;

/**
 * Wraps a static method of ForumThreadDetailsQuery.Data.Thread.MediaCategory.MediaListEntry as a
 * no-argument Function0. The class has no fields, so each instance returns that method's result
 * unchanged from invoke().
 */
public final class ForumThreadDetailsQuery$Data$Thread$MediaCategory$MediaListEntry$$ExternalSyntheticLambda0
        implements Function0 {
    public ForumThreadDetailsQuery$Data$Thread$MediaCategory$MediaListEntry$$ExternalSyntheticLambda0() {}

    /**
     * The int argument is never read, so this builds the same object as the no-argument
     * constructor.
     */
    public ForumThreadDetailsQuery$Data$Thread$MediaCategory$MediaListEntry$$ExternalSyntheticLambda0(int i) {}

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return ForumThreadDetailsQuery.Data.Thread.MediaCategory.MediaListEntry.$r8$lambda$JApkSkDV17oTFMosaU_c9cLpMck();
    }
}
