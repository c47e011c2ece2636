/*
 * Supplies Japanese text for relative-time phrases and unit words through the Strings interface.
 * Every value lives in a static final field, and each getter returns that field unchanged. A
 * caller gets the shared instance and reads a unit word such as seconds or days as a plural
 * string. It then fills time_ago or time_in_future with the amount-and-unit text. Separators,
 * byte-size symbols, distance abbreviations and every directional past and future unit variant are
 * null here, so code reading them must handle a missing value.
 */
package strings;

import io.github.skeptick.libres.strings.PluralForms;
import io.github.skeptick.libres.strings.VoidFormattedString;
import io.github.skeptick.libres.strings.VoidPluralString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Holds no instance state: every getter reads a static field, so instances built with either
 * constructor return the very same objects as INSTANCE.
 */
public final class StringsJa implements Strings {

  /**
   * Java runs static initializers in textual order, so this object is created before any field
   * below is assigned. The constructor must therefore not read those fields, or it would see null
   * in place of the plural and formatted values.
   */
  @NotNull
  public static final StringsJa INSTANCE = new StringsJa(0);

  /**
   * Returns null, as do the decimal, group separator, size and distance getters, because their
   * fields below are assigned null; callers need their own fallback text.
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

  /**
   * Null in this class, as are every _future and _past variant. For each unit, only the plain
   * getter such as getDays yields a value, so directional wording must come from the time_ago and
   * time_in_future templates instead.
   */
  @Override
  @Nullable
  public VoidPluralString getDays_future() {
    return days_future;
  }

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

  /**
   * Returns the shared plural object built below from the single word 時間; every caller receives
   * the same instance.
   */
  @Override
  @NotNull
  public VoidPluralString getHours() {
    return hours;
  }

  @Override
  @Nullable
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
  @Nullable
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
  @Nullable
  public VoidPluralString getMonths_future() {
    return months_future;
  }

  @Override
  @Nullable
  public VoidPluralString getMonths_past() {
    return months_past;
  }

  /**
   * Returns a plain literal rather than a formatted or plural string, so it takes no amount and no
   * arguments, for a moment with no distance in time.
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
  @Nullable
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
   * The template holds one positional %1$s slot followed directly by 前. If a caller fills the slot
   * with the text "5秒", the result reads "5秒前".
   */
  @Override
  @NotNull
  public VoidFormattedString getTime_ago() {
    return time_ago;
  }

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
  @Nullable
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
  @Nullable
  public VoidPluralString getYears_future() {
    return years_future;
  }

  @Override
  @Nullable
  public VoidPluralString getYears_past() {
    return years_past;
  }

  /**
   * These eleven String fields are all null, so each matching getter above returns null whatever
   * instance is used.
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
   * The %1$s slot takes the first argument and sits directly before the suffix, with no space
   * between them.
   */
  @NotNull
  public static final VoidFormattedString time_ago = new VoidFormattedString("%1$s前");

  /**
   * Uses the same single-slot layout as time_ago but ends with 後, so filling it with "3日" gives
   * "3日後".
   */
  @NotNull
  public static final VoidFormattedString time_in_future = new VoidFormattedString("%1$s後");

  /**
   * A compile-time constant, so the compiler may copy its value into classes that read
   * StringsJa.now directly; after changing it, recompile those readers.
   */
  @NotNull
  public static final String now = "今";

  @Nullable
  public static final VoidPluralString days_future = null;

  @Nullable
  public static final VoidPluralString days_past = null;

  @Nullable
  public static final VoidPluralString hours_future = null;

  @Nullable
  public static final VoidPluralString hours_past = null;

  @Nullable
  public static final VoidPluralString minutes_future = null;

  @Nullable
  public static final VoidPluralString minutes_past = null;

  @Nullable
  public static final VoidPluralString months_future = null;

  @Nullable
  public static final VoidPluralString months_past = null;

  @Nullable
  public static final VoidPluralString seconds_future = null;

  @Nullable
  public static final VoidPluralString seconds_past = null;

  @Nullable
  public static final VoidPluralString weeks_future = null;

  @Nullable
  public static final VoidPluralString weeks_past = null;

  @Nullable
  public static final VoidPluralString years_future = null;

  @Nullable
  public static final VoidPluralString years_past = null;

  /**
   * Only the sixth PluralForms argument carries text; the other five text positions and the last
   * argument are null. The seventh argument is 31 and the locale tag is "ja", and every unit below
   * repeats this exact shape with a different word.
   */
  @NotNull
  public static final VoidPluralString seconds = new VoidPluralString(
    new PluralForms(
      null,
      null,
      null,
      null,
      null,
      "秒",
      31,
      null
    ),
    "ja"
  );

  @NotNull
  public static final VoidPluralString minutes = new VoidPluralString(
    new PluralForms(
      null,
      null,
      null,
      null,
      null,
      "分",
      31,
      null
    ),
    "ja"
  );

  @NotNull
  public static final VoidPluralString hours = new VoidPluralString(
    new PluralForms(
      null,
      null,
      null,
      null,
      null,
      "時間",
      31,
      null
    ),
    "ja"
  );

  @NotNull
  public static final VoidPluralString days = new VoidPluralString(
    new PluralForms(
      null,
      null,
      null,
      null,
      null,
      "日",
      31,
      null
    ),
    "ja"
  );

  @NotNull
  public static final VoidPluralString weeks = new VoidPluralString(
    new PluralForms(
      null,
      null,
      null,
      null,
      null,
      "週",
      31,
      null
    ),
    "ja"
  );

  /**
   * The unit word ヶ月 spans two characters, as 時間 does for hours, so code that measures or cuts
   * unit text must not assume one character.
   */
  @NotNull
  public static final VoidPluralString months = new VoidPluralString(
    new PluralForms(
      null,
      null,
      null,
      null,
      null,
      "ヶ月",
      31,
      null
    ),
    "ja"
  );

  @NotNull
  public static final VoidPluralString years = new VoidPluralString(
    new PluralForms(
      null,
      null,
      null,
      null,
      null,
      "年",
      31,
      null
    ),
    "ja"
  );

  /**
   * Needs no setup because all data is static; an object made here behaves exactly like INSTANCE.
   */
  public StringsJa() {
  }

  public StringsJa(int i) {
  }
}
