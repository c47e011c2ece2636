/*
 * Supplies the lazy initializer for MediaDetailsQuerySelections. Its single INSTANCE, when
 * invoked, returns createSerializer(), building the serializer that class caches.
 */
package com.belriro.data.selections;

import kotlin.jvm.functions.Function0;

public final class MediaDetailsQuerySelectionsSerializerInitializer implements Function0 {
	public static final MediaDetailsQuerySelectionsSerializerInitializer INSTANCE =
			new MediaDetailsQuerySelectionsSerializerInitializer();

	private MediaDetailsQuerySelectionsSerializerInitializer() {}

	@Override
	public final Object invoke() {
		return MediaDetailsQuerySelections.createSerializer();
	}
}
