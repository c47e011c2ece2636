/*
 * Rounds through BigDecimal, groups the unsigned whole part in threes from the right, then puts
 * the sign in front and the fraction after the language's decimal symbol.
 */
package nl.prinelia.humanreadable

import java.math.BigDecimal
import java.math.RoundingMode
import unnamed.HumanReadableRes

/**
 * [number] rounded half up to [decimals] decimals, its whole part grouped by thousands, with the
 * current language's group separator and decimal symbol.
 */
fun formatNumber(number: Double, decimals: Int): String {
  // valueOf goes through the double's shortest decimal text, so 2.675 rounds to 2.68; NaN or
  // infinity throws NumberFormatException.
  val rounded = BigDecimal.valueOf(number).setScale(decimals, RoundingMode.HALF_UP)
  val digits = rounded.abs().toPlainString()
  val whole = digits.substringBefore('.')
  // 1234567 reversed is 7654321, chunked into 765, 432 and 1; reversing each and then the list
  // gives 1, 234 and 567.
  val grouped = whole.reversed().chunked(3).map { it.reversed() }.reversed()
    .joinToString(HumanReadableRes.string.groupSeparator)
  val sign = if (rounded.signum() < 0) "-" else ""
  // Empty when decimals is zero or negative, and then no decimal symbol is written.
  val fraction = digits.substringAfter('.', "")
  return sign + grouped + if (fraction.isEmpty()) "" else HumanReadableRes.string.decimalSymbol + fraction
}
