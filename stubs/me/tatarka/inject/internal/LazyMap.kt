// Stand-in for kotlin-inject's runtime LazyMap (me.tatarka.inject:kotlin-inject-runtime has no JVM
// jar on the registry): the store of a component's scoped instances, each built once on first get.
package me.tatarka.inject.internal

class LazyMap {
    private val map = HashMap<String, Any?>()

    @Suppress("UNCHECKED_CAST")
    fun <T> get(key: String, init: () -> T): T = synchronized(map) {
        if (map.containsKey(key)) map[key] as T else init().also { map[key] = it }
    }
}
