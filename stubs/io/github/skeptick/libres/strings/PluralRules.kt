// Stand-in for libres (io.github.skeptick.libres, not served): the CLDR cardinal plural rules for
// whole numbers, in the languages the strings are written in.
package io.github.skeptick.libres.strings

enum class PluralCategory { ZERO, ONE, TWO, FEW, MANY, OTHER }

fun pluralCategory(languageCode: String, number: Int): PluralCategory {
  val n = kotlin.math.abs(number)
  val mod10 = n % 10
  val mod100 = n % 100
  // Current CLDR puts French and Portuguese whole millions, such as 1000000, in MANY; this stub
  // returns OTHER for them.
  return when (languageCode) {
    "ja", "zh", "ko", "vi", "id" -> PluralCategory.OTHER
    "fr", "pt" -> if (n == 0 || n == 1) PluralCategory.ONE else PluralCategory.OTHER
    "ru", "uk" -> when {
      mod10 == 1 && mod100 != 11 -> PluralCategory.ONE
      mod10 in 2..4 && mod100 !in 12..14 -> PluralCategory.FEW
      else -> PluralCategory.MANY
    }
    "pl" -> when {
      n == 1 -> PluralCategory.ONE
      mod10 in 2..4 && mod100 !in 12..14 -> PluralCategory.FEW
      else -> PluralCategory.MANY
    }
    "cs" -> when (n) {
      1 -> PluralCategory.ONE
      2, 3, 4 -> PluralCategory.FEW
      else -> PluralCategory.OTHER
    }
    else -> if (n == 1) PluralCategory.ONE else PluralCategory.OTHER
  }
}
