// Stand-in for libres (io.github.skeptick.libres, not served): a string with positional arguments.
package io.github.skeptick.libres.strings

class VoidFormattedString(private val value: String) {
  /** Puts args[n - 1] in place of each %n$s. */
  fun format(vararg args: String): String =
    Regex("%(\\d+)\\\$s").replace(value) { args[it.groupValues[1].toInt() - 1] }
}
