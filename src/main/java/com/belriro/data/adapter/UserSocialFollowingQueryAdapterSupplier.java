/*
 * Wraps a static method of UserSocialFollowingQuery_ResponseAdapter in Kotlin's Function0, so its
 * result can be obtained lazily by anything holding a no-argument function.
 */
package com.belriro.data.adapter;

import kotlin.jvm.functions.Function0;

public final class UserSocialFollowingQueryAdapterSupplier implements Function0 {
    public UserSocialFollowingQueryAdapterSupplier() {
    }

    @Override
    public final Object invoke() {
        // Holds no state; each call delegates afresh.
        return UserSocialFollowingQuery_ResponseAdapter.$r8$lambda$i9lsAfCyuuovRs3jXkL4um1zeeo();
    }

    // Alternate constructor; the argument is ignored.
    public UserSocialFollowingQueryAdapterSupplier(int ignored) {
    }
}
