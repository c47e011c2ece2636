/*
 * Supplies the Portuguese text behind the Strings interface: relative-time phrases, plural unit
 * names from seconds to years, and number separators. Each getter returns a static constant, so
 * instances carry no state and the shared INSTANCE is equivalent to any new StringsPt. Each plural
 * value pairs a PluralForms table with the locale tag pt, and the two formatted phrases take a
 * count phrase built from those plurals as their single argument. Abbreviations, byte-size symbols
 * and the separate future and past plural variants are null, so callers of those getters have to
 * handle a missing value.
 */
package strings;

import io.github.skeptick.libres.strings.PluralForms;
import io.github.skeptick.libres.strings.VoidFormattedString;
import io.github.skeptick.libres.strings.VoidPluralString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class StringsPt implements Strings {

    public StringsPt() {}

    public StringsPt(int i) {}

    /**
     * This returns a null field, as do the other abbreviation and size-symbol getters here, and
     * its Nullable annotation permits that.
     */
    @Override
    public @Nullable String getByte_symbol() {
        return byte_symbol;
    }

    @Override
    public @NotNull VoidPluralString getDays() {
        return days;
    }

    /**
     * None of the future or past unit variants is set for Portuguese, so getDays is the only day
     * wording, combined with time_in_future or time_ago.
     */
    @Override
    public @Nullable VoidPluralString getDays_future() {
        return days_future;
    }

    @Override
    public @Nullable VoidPluralString getDays_past() {
        return days_past;
    }

    /**
     * A comma separates the fraction, as in 3,5 for three and a half; unlike the Dutch class, no
     * grouping dot goes with it.
     */
    @Override
    public @NotNull String getDecimalSymbol() {
        return decimalSymbol;
    }

    @Override
    public @Nullable String getFeet_abbreviation() {
        return feet_abbreviation;
    }

    @Override
    public @Nullable String getGigabyte_symbol() {
        return gigabyte_symbol;
    }

    @Override
    public @NotNull String getGroupSeparator() {
        return groupSeparator;
    }

    @Override
    public @NotNull VoidPluralString getHours() {
        return hours;
    }

    @Override
    public @Nullable VoidPluralString getHours_future() {
        return hours_future;
    }

    @Override
    public @Nullable VoidPluralString getHours_past() {
        return hours_past;
    }

    @Override
    public @Nullable String getKilobyte_symbol() {
        return kilobyte_symbol;
    }

    @Override
    public @Nullable String getKilometer_abbreviation() {
        return kilometer_abbreviation;
    }

    @Override
    public @Nullable String getMegabyte_symbol() {
        return megabyte_symbol;
    }

    @Override
    public @Nullable String getMeter_abbreviation() {
        return meter_abbreviation;
    }

    @Override
    public @Nullable String getMile_abbreviation() {
        return mile_abbreviation;
    }

    @Override
    public @NotNull VoidPluralString getMinutes() {
        return minutes;
    }

    @Override
    public @Nullable VoidPluralString getMinutes_future() {
        return minutes_future;
    }

    @Override
    public @Nullable VoidPluralString getMinutes_past() {
        return minutes_past;
    }

    @Override
    public @NotNull VoidPluralString getMonths() {
        return months;
    }

    @Override
    public @Nullable VoidPluralString getMonths_future() {
        return months_future;
    }

    @Override
    public @Nullable VoidPluralString getMonths_past() {
        return months_past;
    }

    /**
     * A fixed word with no placeholder, used where no count phrase is involved.
     */
    @Override
    public @NotNull String getNow() {
        return now;
    }

    @Override
    public @NotNull VoidPluralString getSeconds() {
        return seconds;
    }

    @Override
    public @Nullable VoidPluralString getSeconds_future() {
        return seconds_future;
    }

    @Override
    public @Nullable VoidPluralString getSeconds_past() {
        return seconds_past;
    }

    @Override
    public @Nullable String getTerabyte_symbol() {
        return terabyte_symbol;
    }

    @Override
    public @NotNull VoidFormattedString getTime_ago() {
        return time_ago;
    }

    @Override
    public @NotNull VoidFormattedString getTime_in_future() {
        return time_in_future;
    }

    @Override
    public @NotNull VoidPluralString getWeeks() {
        return weeks;
    }

    @Override
    public @Nullable VoidPluralString getWeeks_future() {
        return weeks_future;
    }

    @Override
    public @Nullable VoidPluralString getWeeks_past() {
        return weeks_past;
    }

    @Override
    public @NotNull VoidPluralString getYears() {
        return years;
    }

    @Override
    public @Nullable VoidPluralString getYears_future() {
        return years_future;
    }

    @Override
    public @Nullable VoidPluralString getYears_past() {
        return years_past;
    }

    public static final @Nullable String byte_symbol = null;

    public static final @Nullable VoidPluralString days_future = null;

    public static final @Nullable VoidPluralString days_past = null;

    public static final @Nullable String feet_abbreviation = null;

    public static final @Nullable String gigabyte_symbol = null;

    public static final @Nullable VoidPluralString hours_future = null;

    public static final @Nullable VoidPluralString hours_past = null;

    public static final @Nullable String kilobyte_symbol = null;

    public static final @Nullable String kilometer_abbreviation = null;

    public static final @Nullable String megabyte_symbol = null;

    public static final @Nullable String meter_abbreviation = null;

    public static final @Nullable String mile_abbreviation = null;

    public static final @Nullable VoidPluralString minutes_future = null;

    public static final @Nullable VoidPluralString minutes_past = null;

    public static final @Nullable VoidPluralString months_future = null;

    public static final @Nullable VoidPluralString months_past = null;

    public static final @Nullable VoidPluralString seconds_future = null;

    public static final @Nullable VoidPluralString seconds_past = null;

    public static final @Nullable String terabyte_symbol = null;

    public static final @Nullable VoidPluralString weeks_future = null;

    public static final @Nullable VoidPluralString weeks_past = null;

    public static final @Nullable VoidPluralString years_future = null;

    public static final @Nullable VoidPluralString years_past = null;

    /**
     * The constructor does nothing and the getters read static fields only when called, so
     * building INSTANCE before the later fields are assigned does no harm once class
     * initialization is done.
     */
    public static final @NotNull StringsPt INSTANCE = new StringsPt();

    /**
     * The %1$s specifier takes the first format argument, so passing 3 dias yields há 3 dias, with
     * the word placed before the count.
     */
    public static final @NotNull VoidFormattedString time_ago = new VoidFormattedString("há %1$s");

    /**
     * Uses the same first-argument slot with a different prefix: passing 2 horas yields em 2
     * horas.
     */
    public static final @NotNull VoidFormattedString time_in_future = new VoidFormattedString("em %1$s");

    public static final @NotNull String now = "agora";

    // Plural forms: zero, one, two, few, many, other
    public static final @NotNull VoidPluralString seconds =
            new VoidPluralString(new PluralForms(null, "segundo", null, null, "de segundos", "segundos"), "pt");

    /**
     * Unlike the Dutch tables, the many slot is filled as well, with a de-prefixed form such as de
     * minutos that differs from the other slot. The library's rules for the pt tag decide which
     * counts select the many slot.
     */
    public static final @NotNull VoidPluralString minutes =
            new VoidPluralString(new PluralForms(null, "minuto", null, null, "de minutos", "minutos"), "pt");

    /**
     * Follows the same layout as minutes: hora for one, de horas for many, and horas for other.
     */
    public static final @NotNull VoidPluralString hours =
            new VoidPluralString(new PluralForms(null, "hora", null, null, "de horas", "horas"), "pt");

    public static final @NotNull VoidPluralString days =
            new VoidPluralString(new PluralForms(null, "dia", null, null, "de dias", "dias"), "pt");

    public static final @NotNull VoidPluralString weeks =
            new VoidPluralString(new PluralForms(null, "semana", null, null, "de semanas", "semanas"), "pt");

    /**
     * The plural changes more than a final s, so the one and other slots give 1 mês and 2 meses.
     */
    public static final @NotNull VoidPluralString months =
            new VoidPluralString(new PluralForms(null, "mês", null, null, "de meses", "meses"), "pt");

    /**
     * The one slot holds ano and the other slot holds anos, as in 1 ano and 5 anos.
     */
    public static final @NotNull VoidPluralString years =
            new VoidPluralString(new PluralForms(null, "ano", null, null, "de anos", "anos"), "pt");

    /**
     * Holds a zero-length string rather than null, as its NotNull annotation requires.
     */
    public static final @NotNull String groupSeparator = "";

    public static final @NotNull String decimalSymbol = ",";
}
