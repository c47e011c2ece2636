package com.belriro.data

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.GeneratedSerializer

/**
 * The serializer of the index-th property of a class.
 */
@OptIn(InternalSerializationApi::class)
internal fun childSerializer(serializer: KSerializer<*>, index: Int): KSerializer<*> =
    (serializer as GeneratedSerializer<*>).childSerializers()[index]
