/*
 * Supplies the Italian text for relative times, plural time units, number separators and byte-size
 * units through the Strings interface. Each value is a public static final field and each
 * interface getter hands back its field unchanged, so reading statically or through an object
 * gives the same result. The class carries no instance state, which makes INSTANCE and any new
 * object equivalent. Past and future unit variants, distance abbreviations and byte-size symbols
 * are null, and the corresponding getters are @Nullable, so callers going through Strings must
 * cope with a missing value.
 */
package strings;

import io.github.skeptick.libres.strings.PluralForms;
import io.github.skeptick.libres.strings.VoidFormattedString;
import io.github.skeptick.libres.strings.VoidPluralString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class StringsIt implements Strings {
  
  /**
   * Initialised before the static fields that follow, so a constructor that read them would see
   * null for the formatted and plural strings.
   */
  @NotNull
  public static final StringsIt INSTANCE = new StringsIt(0);
  
  /**
   * Left empty since nothing is stored per object.
   */
  public StringsIt() {
    
  }

  // Used to create INSTANCE.
  public StringsIt(int i) {
    
  }
  
  /**
   * The placeholder precedes the word 'fa', so a unit text of '5 minuti' would read '5 minuti fa'.
   */
  @NotNull
  public static final VoidFormattedString time_ago = new VoidFormattedString("%1$s fa");
  
  /**
   * The preposition comes first here, for example 'tra 3 giorni'.
   */
  @NotNull
  public static final VoidFormattedString time_in_future = new VoidFormattedString("tra %1$s");
  
  /**
   * No placeholder, so it is kept as a plain String.
   */
  @NotNull
  public static final String now = "adesso";

  /**
   * Null, as is every _past and _future entry in this class; only the neutral forms carry text.
   */
  @Nullable
  public static final VoidPluralString seconds_past = null;

  @Nullable
  public static final VoidPluralString seconds_future = null;

  /**
   * Two plural slots are filled, the singular 'secondo' in the second and the plural 'secondi' in
   * the sixth, with the rest null. Every Italian unit uses the same remaining arguments and the
   * 'it' locale tag.
   */
  @NotNull
  public static final VoidPluralString seconds = new VoidPluralString(new PluralForms(null, "secondo", null, null, null, "secondi", 29, null), "it");

  @Nullable
  public static final VoidPluralString minutes_past = null;

  @Nullable
  public static final VoidPluralString minutes_future = null;

  @NotNull
  public static final VoidPluralString minutes = new VoidPluralString(new PluralForms(null, "minuto", null, null, null, "minuti", 29, null), "it");

  @Nullable
  public static final VoidPluralString hours_past = null;

  @Nullable
  public static final VoidPluralString hours_future = null;

  /**
   * Singular and plural differ in their ending only, 'ora' in the singular slot and 'ore' in the
   * plural one.
   */
  @NotNull
  public static final VoidPluralString hours = new VoidPluralString(new PluralForms(null, "ora", null, null, null, "ore", 29, null), "it");

  @Nullable
  public static final VoidPluralString days_past = null;

  @Nullable
  public static final VoidPluralString days_future = null;

  @NotNull
  public static final VoidPluralString days = new VoidPluralString(new PluralForms(null, "giorno", null, null, null, "giorni", 29, null), "it");

  @Nullable
  public static final VoidPluralString weeks_past = null;

  @Nullable
  public static final VoidPluralString weeks_future = null;

  /**
   * A feminine noun, so the plural 'settimane' ends in -e rather than -i.
   */
  @NotNull
  public static final VoidPluralString weeks = new VoidPluralString(new PluralForms(null, "settimana", null, null, null, "settimane", 29, null), "it");

  @Nullable
  public static final VoidPluralString months_past = null;

  @Nullable
  public static final VoidPluralString months_future = null;

  @NotNull
  public static final VoidPluralString months = new VoidPluralString(new PluralForms(null, "mese", null, null, null, "mesi", 29, null), "it");

  @Nullable
  public static final VoidPluralString years_past = null;

  @Nullable
  public static final VoidPluralString years_future = null;

  @NotNull
  public static final VoidPluralString years = new VoidPluralString(new PluralForms(null, "anno", null, null, null, "anni", 29, null), "it");

  @Nullable
  public static final String feet_abbreviation = null;

  @Nullable
  public static final String mile_abbreviation = null;

  @Nullable
  public static final String kilometer_abbreviation = null;

  @Nullable
  public static final String meter_abbreviation = null;

  /**
   * A dot for grouping and a comma for decimals, the same pair as the Indonesian table.
   */
  @NotNull
  public static final String groupSeparator = ".";

  @NotNull
  public static final String decimalSymbol = ",";

  /**
   * The five byte-size symbols are all null in this table, so their getters return null.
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
