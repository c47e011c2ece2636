// Stand-in for libres (io.github.skeptick.libres, not served): the plural forms of one word.
package io.github.skeptick.libres.strings

import kotlin.jvm.internal.DefaultConstructorMarker

class PluralForms(
  val zero: String?,
  val one: String?,
  val two: String?,
  val few: String?,
  val many: String?,
  val other: String?,
) {
  /**
   * The constructor that code compiled against default arguments calls: each set bit of [mask]
   * (zero = bit 0 ... other = bit 5) leaves that form out.
   */
  constructor(
    zero: String?, one: String?, two: String?, few: String?, many: String?, other: String?,
    mask: Int, marker: DefaultConstructorMarker?,
  ) : this(
    zero.takeIf { mask and 1 == 0 }, one.takeIf { mask and 2 == 0 }, two.takeIf { mask and 4 == 0 },
    few.takeIf { mask and 8 == 0 }, many.takeIf { mask and 16 == 0 }, other.takeIf { mask and 32 == 0 },
  )

  /** The form for [category]; a form the language leaves out falls back to other, then to any form given. */
  operator fun get(category: PluralCategory): String {
    val form = when (category) {
      PluralCategory.ZERO -> zero
      PluralCategory.ONE -> one
      PluralCategory.TWO -> two
      PluralCategory.FEW -> few
      PluralCategory.MANY -> many
      PluralCategory.OTHER -> other
    }
    return form ?: other ?: listOfNotNull(many, few, one, two, zero).first()
  }
}
