package com.cyrano.tormetec.utils_compose.filter

import kotlinx.coroutines.flow.StateFlow

/** The sort and filter choices of a list, as the parameters that its query takes. */
class SortFilterState<FilterParams>(val filterParams: StateFlow<FilterParams>)
