/*
 * Wraps a static method of UserSearchQuery_ResponseAdapter as a Kotlin Function0, so code
 * expecting a no-argument function gets that method's result.
 */
package com.belriro.data.adapter;

import kotlin.jvm.functions.Function0;

public final class UserSearchQueryAdapterSupplier implements Function0 {
    public UserSearchQueryAdapterSupplier() {
    }

    @Override
    public final Object invoke() {
        // Keeps no state, so every call runs the adapter method again.
        return UserSearchQuery_ResponseAdapter.$r8$lambda$FBn8YxmHZDXlGGtmgtJ00Wpyurs();
    }

    // Alternate constructor; the argument is ignored.
    public UserSearchQueryAdapterSupplier(int ignored) {
    }
}
