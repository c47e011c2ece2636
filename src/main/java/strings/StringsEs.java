/*
 * Supplies the Spanish text for relative-time phrases, time-unit names, data-size symbols,
 * distance abbreviations and number separators through the Strings interface. Every value is a
 * public static final constant, and each getter returns its field unchanged. The class therefore
 * holds no per-instance state, and callers can use either the shared INSTANCE or the fields
 * directly. The unit plurals are built once during class initialization. The past and future
 * variants, the byte symbols and the distance abbreviations are all null here, and the @Nullable
 * getters pass that null straight through.
 */
package strings;

import io.github.skeptick.libres.strings.PluralForms;
import io.github.skeptick.libres.strings.VoidFormattedString;
import io.github.skeptick.libres.strings.VoidPluralString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Final, so the Spanish values cannot be changed by subclassing; every lookup goes through the
 * interface getters overridden below.
 */
public final class StringsEs implements Strings {
    /**
     * Shared instance created during class initialization. It is declared before the other static
     * fields, which does no harm because the constructor reads none of them.
     */
    @NotNull
    public static final StringsEs INSTANCE = new StringsEs();

    /**
     * Sets no state, so any number of instances behave alike, since every getter reads a static
     * field.
     */
    public StringsEs() {}

    /**
     * Template with one positional placeholder, %1$s, placed after "hace". The first argument
     * supplied when the string is formatted therefore ends up at the end of the phrase.
     */
    @NotNull
    public static final VoidFormattedString time_ago = new VoidFormattedString("hace %1$s");

    @Override
    public @NotNull VoidFormattedString getTime_ago() {
        return time_ago;
    }

    /**
     * Follows the same single-argument pattern as time_ago, with the placeholder placed after
     * "en".
     */
    @NotNull
    public static final VoidFormattedString time_in_future = new VoidFormattedString("en %1$s");

    @Override
    public @NotNull VoidFormattedString getTime_in_future() {
        return time_in_future;
    }

    /**
     * A plain String rather than a formatted one, because the phrase takes no argument.
     */
    @NotNull
    public static final String now = "ahora";

    @Override
    public @NotNull String getNow() {
        return now;
    }

    /**
     * Plural string for seconds, pairing a PluralForms with the locale tag "es". Only two of the
     * form slots carry text, "segundo" and "segundos", and the rest are null. The same slot layout
     * and the same numeric argument recur in every unit below.
     */
    @NotNull
    public static final VoidPluralString seconds = new VoidPluralString(
        new PluralForms(null, "segundo", null, null, null, "segundos", 29, null),
        "es"
    );

    @Override
    public @NotNull VoidPluralString getSeconds() {
        return seconds;
    }

    /**
     * Null in this locale, so getSeconds_past returns null, and a caller that reads it has to
     * handle that case.
     */
    @Nullable
    public static final VoidPluralString seconds_past = null;

    @Override
    public @Nullable VoidPluralString getSeconds_past() {
        return seconds_past;
    }

    /**
     * Also null. Every _past and _future field in this class follows the same rule, so only the
     * base unit strings are filled.
     */
    @Nullable
    public static final VoidPluralString seconds_future = null;

    @Override
    public @Nullable VoidPluralString getSeconds_future() {
        return seconds_future;
    }

    @NotNull
    public static final VoidPluralString minutes = new VoidPluralString(
        new PluralForms(null, "minuto", null, null, null, "minutos", 29, null),
        "es"
    );

    @Override
    public @NotNull VoidPluralString getMinutes() {
        return minutes;
    }

    @Nullable
    public static final VoidPluralString minutes_past = null;

    @Override
    public @Nullable VoidPluralString getMinutes_past() {
        return minutes_past;
    }

    @Nullable
    public static final VoidPluralString minutes_future = null;

    @Override
    public @Nullable VoidPluralString getMinutes_future() {
        return minutes_future;
    }

    @NotNull
    public static final VoidPluralString hours = new VoidPluralString(
        new PluralForms(null, "hora", null, null, null, "horas", 29, null),
        "es"
    );

    @Override
    public @NotNull VoidPluralString getHours() {
        return hours;
    }

    @Nullable
    public static final VoidPluralString hours_past = null;

    @Override
    public @Nullable VoidPluralString getHours_past() {
        return hours_past;
    }

    @Nullable
    public static final VoidPluralString hours_future = null;

    @Override
    public @Nullable VoidPluralString getHours_future() {
        return hours_future;
    }

    @NotNull
    public static final VoidPluralString days = new VoidPluralString(
        new PluralForms(null, "día", null, null, null, "días", 29, null),
        "es"
    );

    @Override
    public @NotNull VoidPluralString getDays() {
        return days;
    }

    @Nullable
    public static final VoidPluralString days_past = null;

    @Override
    public @Nullable VoidPluralString getDays_past() {
        return days_past;
    }

    @Nullable
    public static final VoidPluralString days_future = null;

    @Override
    public @Nullable VoidPluralString getDays_future() {
        return days_future;
    }

    @NotNull
    public static final VoidPluralString weeks = new VoidPluralString(
        new PluralForms(null, "semana", null, null, null, "semanas", 29, null),
        "es"
    );

    @Override
    public @NotNull VoidPluralString getWeeks() {
        return weeks;
    }

    @Nullable
    public static final VoidPluralString weeks_past = null;

    @Override
    public @Nullable VoidPluralString getWeeks_past() {
        return weeks_past;
    }

    @Nullable
    public static final VoidPluralString weeks_future = null;

    @Override
    public @Nullable VoidPluralString getWeeks_future() {
        return weeks_future;
    }

    /**
     * The singular "mes" and plural "meses" differ by more than a trailing "s", which is why each
     * unit keeps both forms spelled out.
     */
    @NotNull
    public static final VoidPluralString months = new VoidPluralString(
        new PluralForms(null, "mes", null, null, null, "meses", 29, null),
        "es"
    );

    @Override
    public @NotNull VoidPluralString getMonths() {
        return months;
    }

    @Nullable
    public static final VoidPluralString months_past = null;

    @Override
    public @Nullable VoidPluralString getMonths_past() {
        return months_past;
    }

    @Nullable
    public static final VoidPluralString months_future = null;

    @Override
    public @Nullable VoidPluralString getMonths_future() {
        return months_future;
    }

    @NotNull
    public static final VoidPluralString years = new VoidPluralString(
        new PluralForms(null, "año", null, null, null, "años", 29, null),
        "es"
    );

    @Override
    public @NotNull VoidPluralString getYears() {
        return years;
    }

    @Nullable
    public static final VoidPluralString years_past = null;

    @Override
    public @Nullable VoidPluralString getYears_past() {
        return years_past;
    }

    @Nullable
    public static final VoidPluralString years_future = null;

    @Override
    public @Nullable VoidPluralString getYears_future() {
        return years_future;
    }

    /**
     * This and the next four data-size symbols are all null for Spanish, while StringsFi fills
     * them in; each getter returns null as stored.
     */
    @Nullable
    public static final String byte_symbol = null;

    @Override
    public @Nullable String getByte_symbol() {
        return byte_symbol;
    }

    @Nullable
    public static final String kilobyte_symbol = null;

    @Override
    public @Nullable String getKilobyte_symbol() {
        return kilobyte_symbol;
    }

    @Nullable
    public static final String megabyte_symbol = null;

    @Override
    public @Nullable String getMegabyte_symbol() {
        return megabyte_symbol;
    }

    @Nullable
    public static final String gigabyte_symbol = null;

    @Override
    public @Nullable String getGigabyte_symbol() {
        return gigabyte_symbol;
    }

    @Nullable
    public static final String terabyte_symbol = null;

    @Override
    public @Nullable String getTerabyte_symbol() {
        return terabyte_symbol;
    }

    /**
     * The four distance abbreviations starting here are null as well, so every getter in this
     * group returns null.
     */
    @Nullable
    public static final String meter_abbreviation = null;

    @Override
    public @Nullable String getMeter_abbreviation() {
        return meter_abbreviation;
    }

    @Nullable
    public static final String kilometer_abbreviation = null;

    @Override
    public @Nullable String getKilometer_abbreviation() {
        return kilometer_abbreviation;
    }

    @Nullable
    public static final String feet_abbreviation = null;

    @Override
    public @Nullable String getFeet_abbreviation() {
        return feet_abbreviation;
    }

    @Nullable
    public static final String mile_abbreviation = null;

    @Override
    public @Nullable String getMile_abbreviation() {
        return mile_abbreviation;
    }

    @NotNull
    public static final String groupSeparator = ".";

    @Override
    public @NotNull String getGroupSeparator() {
        return groupSeparator;
    }

    /**
     * A comma as the decimal symbol, paired with the period used for grouping just above.
     */
    @NotNull
    public static final String decimalSymbol = ",";

    @Override
    public @NotNull String getDecimalSymbol() {
        return decimalSymbol;
    }

    public StringsEs(int i) {}
}
