/*
 * Supplies the French text for relative times, plural time units, number separators and byte-size
 * units through the Strings interface. Every value is a public static final field, and each
 * interface getter returns the matching field unchanged, so the values can be read either
 * statically or through an object. The class holds no instance state, so INSTANCE and any newly
 * constructed object give identical results. The past, future and distance entries are null, and
 * their getters are marked @Nullable, so code reading them through Strings has to handle a missing
 * value.
 */
package strings;

import io.github.skeptick.libres.strings.PluralForms;
import io.github.skeptick.libres.strings.VoidFormattedString;
import io.github.skeptick.libres.strings.VoidPluralString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class StringsFr implements Strings {
  
  /**
   * INSTANCE is built during class initialisation, before the fields declared below are assigned,
   * so neither constructor may read them. At that moment the VoidFormattedString and
   * VoidPluralString fields are still null; only the String fields set from literals are
   * compile-time constants and already readable.
   */
  @NotNull
  public static final StringsFr INSTANCE = new StringsFr(0);
  
  /**
   * Empty because every getter reads static fields; creating another object costs nothing and
   * changes no shared value.
   */
  public StringsFr() {
    
  }

  // Used to create INSTANCE.
  public StringsFr(int i) {
    
  }
  
  /**
   * %1$s is a positional placeholder for the first argument, placed after the fixed words, so a
   * unit text of '5 minutes' would read 'il y a 5 minutes'.
   */
  @NotNull
  public static final VoidFormattedString time_ago = new VoidFormattedString("il y a %1$s");
  
  /**
   * Uses the same placeholder as time_ago but after the preposition, for example 'dans 3 jours'.
   */
  @NotNull
  public static final VoidFormattedString time_in_future = new VoidFormattedString("dans %1$s");
  
  /**
   * A plain String rather than a formatted one, because it takes no argument.
   */
  @NotNull
  public static final String now = "maintenant";

  /**
   * Null, like every other _past and _future unit in this class; only the neutral unit forms carry
   * text, and the matching getter returns this null unchanged.
   */
  @Nullable
  public static final VoidPluralString seconds_past = null;

  @Nullable
  public static final VoidPluralString seconds_future = null;

  /**
   * Only two plural slots are filled, the singular 'seconde' in the second and the plural
   * 'secondes' in the sixth, with the other slots null. The remaining arguments and the 'fr'
   * locale tag are the same for every French unit.
   */
  @NotNull
  public static final VoidPluralString seconds = new VoidPluralString(new PluralForms(null, "seconde", null, null, null, "secondes", 29, null), "fr");

  @Nullable
  public static final VoidPluralString minutes_past = null;

  @Nullable
  public static final VoidPluralString minutes_future = null;

  @NotNull
  public static final VoidPluralString minutes = new VoidPluralString(new PluralForms(null, "minute", null, null, null, "minutes", 29, null), "fr");

  @Nullable
  public static final VoidPluralString hours_past = null;

  @Nullable
  public static final VoidPluralString hours_future = null;

  @NotNull
  public static final VoidPluralString hours = new VoidPluralString(new PluralForms(null, "heure", null, null, null, "heures", 29, null), "fr");

  @Nullable
  public static final VoidPluralString days_past = null;

  @Nullable
  public static final VoidPluralString days_future = null;

  @NotNull
  public static final VoidPluralString days = new VoidPluralString(new PluralForms(null, "jour", null, null, null, "jours", 29, null), "fr");

  @Nullable
  public static final VoidPluralString weeks_past = null;

  @Nullable
  public static final VoidPluralString weeks_future = null;

  @NotNull
  public static final VoidPluralString weeks = new VoidPluralString(new PluralForms(null, "semaine", null, null, null, "semaines", 29, null), "fr");

  @Nullable
  public static final VoidPluralString months_past = null;

  @Nullable
  public static final VoidPluralString months_future = null;

  /**
   * Singular and plural are the same word, so both filled slots hold 'mois' and the text does not
   * change with the count.
   */
  @NotNull
  public static final VoidPluralString months = new VoidPluralString(new PluralForms(null, "mois", null, null, null, "mois", 29, null), "fr");

  @Nullable
  public static final VoidPluralString years_past = null;

  @Nullable
  public static final VoidPluralString years_future = null;

  @NotNull
  public static final VoidPluralString years = new VoidPluralString(new PluralForms(null, "an", null, null, null, "ans", 29, null), "fr");

  @Nullable
  public static final String feet_abbreviation = null;

  @Nullable
  public static final String mile_abbreviation = null;

  @Nullable
  public static final String kilometer_abbreviation = null;

  @Nullable
  public static final String meter_abbreviation = null;

  @NotNull
  public static final String groupSeparator = "";

  @NotNull
  public static final String decimalSymbol = ".";

  /**
   * Each byte-size symbol here is a non-null French abbreviation, whereas the Italian and
   * Indonesian tables leave these null.
   */
  @NotNull
  public static final String byte_symbol = "o";

  @NotNull
  public static final String kilobyte_symbol = "ko";

  @NotNull
  public static final String megabyte_symbol = "Mo";

  @NotNull
  public static final String gigabyte_symbol = "Go";

  @NotNull
  public static final String terabyte_symbol = "To";
  
  /**
   * Each getter below returns the static field of the same name, so its nullability annotation has
   * to stay in step with the annotation on that field.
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
  @NotNull
  public String getByte_symbol() {
    return byte_symbol;
  }
      
  @Override
  @NotNull
  public String getKilobyte_symbol() {
    return kilobyte_symbol;
  }
      
  @Override
  @NotNull
  public String getMegabyte_symbol() {
    return megabyte_symbol;
  }
      
  @Override
  @NotNull
  public String getGigabyte_symbol() {
    return gigabyte_symbol;
  }
      
  @Override
  @NotNull
  public String getTerabyte_symbol() {
    return terabyte_symbol;
  }
  
}
