/*
 * Presents a static method of UserSocialFollowersWithFavoritesQuery_ResponseAdapter as a Kotlin
 * Function0, letting code that takes a no-argument function obtain its result on demand.
 */
package com.belriro.data.adapter;

import kotlin.jvm.functions.Function0;

public final class UserSocialFollowersWithFavoritesQueryAdapterSupplier implements Function0 {
    public UserSocialFollowersWithFavoritesQueryAdapterSupplier() {
    }

    @Override
    public final Object invoke() {
        // No caching: each invoke runs the adapter method again and returns its result as Object.
        return UserSocialFollowersWithFavoritesQuery_ResponseAdapter.$r8$lambda$KEHEKNO5O18iMWyL3v6K1ypGal4();
    }

    // Alternate constructor; the argument is ignored.
    public UserSocialFollowersWithFavoritesQueryAdapterSupplier(int ignored) {
    }
}
