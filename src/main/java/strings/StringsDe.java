/*
 * Supplies the German text behind the shared Strings interface: relative-time words, unit
 * abbreviations, byte-size symbols and number separators. Every value sits in a public static
 * final field, and each getter only returns its field, so the class holds no per-instance state
 * and any instance, INSTANCE included, gives the same answers. Plural nouns are VoidPluralString
 * objects built from PluralForms and tagged with the language code "de". The two relative-time
 * entries are VoidFormattedString templates with a single %1$s slot. Many entries are null for
 * this locale, so callers of the getters must handle null.
 */
package strings;

import io.github.skeptick.libres.strings.PluralForms;
import io.github.skeptick.libres.strings.VoidFormattedString;
import io.github.skeptick.libres.strings.VoidPluralString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Final, so no subclass can override these getters and change the German values.
 */
public final class StringsDe implements Strings {

    /**
     * Created before any static field declared below it, because static initializers run in
     * textual order. This works only while both constructors stay empty: a constructor that read
     * the fields would see null for each one that is not a compile-time constant.
     */
    public static final StringsDe INSTANCE = new StringsDe(0);

    /**
     * Returns null because byte_symbol is unset for German. The same holds for the feet, mile,
     * meter and kilometer abbreviations and for every byte-size symbol from kilobyte to terabyte.
     */
    @Override
    public String getByte_symbol() {
        return byte_symbol;
    }

    @Override
    public VoidPluralString getDays() {
        return days;
    }

    @Override
    public VoidPluralString getDays_future() {
        return days_future;
    }

    @Override
    public VoidPluralString getDays_past() {
        return days_past;
    }

    @Override
    public String getDecimalSymbol() {
        return decimalSymbol;
    }

    @Override
    public String getFeet_abbreviation() {
        return feet_abbreviation;
    }

    @Override
    public String getGigabyte_symbol() {
        return gigabyte_symbol;
    }

    @Override
    public String getGroupSeparator() {
        return groupSeparator;
    }

    @Override
    public VoidPluralString getHours() {
        return hours;
    }

    /**
     * Returns null here. The future and past getters for minutes, seconds and weeks do the same;
     * only days, months and years have future and past forms in this locale.
     */
    @Override
    public VoidPluralString getHours_future() {
        return hours_future;
    }

    @Override
    public VoidPluralString getHours_past() {
        return hours_past;
    }

    @Override
    public String getKilobyte_symbol() {
        return kilobyte_symbol;
    }

    @Override
    public String getKilometer_abbreviation() {
        return kilometer_abbreviation;
    }

    @Override
    public String getMegabyte_symbol() {
        return megabyte_symbol;
    }

    @Override
    public String getMeter_abbreviation() {
        return meter_abbreviation;
    }

    @Override
    public String getMile_abbreviation() {
        return mile_abbreviation;
    }

    @Override
    public VoidPluralString getMinutes() {
        return minutes;
    }

    @Override
    public VoidPluralString getMinutes_future() {
        return minutes_future;
    }

    @Override
    public VoidPluralString getMinutes_past() {
        return minutes_past;
    }

    @Override
    public VoidPluralString getMonths() {
        return months;
    }

    @Override
    public VoidPluralString getMonths_future() {
        return months_future;
    }

    @Override
    public VoidPluralString getMonths_past() {
        return months_past;
    }

    @Override
    public String getNow() {
        return now;
    }

    @Override
    public VoidPluralString getSeconds() {
        return seconds;
    }

    @Override
    public VoidPluralString getSeconds_future() {
        return seconds_future;
    }

    @Override
    public VoidPluralString getSeconds_past() {
        return seconds_past;
    }

    @Override
    public String getTerabyte_symbol() {
        return terabyte_symbol;
    }

    /**
     * Template for past times; the caller supplies the already-pluralized amount as its one
     * argument.
     */
    @Override
    public VoidFormattedString getTime_ago() {
        return time_ago;
    }

    @Override
    public VoidFormattedString getTime_in_future() {
        return time_in_future;
    }

    @Override
    public VoidPluralString getWeeks() {
        return weeks;
    }

    @Override
    public VoidPluralString getWeeks_future() {
        return weeks_future;
    }

    @Override
    public VoidPluralString getWeeks_past() {
        return weeks_past;
    }

    @Override
    public VoidPluralString getYears() {
        return years;
    }

    @Override
    public VoidPluralString getYears_future() {
        return years_future;
    }

    @Override
    public VoidPluralString getYears_past() {
        return years_past;
    }

    /**
     * Neither constructor does any work. INSTANCE uses the int overload, and its argument is
     * ignored.
     */
    public StringsDe() {
    }

    public StringsDe(int i) {
    }

    public static final @Nullable String byte_symbol = null;

    /**
     * The second PluralForms argument holds the singular noun and the sixth holds the plural, with
     * the other slots null. Every base unit below, from days to years, uses this layout and the
     * same integer 29.
     */
    public static final @NotNull VoidPluralString days = new VoidPluralString(new PluralForms(null, "Tag", null, null, null, "Tage", 29, null), "de");

    /**
     * Future and past variants fill only the sixth argument, here the dative plural "Tagen", and
     * pass 31 instead of 29. days_past is built identically, and so are the month and year pairs.
     */
    public static final @NotNull VoidPluralString days_future = new VoidPluralString(new PluralForms(null, null, null, null, null, "Tagen", 31, null), "de");

    public static final @NotNull VoidPluralString days_past = new VoidPluralString(new PluralForms(null, null, null, null, null, "Tagen", 31, null), "de");

    /**
     * Together with groupSeparator this reverses the English convention, so the value 1234.5
     * written with these symbols reads 1.234,5.
     */
    public static final @NotNull String decimalSymbol = ",";

    public static final @Nullable String feet_abbreviation = null;

    public static final @Nullable String gigabyte_symbol = null;

    public static final @NotNull String groupSeparator = ".";

    public static final @NotNull VoidPluralString hours = new VoidPluralString(new PluralForms(null, "Stunde", null, null, null, "Stunden", 29, null), "de");

    public static final @Nullable VoidPluralString hours_future = null;

    public static final @Nullable VoidPluralString hours_past = null;

    public static final @Nullable String kilobyte_symbol = null;

    public static final @Nullable String kilometer_abbreviation = null;

    public static final @Nullable String megabyte_symbol = null;

    public static final @Nullable String meter_abbreviation = null;

    public static final @Nullable String mile_abbreviation = null;

    public static final @NotNull VoidPluralString minutes = new VoidPluralString(new PluralForms(null, "Minute", null, null, null, "Minuten", 29, null), "de");

    public static final @Nullable VoidPluralString minutes_future = null;

    public static final @Nullable VoidPluralString minutes_past = null;

    public static final @NotNull VoidPluralString months = new VoidPluralString(new PluralForms(null, "Monat", null, null, null, "Monate", 29, null), "de");

    public static final @NotNull VoidPluralString months_future = new VoidPluralString(new PluralForms(null, null, null, null, null, "Monaten", 31, null), "de");

    public static final @NotNull VoidPluralString months_past = new VoidPluralString(new PluralForms(null, null, null, null, null, "Monaten", 31, null), "de");

    /**
     * A plain string with no plural forms, unlike the unit fields.
     */
    public static final @NotNull String now = "jetzt";

    public static final @NotNull VoidPluralString seconds = new VoidPluralString(new PluralForms(null, "Sekunde", null, null, null, "Sekunden", 29, null), "de");

    public static final @Nullable VoidPluralString seconds_future = null;

    public static final @Nullable VoidPluralString seconds_past = null;

    public static final @Nullable String terabyte_symbol = null;

    /**
     * %1$s marks where the first argument is placed. German puts it after the preposition, so
     * passing "3 Tagen" yields "vor 3 Tagen".
     */
    public static final @NotNull VoidFormattedString time_ago = new VoidFormattedString("vor %1$s");

    /**
     * Uses the same one-slot layout for future times, so "2 Jahren" yields "in 2 Jahren".
     */
    public static final @NotNull VoidFormattedString time_in_future = new VoidFormattedString("in %1$s");

    public static final @NotNull VoidPluralString weeks = new VoidPluralString(new PluralForms(null, "Woche", null, null, null, "Wochen", 29, null), "de");

    public static final @Nullable VoidPluralString weeks_future = null;

    public static final @Nullable VoidPluralString weeks_past = null;

    public static final @NotNull VoidPluralString years = new VoidPluralString(new PluralForms(null, "Jahr", null, null, null, "Jahre", 29, null), "de");

    /**
     * "Jahren" is shared by the future and past year forms, so the two fields differ only in
     * identity, not content.
     */
    public static final @NotNull VoidPluralString years_future = new VoidPluralString(new PluralForms(null, null, null, null, null, "Jahren", 31, null), "de");

    public static final @NotNull VoidPluralString years_past = new VoidPluralString(new PluralForms(null, null, null, null, null, "Jahren", 31, null), "de");
}
