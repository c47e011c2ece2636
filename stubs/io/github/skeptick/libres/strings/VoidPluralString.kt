// Stand-in for libres (io.github.skeptick.libres, not served): a plural string without arguments.
package io.github.skeptick.libres.strings

class VoidPluralString(private val forms: PluralForms, private val languageCode: String) {
  /** The form that [number] takes in this string's language. */
  fun format(number: Int): String = forms[pluralCategory(languageCode, number)]
}
