/*
 * Hands the lazy delegate in UserDetailsStaffPageQuerySelections a no-argument function that
 * builds that class's object serializer when it is invoked.
 */
package com.belriro.data.selections;

import kotlin.jvm.functions.Function0;

public final class StaffPageSerializerSupplier implements Function0 {
    public StaffPageSerializerSupplier() {}

    @Override
    public final Object invoke() {
        return UserDetailsStaffPageQuerySelections.createCachedSerializer();
    }

    public StaffPageSerializerSupplier(int i) {}
}
