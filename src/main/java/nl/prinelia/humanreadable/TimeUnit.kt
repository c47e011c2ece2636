/*
 * Gives each unit of time three deferred lookups of its plural word, called when text is needed
 * rather than when the enum is built. Each entry wraps its functions through words, which casts
 * their result; the companion's functions read the current strings object on every call and return
 * one of its plural fields typed as Any.
 */
package nl.prinelia.humanreadable

import io.github.skeptick.libres.strings.VoidPluralString
import unnamed.HumanReadableRes

/** The units of time, each with its unit words: plain, in the future and in the past. */
enum class TimeUnit(
  val plural: () -> VoidPluralString,
  val future: () -> VoidPluralString,
  val past: () -> VoidPluralString,
) {
  /**
   * The functions are in the order plural, future, past, and none is called while the enum
   * initialises.
   */
  SECOND(words(`TimeUnit$$ExternalSyntheticLambda0`()), words(`TimeUnit$$ExternalSyntheticLambda1`()), words(`TimeUnit$$ExternalSyntheticLambda2`())),
  MINUTE(words(`TimeUnit$$ExternalSyntheticLambda3`()), words(`TimeUnit$$ExternalSyntheticLambda4`()), words(`TimeUnit$$ExternalSyntheticLambda5`())),
  HOUR(words(`TimeUnit$$ExternalSyntheticLambda6`()), words(`TimeUnit$$ExternalSyntheticLambda7`()), words(`TimeUnit$$ExternalSyntheticLambda8`())),
  DAY(words(`TimeUnit$$ExternalSyntheticLambda9`()), words(`TimeUnit$$ExternalSyntheticLambda10`()), words(`TimeUnit$$ExternalSyntheticLambda11`())),
  WEEK(words(`TimeUnit$$ExternalSyntheticLambda12`()), words(`TimeUnit$$ExternalSyntheticLambda13`()), words(`TimeUnit$$ExternalSyntheticLambda14`())),
  MONTH(words(`TimeUnit$$ExternalSyntheticLambda15`()), words(`TimeUnit$$ExternalSyntheticLambda16`()), words(`TimeUnit$$ExternalSyntheticLambda17`())),
  YEAR(words(`TimeUnit$$ExternalSyntheticLambda18`()), words(`TimeUnit$$ExternalSyntheticLambda19`()), words(`TimeUnit$$ExternalSyntheticLambda20`()));

  /**
   * One function per unit and tense, each reading a single field.
   */
  companion object {
    /**
     * A getter, so HumanReadableRes.string is read again on each call rather than captured once.
     */
    private val strings get() = HumanReadableRes.string

    /**
     * Returns Any, so a caller must cast the value before using it as a VoidPluralString.
     */
    @JvmStatic fun `$r8$lambda$lxnkQAbn8id4a4cHYKJhHgPmeq4`(): Any = strings.seconds
    @JvmStatic fun `$r8$lambda$Q9stnCg653obJqHkaCZvsnGKYWw`(): Any = strings.seconds_future
    @JvmStatic fun `$r8$lambda$TFh48eKmGS28_kmXpzCDbBxb3o8`(): Any = strings.seconds_past
    @JvmStatic fun `$r8$lambda$wfxySSiHo6A7T63yj_Bgh52985c`(): Any = strings.minutes
    @JvmStatic fun `$r8$lambda$8mjQdoVJ8kidLoYpr6hRDc_PLqo`(): Any = strings.minutes_future
    @JvmStatic fun `$r8$lambda$otV4H6xtIoaWF0S5uXIXjefnunk`(): Any = strings.minutes_past
    @JvmStatic fun `$r8$lambda$2GgQyemWuuZ3BM_n_WI9ZhggBDk`(): Any = strings.hours
    @JvmStatic fun `$r8$lambda$bXrELn5hl3BSe_B8wEgdhk8zS8U`(): Any = strings.hours_future
    @JvmStatic fun `$r8$lambda$7BxWHUMMaKzzUGd4YBlmAw7F0Mg`(): Any = strings.hours_past
    @JvmStatic fun `$r8$lambda$5JYqUcKKODUEecjhuPZ0lyP9wCE`(): Any = strings.days
    @JvmStatic fun `$r8$lambda$l7zm1ojJxczvKpiLkaBK4s0O5Ws`(): Any = strings.days_future
    @JvmStatic fun `$r8$lambda$6qJwzReqQPPXkRh4pSTiSX89zPE`(): Any = strings.days_past
    @JvmStatic fun `$r8$lambda$gKBxQsT7w_OY_yjRQEuQYZOJbEw`(): Any = strings.weeks
    @JvmStatic fun `$r8$lambda$E3_6vqK2VqDdsz3sOOxmA1iN6f0`(): Any = strings.weeks_future
    @JvmStatic fun `$r8$lambda$SFQIEFso8pOQGnFIW5ITflSjE44`(): Any = strings.weeks_past
    @JvmStatic fun `$r8$lambda$kg80ccV13_0mYDShCjpWMREuVIM`(): Any = strings.months
    @JvmStatic fun `$r8$lambda$zXSwk6_FJa8xILp42vFgzpQkPdo`(): Any = strings.months_future
    @JvmStatic fun `$r8$lambda$BaHKsWQwLHSpySj9UDjS2a2XUU8`(): Any = strings.months_past
    @JvmStatic fun `$r8$lambda$8AB0A5v_0YNsR0NPPbPzB58lyYk`(): Any = strings.years
    @JvmStatic fun `$r8$lambda$FTsJmstqQK9s_oHxrUubJCdEJRU`(): Any = strings.years_future
    @JvmStatic fun `$r8$lambda$5T6MoGauSkHOJgzyM37eyicdjEs`(): Any = strings.years_past
  }
}

/**
 * The cast runs on each call of the returned function, not here; a value that is not a
 * VoidPluralString throws ClassCastException then, and null throws NullPointerException.
 */
private fun words(lambda: Function0<*>): () -> VoidPluralString = { lambda() as VoidPluralString }
