/*
 * Checks size, abbreviation and plural formatting under a chosen default locale. Each case runs
 * inside inLanguage, which swaps Locale.getDefault() and restores it in finally, so a failing
 * assertion doesn't leave the language set for later tests.
 */
package nl.prinelia.humanreadable

import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Test
import unnamed.HumanReadableRes

class HumanReadableTest {
  private fun inLanguage(tag: String, block: () -> Unit) {
    val saved = Locale.getDefault()
    Locale.setDefault(Locale.forLanguageTag(tag))
    try {
      block()
    } finally {
      Locale.setDefault(saved)
    }
  }

  @Test
  fun fileSizeStepsBy1024InTheCurrentLanguage() {
    inLanguage("en") {
      assertEquals("512 B", HumanReadableFileSizeKt.formatFileSize(512, 1))
      // 1536 is 1.5 × 1024, hence 1.5 kB. 1,610,612,736 is 1.5 × 1024³, hence GB, and the second
      // argument of 2 decimals gives 1.50.
      assertEquals("1.5 kB", HumanReadableFileSizeKt.formatFileSize(1536, 1))
      assertEquals("1.50 GB", HumanReadableFileSizeKt.formatFileSize(1_610_612_736, 2))
    }
    inLanguage("fi") {
      assertEquals("1,5 kt", HumanReadableFileSizeKt.formatFileSize(1536, 1))
    }
  }

  @Test
  fun abbreviationStepsBy1000InTheCurrentLanguage() {
    inLanguage("en") {
      assertEquals("999", HumanReadableAbbreviationKt.formatAbbreviation(999.0, 0))
      assertEquals("1.5M", HumanReadableAbbreviationKt.formatAbbreviation(1_500_000.0, 1))
      // 5e15 is 5,000 × 10¹², past T, so the count grows past 999 and takes the language's
      // grouping separator.
      assertEquals("5,000T", HumanReadableAbbreviationKt.formatAbbreviation(5e15, 0))
    }
    inLanguage("de") {
      assertEquals("1,5M", HumanReadableAbbreviationKt.formatAbbreviation(1_500_000.0, 1))
      assertEquals("5.000T", HumanReadableAbbreviationKt.formatAbbreviation(5e15, 0))
    }
  }

  @Test
  fun unitWordsFollowTheLanguagesPluralRulesAndFallBackToEnglish() {
    inLanguage("ru") {
      val days = HumanReadableRes.string.days
      // Russian plural classes: 1 and 21 take the one form, 3 takes the few form, and 5 and 12
      // take the many form.
      assertEquals(listOf("день", "дня", "дней", "день", "дней"), listOf(1, 3, 5, 21, 12).map(days::format))
      assertEquals("5 дней назад", HumanReadableRes.string.time_ago.format("5 дней"))
      // There is no Russian text for this key, so the English symbol is expected.
      assertEquals("MB", HumanReadableRes.string.megabyte_symbol)
    }
    inLanguage("en") {
      assertEquals(listOf("day", "days"), listOf(1, 2).map(HumanReadableRes.string.days::format))
    }
  }
}
