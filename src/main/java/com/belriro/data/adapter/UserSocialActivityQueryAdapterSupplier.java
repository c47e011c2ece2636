/*
 * Adapts a static method of UserSocialActivityQuery_ResponseAdapter to Kotlin's Function0, so it
 * can be passed wherever a no-argument function is expected.
 */
package com.belriro.data.adapter;

import kotlin.jvm.functions.Function0;

public final class UserSocialActivityQueryAdapterSupplier implements Function0 {
    public UserSocialActivityQueryAdapterSupplier() {
    }

    @Override
    public final Object invoke() {
        // Nothing is cached here; each invoke calls the adapter method anew.
        return UserSocialActivityQuery_ResponseAdapter.$r8$lambda$WlM8K_7VdZRJtlyx_E9TBolDceI();
    }

    // Alternate constructor; the argument is ignored.
    public UserSocialActivityQueryAdapterSupplier(int ignored) {
    }
}
