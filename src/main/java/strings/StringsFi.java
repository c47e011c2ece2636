/*
 * Supplies the Finnish text for relative-time phrases, time-unit names, data-size symbols,
 * distance abbreviations and number separators through the Strings interface. Each value is a
 * public static final constant returned unchanged by its getter, so INSTANCE and any new instance
 * give identical results. Compared with StringsEs, this locale fills in the five byte symbols but
 * leaves the distance abbreviations null, along with every past and future unit variant. Plural
 * strings are built once, when the class is initialized, and are tagged with "fi".
 */
package strings;

import io.github.skeptick.libres.strings.PluralForms;
import io.github.skeptick.libres.strings.VoidFormattedString;
import io.github.skeptick.libres.strings.VoidPluralString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Final, with all content in static fields; the overrides below are the only way the interface
 * reaches these values.
 */
public final class StringsFi implements Strings {
    /**
     * Created during class initialization, ahead of the other static fields; this is harmless
     * because the constructor touches none of them.
     */
    @NotNull
    public static final StringsFi INSTANCE = new StringsFi();

    public StringsFi() {}

    /**
     * The %1$s placeholder comes first here, so the formatted argument precedes "sitten", which is
     * the reverse of the Spanish word order.
     */
    @NotNull
    public static final VoidFormattedString time_ago = new VoidFormattedString("%1$s sitten");

    @Override
    public @NotNull VoidFormattedString getTime_ago() {
        return time_ago;
    }

    /**
     * Same placeholder-first order as time_ago, with the argument followed by "tulevaisuudessa".
     */
    @NotNull
    public static final VoidFormattedString time_in_future = new VoidFormattedString("%1$s tulevaisuudessa");

    @Override
    public @NotNull VoidFormattedString getTime_in_future() {
        return time_in_future;
    }

    @NotNull
    public static final String now = "nyt";

    @Override
    public @NotNull String getNow() {
        return now;
    }

    /**
     * Plural string with only two of its form slots set, "sekunti" and "sekuntia", and the others
     * null. The layout and numeric argument are the same as in every other unit in both locale
     * classes.
     */
    @NotNull
    public static final VoidPluralString seconds = new VoidPluralString(
        new PluralForms(null, "sekunti", null, null, null, "sekuntia", 29, null),
        "fi"
    );

    @Override
    public @NotNull VoidPluralString getSeconds() {
        return seconds;
    }

    /**
     * Null, so getSeconds_past returns null; each _past and _future field in this class is
     * likewise null.
     */
    @Nullable
    public static final VoidPluralString seconds_past = null;

    @Override
    public @Nullable VoidPluralString getSeconds_past() {
        return seconds_past;
    }

    @Nullable
    public static final VoidPluralString seconds_future = null;

    @Override
    public @Nullable VoidPluralString getSeconds_future() {
        return seconds_future;
    }

    @NotNull
    public static final VoidPluralString minutes = new VoidPluralString(
        new PluralForms(null, "minuutti", null, null, null, "minuuttia", 29, null),
        "fi"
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
        new PluralForms(null, "tunti", null, null, null, "tuntia", 29, null),
        "fi"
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

    /**
     * The non-ASCII letters in "päivä" and "päivää" are stored as literal characters in the
     * source.
     */
    @NotNull
    public static final VoidPluralString days = new VoidPluralString(
        new PluralForms(null, "päivä", null, null, null, "päivää", 29, null),
        "fi"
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
        new PluralForms(null, "viikko", null, null, null, "viikkoa", 29, null),
        "fi"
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

    @NotNull
    public static final VoidPluralString months = new VoidPluralString(
        new PluralForms(null, "kuukausi", null, null, null, "kuukautta", 29, null),
        "fi"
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
        new PluralForms(null, "vuosi", null, null, null, "vuotta", 29, null),
        "fi"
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

    @NotNull
    public static final String byte_symbol = "t";

    @Override
    public @NotNull String getByte_symbol() {
        return byte_symbol;
    }

    @NotNull
    public static final String kilobyte_symbol = "kt";

    @Override
    public @NotNull String getKilobyte_symbol() {
        return kilobyte_symbol;
    }

    @NotNull
    public static final String megabyte_symbol = "Mt";

    @Override
    public @NotNull String getMegabyte_symbol() {
        return megabyte_symbol;
    }

    @NotNull
    public static final String gigabyte_symbol = "Gt";

    @Override
    public @NotNull String getGigabyte_symbol() {
        return gigabyte_symbol;
    }

    @NotNull
    public static final String terabyte_symbol = "Tt";

    @Override
    public @NotNull String getTerabyte_symbol() {
        return terabyte_symbol;
    }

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
    public static final String groupSeparator = "";

    @Override
    public @NotNull String getGroupSeparator() {
        return groupSeparator;
    }

    /**
     * A comma, the same decimal symbol that StringsEs returns.
     */
    @NotNull
    public static final String decimalSymbol = ",";

    @Override
    public @NotNull String getDecimalSymbol() {
        return decimalSymbol;
    }

    public StringsFi(int i) {}
}
