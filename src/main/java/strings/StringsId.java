/*
 * Supplies the Indonesian text for relative times, time units, number separators and byte-size
 * units through the Strings interface. All values live in public static final fields, and every
 * interface getter simply returns its field, so static reads and reads through an object agree. No
 * instance state exists, so INSTANCE and any newly constructed object behave the same. The past
 * and future unit variants, the distance abbreviations and the byte-size symbols are null here,
 * and their getters are @Nullable, leaving callers of Strings to deal with a missing value.
 */
package strings;

import io.github.skeptick.libres.strings.PluralForms;
import io.github.skeptick.libres.strings.VoidFormattedString;
import io.github.skeptick.libres.strings.VoidPluralString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class StringsId implements Strings {
  
  /**
   * Assigned first during class initialisation; the formatted and plural fields below are still
   * null at that point, so the constructors must not touch them.
   */
  @NotNull
  public static final StringsId INSTANCE = new StringsId(0);
  
  /**
   * Does nothing because the class keeps all data in static fields.
   */
  public StringsId() {
    
  }

  // Used to create INSTANCE.
  public StringsId(int i) {
    
  }
  
  /**
   * The placeholder comes before the fixed words here, so a unit text of '5 menit' would read '5
   * menit yang lalu'.
   */
  @NotNull
  public static final VoidFormattedString time_ago = new VoidFormattedString("%1$s yang lalu");
  
  /**
   * Placeholder after the preposition, giving for example 'dalam 3 hari'.
   */
  @NotNull
  public static final VoidFormattedString time_in_future = new VoidFormattedString("dalam %1$s");
  
  @NotNull
  public static final String now = "sekarang";

  /**
   * Null, like each _past and _future entry in this class; only the neutral unit forms hold text.
   */
  @Nullable
  public static final VoidPluralString seconds_past = null;

  @Nullable
  public static final VoidPluralString seconds_future = null;

  /**
   * Only the sixth plural slot is filled, because the word 'detik' is the same for any count, and
   * the numeric argument differs from the one in the French and Italian units. Every Indonesian
   * unit follows this one-form pattern with the 'id' locale tag.
   */
  @NotNull
  public static final VoidPluralString seconds = new VoidPluralString(new PluralForms(null, null, null, null, null, "detik", 31, null), "id");

  @Nullable
  public static final VoidPluralString minutes_past = null;

  @Nullable
  public static final VoidPluralString minutes_future = null;

  @NotNull
  public static final VoidPluralString minutes = new VoidPluralString(new PluralForms(null, null, null, null, null, "menit", 31, null), "id");

  @Nullable
  public static final VoidPluralString hours_past = null;

  @Nullable
  public static final VoidPluralString hours_future = null;

  @NotNull
  public static final VoidPluralString hours = new VoidPluralString(new PluralForms(null, null, null, null, null, "jam", 31, null), "id");

  @Nullable
  public static final VoidPluralString days_past = null;

  @Nullable
  public static final VoidPluralString days_future = null;

  @NotNull
  public static final VoidPluralString days = new VoidPluralString(new PluralForms(null, null, null, null, null, "hari", 31, null), "id");

  @Nullable
  public static final VoidPluralString weeks_past = null;

  @Nullable
  public static final VoidPluralString weeks_future = null;

  @NotNull
  public static final VoidPluralString weeks = new VoidPluralString(new PluralForms(null, null, null, null, null, "minggu", 31, null), "id");

  @Nullable
  public static final VoidPluralString months_past = null;

  @Nullable
  public static final VoidPluralString months_future = null;

  @NotNull
  public static final VoidPluralString months = new VoidPluralString(new PluralForms(null, null, null, null, null, "bulan", 31, null), "id");

  @Nullable
  public static final VoidPluralString years_past = null;

  @Nullable
  public static final VoidPluralString years_future = null;

  @NotNull
  public static final VoidPluralString years = new VoidPluralString(new PluralForms(null, null, null, null, null, "tahun", 31, null), "id");

  @Nullable
  public static final String feet_abbreviation = null;

  @Nullable
  public static final String mile_abbreviation = null;

  @Nullable
  public static final String kilometer_abbreviation = null;

  @Nullable
  public static final String meter_abbreviation = null;

  /**
   * A dot for grouping and a comma for decimals, the same pair as the Italian table.
   */
  @NotNull
  public static final String groupSeparator = ".";

  @NotNull
  public static final String decimalSymbol = ",";

  /**
   * All five byte-size symbols are null in this table, so their getters return null instead of an
   * abbreviation.
   */
  @Nullable
  public static final String byte_symbol = null;

  @Nullable
  public static final String kilobyte_symbol = null;

  @Nullable
  public static final String megabyte_symbol = null;

  @Nullable
  public static final String gigabyte_symbol = null;

  @Nullable
  public static final String terabyte_symbol = null;
  
  /**
   * Each getter below returns the static field of the same name, so the annotation on the getter
   * and on its field must agree.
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
  public String getNow() {
    return now;
  }
      
  @Override
  @Nullable
  public VoidPluralString getSeconds_past() {
    return seconds_past;
  }
      
  @Override
  @Nullable
  public VoidPluralString getSeconds_future() {
    return seconds_future;
  }
      
  @Override
  @NotNull
  public VoidPluralString getSeconds() {
    return seconds;
  }
      
  @Override
  @Nullable
  public VoidPluralString getMinutes_past() {
    return minutes_past;
  }
      
  @Override
  @Nullable
  public VoidPluralString getMinutes_future() {
    return minutes_future;
  }
      
  @Override
  @NotNull
  public VoidPluralString getMinutes() {
    return minutes;
  }
      
  @Override
  @Nullable
  public VoidPluralString getHours_past() {
    return hours_past;
  }
      
  @Override
  @Nullable
  public VoidPluralString getHours_future() {
    return hours_future;
  }
      
  @Override
  @NotNull
  public VoidPluralString getHours() {
    return hours;
  }
      
  @Override
  @Nullable
  public VoidPluralString getDays_past() {
    return days_past;
  }
      
  @Override
  @Nullable
  public VoidPluralString getDays_future() {
    return days_future;
  }
      
  @Override
  @NotNull
  public VoidPluralString getDays() {
    return days;
  }
      
  @Override
  @Nullable
  public VoidPluralString getWeeks_past() {
    return weeks_past;
  }
      
  @Override
  @Nullable
  public VoidPluralString getWeeks_future() {
    return weeks_future;
  }
      
  @Override
  @NotNull
  public VoidPluralString getWeeks() {
    return weeks;
  }
      
  @Override
  @Nullable
  public VoidPluralString getMonths_past() {
    return months_past;
  }
      
  @Override
  @Nullable
  public VoidPluralString getMonths_future() {
    return months_future;
  }
      
  @Override
  @NotNull
  public VoidPluralString getMonths() {
    return months;
  }
      
  @Override
  @Nullable
  public VoidPluralString getYears_past() {
    return years_past;
  }
      
  @Override
  @Nullable
  public VoidPluralString getYears_future() {
    return years_future;
  }
      
  @Override
  @NotNull
  public VoidPluralString getYears() {
    return years;
  }
      
  @Override
  @Nullable
  public String getFeet_abbreviation() {
    return feet_abbreviation;
  }
      
  @Override
  @Nullable
  public String getMile_abbreviation() {
    return mile_abbreviation;
  }
      
  @Override
  @Nullable
  public String getKilometer_abbreviation() {
    return kilometer_abbreviation;
  }
      
  @Override
  @Nullable
  public String getMeter_abbreviation() {
    return meter_abbreviation;
  }
      
  @Override
  @NotNull
  public String getGroupSeparator() {
    return groupSeparator;
  }
      
  @Override
  @NotNull
  public String getDecimalSymbol() {
    return decimalSymbol;
  }
      
  @Override
  @Nullable
  public String getByte_symbol() {
    return byte_symbol;
  }
      
  @Override
  @Nullable
  public String getKilobyte_symbol() {
    return kilobyte_symbol;
  }
      
  @Override
  @Nullable
  public String getMegabyte_symbol() {
    return megabyte_symbol;
  }
      
  @Override
  @Nullable
  public String getGigabyte_symbol() {
    return gigabyte_symbol;
  }
      
  @Override
  @Nullable
  public String getTerabyte_symbol() {
    return terabyte_symbol;
  }
  
}
