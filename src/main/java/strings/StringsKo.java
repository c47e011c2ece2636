/*
 * Supplies Korean text for relative-time phrases and unit words through the Strings interface.
 * Every value is a static final field, and each getter returns its field as is. Callers read a
 * plain plural unit word, such as seconds or months, and fill time_ago or time_in_future with the
 * amount and that word. Each directional _future and _past unit variant is null, as are
 * separators, byte-size symbols and distance abbreviations, so code using those getters must
 * handle null.
 */
package strings;

import io.github.skeptick.libres.strings.PluralForms;
import io.github.skeptick.libres.strings.VoidFormattedString;
import io.github.skeptick.libres.strings.VoidPluralString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Holds no instance fields; all getters read static fields, so every instance returns the same
 * shared objects as INSTANCE.
 */
public final class StringsKo implements Strings {

  /**
   * Static initializers run top to bottom, so this object is built before the fields below receive
   * values. The constructor must stay free of reads of those fields, which would still be null at
   * that point.
   */
  @NotNull
  public static final StringsKo INSTANCE = new StringsKo(0);

  /**
   * Returns null, as do the decimal, group separator, byte-size and distance getters, because
   * their backing fields are null.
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
   * Null here, as are every _future and _past getter in this class. Only plain unit getters such
   * as getDays return a plural object, so direction comes from the time templates.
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

  /**
   * Returns the plural object built below from the single word 분; repeated calls give the same
   * instance.
   */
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
   * Returns a plain literal with no slot, so it takes no amount and needs no plural choice.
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
   * The template has one positional %1$s slot, then a space and 전. Filling it with "5분" gives "5분
   * 전".
   */
  @Override
  @NotNull
  public VoidFormattedString getTime_ago() {
    return time_ago;
  }

  /**
   * Ends with a space and 후, so filling the slot with "3일" gives "3일 후".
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
   * These eleven String fields are null, so each matching getter returns null on every instance.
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
   * A space separates the slot from the suffix word, so the text placed in the slot should not
   * carry a trailing space.
   */
  @NotNull
  public static final VoidFormattedString time_ago = new VoidFormattedString("%1$s 전");

  @NotNull
  public static final VoidFormattedString time_in_future = new VoidFormattedString("%1$s 후");

  /**
   * A compile-time constant that the compiler may copy into classes reading StringsKo.now
   * directly; recompile them after changing it.
   */
  @NotNull
  public static final String now = "지금";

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
   * Only the sixth PluralForms argument carries text, with 31 as the seventh argument and "ko" as
   * the locale tag. Every unit below repeats this shape with its own single word.
   */
  @NotNull
  public static final VoidPluralString seconds = new VoidPluralString(
    new PluralForms(
      null,
      null,
      null,
      null,
      null,
      "초",
      31,
      null
    ),
    "ko"
  );

  @NotNull
  public static final VoidPluralString minutes = new VoidPluralString(
    new PluralForms(
      null,
      null,
      null,
      null,
      null,
      "분",
      31,
      null
    ),
    "ko"
  );

  @NotNull
  public static final VoidPluralString hours = new VoidPluralString(
    new PluralForms(
      null,
      null,
      null,
      null,
      null,
      "시간",
      31,
      null
    ),
    "ko"
  );

  @NotNull
  public static final VoidPluralString days = new VoidPluralString(
    new PluralForms(
      null,
      null,
      null,
      null,
      null,
      "일",
      31,
      null
    ),
    "ko"
  );

  @NotNull
  public static final VoidPluralString weeks = new VoidPluralString(
    new PluralForms(
      null,
      null,
      null,
      null,
      null,
      "주",
      31,
      null
    ),
    "ko"
  );

  /**
   * The month word 개월 spans two characters, as 시간 does for hours, so code that measures or cuts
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
      "개월",
      31,
      null
    ),
    "ko"
  );

  @NotNull
  public static final VoidPluralString years = new VoidPluralString(
    new PluralForms(
      null,
      null,
      null,
      null,
      null,
      "년",
      31,
      null
    ),
    "ko"
  );

  /**
   * Does no setup since all data is static; an object made here is interchangeable with INSTANCE.
   */
  public StringsKo() {
  }

  public StringsKo(int i) {
  }
}
