// Stand-in for FlowExt's startWith (io.github.hoc081098:FlowExt is not served): emits the value,
// then the flow's own values.
package com.hoc081098.flowext

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onStart

fun <T> Flow<T>.startWith(value: T): Flow<T> = onStart { emit(value) }
