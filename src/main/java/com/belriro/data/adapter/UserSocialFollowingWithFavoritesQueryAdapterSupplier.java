/*
 * Turns a static method of UserSocialFollowingWithFavoritesQuery_ResponseAdapter into a Kotlin
 * Function0, so code taking a no-argument function can get that method's result when needed.
 */
package com.belriro.data.adapter;

import kotlin.jvm.functions.Function0;

public final class UserSocialFollowingWithFavoritesQueryAdapterSupplier implements Function0 {
    public UserSocialFollowingWithFavoritesQueryAdapterSupplier() {
    }

    @Override
    public final Object invoke() {
        // Each invoke delegates again, since this class keeps nothing between calls.
        return UserSocialFollowingWithFavoritesQuery_ResponseAdapter.$r8$lambda$C9MoaFXin4xJ4uKqF5kOaRfULGY();
    }

    // Alternate constructor; the argument is ignored.
    public UserSocialFollowingWithFavoritesQueryAdapterSupplier(int ignored) {
    }
}
