// Stand-in for kotlin-inject's runtime ScopedComponent (no JVM jar on the registry): a component
// that keeps its scoped instances in one LazyMap.
package me.tatarka.inject.internal

interface ScopedComponent {
    val _scoped: LazyMap
}
