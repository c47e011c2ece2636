/*
 * Supplies Kazakh text for relative-time phrases and unit words through the Strings interface. All
 * values are held in static final fields, and each getter returns its field unchanged. Each unit
 * has a plain plural word and a separate non-null _future plural word carrying a case ending,
 * while every _past variant is null. A caller can fill time_ago or time_in_future with an amount
 * and one of these words. Separators, byte-size symbols and distance abbreviations are null, so
 * callers must supply their own fallback.
 */
package strings;

import io.github.skeptick.libres.strings.PluralForms;
import io.github.skeptick.libres.strings.VoidFormattedString;
import io.github.skeptick.libres.strings.VoidPluralString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Keeps no per-object data: every getter reads a static field, so any instance, whichever
 * constructor made it, returns the same objects as INSTANCE.
 */
public final class StringsKk implements Strings {

  /**
   * Static fields are assigned in textual order, so this object exists before the plural and
   * formatted fields below are set. The constructor must not read them, or it would see null
   * during class initialization.
   */
  @NotNull
  public static final StringsKk INSTANCE = new StringsKk(0);

  /**
   * Returns null, like the decimal, group separator, byte-size and distance getters, since all
   * their fields below are null.
   */
  @Override
  @Nullable
  public String getByte_symbol() {
    return byte_symbol;
  }

  @Override
  @NotNull
  public VoidPluralString getDays() {
    return days;
  }

  @Override
  @NotNull
  public VoidPluralString getDays_future() {
    return days_future;
  }

  /**
   * Null for this unit, as are every _past getter in this class; only the plain and _future forms
   * carry text.
   */
  @Override
  @Nullable
  public VoidPluralString getDays_past() {
    return days_past;
  }

  @Override
  @Nullable
  public String getDecimalSymbol() {
    return decimalSymbol;
  }

  @Override
  @Nullable
  public String getFeet_abbreviation() {
    return feet_abbreviation;
  }

  @Override
  @Nullable
  public String getGigabyte_symbol() {
    return gigabyte_symbol;
  }

  @Override
  @Nullable
  public String getGroupSeparator() {
    return groupSeparator;
  }

  @Override
  @NotNull
  public VoidPluralString getHours() {
    return hours;
  }

  /**
   * Returns the word with the -тан ending, which differs from the plain hours word returned by
   * getHours.
   */
  @Override
  @NotNull
  public VoidPluralString getHours_future() {
    return hours_future;
  }

  @Override
  @Nullable
  public VoidPluralString getHours_past() {
    return hours_past;
  }

  @Override
  @Nullable
  public String getKilobyte_symbol() {
    return kilobyte_symbol;
  }

  @Override
  @Nullable
  public String getKilometer_abbreviation() {
    return kilometer_abbreviation;
  }

  @Override
  @Nullable
  public String getMegabyte_symbol() {
    return megabyte_symbol;
  }

  @Override
  @Nullable
  public String getMeter_abbreviation() {
    return meter_abbreviation;
  }

  @Override
  @Nullable
  public String getMile_abbreviation() {
    return mile_abbreviation;
  }

  @Override
  @NotNull
  public VoidPluralString getMinutes() {
    return minutes;
  }

  @Override
  @NotNull
  public VoidPluralString getMinutes_future() {
    return minutes_future;
  }

  @Override
  @Nullable
  public VoidPluralString getMinutes_past() {
    return minutes_past;
  }

  @Override
  @NotNull
  public VoidPluralString getMonths() {
    return months;
  }

  @Override
  @NotNull
  public VoidPluralString getMonths_future() {
    return months_future;
  }

  @Override
  @Nullable
  public VoidPluralString getMonths_past() {
    return months_past;
  }

  /**
   * Returns a plain literal that takes no amount, so it needs no formatting or plural choice.
   */
  @Override
  @NotNull
  public String getNow() {
    return now;
  }

  @Override
  @NotNull
  public VoidPluralString getSeconds() {
    return seconds;
  }

  @Override
  @NotNull
  public VoidPluralString getSeconds_future() {
    return seconds_future;
  }

  @Override
  @Nullable
  public VoidPluralString getSeconds_past() {
    return seconds_past;
  }

  @Override
  @Nullable
  public String getTerabyte_symbol() {
    return terabyte_symbol;
  }

  /**
   * Returns a template with one positional %1$s slot followed by a space and бұрын. Filling it
   * with "5 минут" gives "5 минут бұрын".
   */
  @Override
  @NotNull
  public VoidFormattedString getTime_ago() {
    return time_ago;
  }

  /**
   * Returns a template ending in кейін. Filled with the seconds_future text "5 секундтан", it
   * reads "5 секундтан кейін".
   */
  @Override
  @NotNull
  public VoidFormattedString getTime_in_future() {
    return time_in_future;
  }

  @Override
  @NotNull
  public VoidPluralString getWeeks() {
    return weeks;
  }

  @Override
  @NotNull
  public VoidPluralString getWeeks_future() {
    return weeks_future;
  }

  @Override
  @Nullable
  public VoidPluralString getWeeks_past() {
    return weeks_past;
  }

  @Override
  @NotNull
  public VoidPluralString getYears() {
    return years;
  }

  @Override
  @NotNull
  public VoidPluralString getYears_future() {
    return years_future;
  }

  @Override
  @Nullable
  public VoidPluralString getYears_past() {
    return years_past;
  }

  /**
   * All eleven String fields here are null, so their getters return null on every instance.
   */
  @Nullable
  public static final String byte_symbol = null;

  @Nullable
  public static final String decimalSymbol = null;

  @Nullable
  public static final String feet_abbreviation = null;

  @Nullable
  public static final String gigabyte_symbol = null;

  @Nullable
  public static final String groupSeparator = null;

  @Nullable
  public static final String kilobyte_symbol = null;

  @Nullable
  public static final String kilometer_abbreviation = null;

  @Nullable
  public static final String megabyte_symbol = null;

  @Nullable
  public static final String meter_abbreviation = null;

  @Nullable
  public static final String mile_abbreviation = null;

  @Nullable
  public static final String terabyte_symbol = null;

  /**
   * Unlike the Japanese template, a space separates the slot from the suffix word, so the filled
   * text should not end in a space of its own.
   */
  @NotNull
  public static final VoidFormattedString time_ago = new VoidFormattedString("%1$s бұрын");

  @NotNull
  public static final VoidFormattedString time_in_future = new VoidFormattedString("%1$s кейін");

  /**
   * A compile-time constant that the compiler may inline into classes reading StringsKk.now
   * directly; recompile them after changing it.
   */
  @NotNull
  public static final String now = "қазір";

  /**
   * Only the past variants are null in this class; the future variants are built further down, so
   * the two directions are not symmetric here.
   */
  @Nullable
  public static final VoidPluralString days_past = null;

  @Nullable
  public static final VoidPluralString hours_past = null;

  @Nullable
  public static final VoidPluralString minutes_past = null;

  @Nullable
  public static final VoidPluralString months_past = null;

  @Nullable
  public static final VoidPluralString seconds_past = null;

  @Nullable
  public static final VoidPluralString weeks_past = null;

  @Nullable
  public static final VoidPluralString years_past = null;

  /**
   * Passes the same word in the second and sixth PluralForms positions and null in the other text
   * positions, with 29 as the seventh argument and "kk" as the locale tag. Every unit in this
   * class, plain or future, repeats this shape, so a new unit needs the word written in both
   * positions.
   */
  @NotNull
  public static final VoidPluralString seconds = new VoidPluralString(
    new PluralForms(
      null,
      "секунд",
      null,
      null,
      null,
      "секунд",
      29,
      null
    ),
    "kk"
  );

  /**
   * Same shape as seconds, but both text positions hold the form with the -тан ending, so the
   * future variant is not derived from the plain word at runtime.
   */
  @NotNull
  public static final VoidPluralString seconds_future = new VoidPluralString(
    new PluralForms(
      null,
      "секундтан",
      null,
      null,
      null,
      "секундтан",
      29,
      null
    ),
    "kk"
  );

  @NotNull
  public static final VoidPluralString minutes = new VoidPluralString(
    new PluralForms(
      null,
      "минут",
      null,
      null,
      null,
      "минут",
      29,
      null
    ),
    "kk"
  );

  /**
   * The ending is -тан after the final т of минут, as with секунд; each ending is written out in
   * full for every unit.
   */
  @NotNull
  public static final VoidPluralString minutes_future = new VoidPluralString(
    new PluralForms(
      null,
      "минуттан",
      null,
      null,
      null,
      "минуттан",
      29,
      null
    ),
    "kk"
  );

  @NotNull
  public static final VoidPluralString hours = new VoidPluralString(
    new PluralForms(
      null,
      "сағат",
      null,
      null,
      null,
      "сағат",
      29,
      null
    ),
    "kk"
  );

  @NotNull
  public static final VoidPluralString hours_future = new VoidPluralString(
    new PluralForms(
      null,
      "сағаттан",
      null,
      null,
      null,
      "сағаттан",
      29,
      null
    ),
    "kk"
  );

  /**
   * The day word takes a different ending in its future form below, -нен, so each _future word
   * must be checked on its own rather than built by adding one fixed suffix.
   */
  @NotNull
  public static final VoidPluralString days = new VoidPluralString(
    new PluralForms(
      null,
      "күн",
      null,
      null,
      null,
      "күн",
      29,
      null
    ),
    "kk"
  );

  @NotNull
  public static final VoidPluralString days_future = new VoidPluralString(
    new PluralForms(
      null,
      "күннен",
      null,
      null,
      null,
      "күннен",
      29,
      null
    ),
    "kk"
  );

  @NotNull
  public static final VoidPluralString weeks = new VoidPluralString(
    new PluralForms(
      null,
      "апта",
      null,
      null,
      null,
      "апта",
      29,
      null
    ),
    "kk"
  );

  /**
   * Here the ending is -дан, following the vowel-final апта; the months and years future forms
   * below also use -дан.
   */
  @NotNull
  public static final VoidPluralString weeks_future = new VoidPluralString(
    new PluralForms(
      null,
      "аптадан",
      null,
      null,
      null,
      "аптадан",
      29,
      null
    ),
    "kk"
  );

  @NotNull
  public static final VoidPluralString months = new VoidPluralString(
    new PluralForms(
      null,
      "ай",
      null,
      null,
      null,
      "ай",
      29,
      null
    ),
    "kk"
  );

  @NotNull
  public static final VoidPluralString months_future = new VoidPluralString(
    new PluralForms(
      null,
      "айдан",
      null,
      null,
      null,
      "айдан",
      29,
      null
    ),
    "kk"
  );

  @NotNull
  public static final VoidPluralString years = new VoidPluralString(
    new PluralForms(
      null,
      "жыл",
      null,
      null,
      null,
      "жыл",
      29,
      null
    ),
    "kk"
  );

  /**
   * The last future form, again with both text positions holding the same word and "kk" as the
   * locale tag.
   */
  @NotNull
  public static final VoidPluralString years_future = new VoidPluralString(
    new PluralForms(
      null,
      "жылдан",
      null,
      null,
      null,
      "жылдан",
      29,
      null
    ),
    "kk"
  );

  /**
   * Does no work because all strings are static; the result is interchangeable with INSTANCE.
   */
  public StringsKk() {
  }

  public StringsKk(int i) {
  }
}
