/*
 * Exposes a static method of UserSocialFollowersQuery_ResponseAdapter through Kotlin's Function0,
 * so a caller can fetch that method's result lazily by calling invoke.
 */
package com.belriro.data.adapter;

import kotlin.jvm.functions.Function0;

public final class UserSocialFollowersQueryAdapterSupplier implements Function0 {
    public UserSocialFollowersQueryAdapterSupplier() {
    }

    @Override
    public final Object invoke() {
        // Stateless, so repeated calls each reach the adapter method.
        return UserSocialFollowersQuery_ResponseAdapter.$r8$lambda$UfEaNwvlANj8G9eWL5GqjKfTfMU();
    }

    // Alternate constructor; the argument is ignored.
    public UserSocialFollowersQueryAdapterSupplier(int ignored) {
    }
}
