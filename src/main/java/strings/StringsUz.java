/*
 * Supplies the Uzbek ("uz") texts for the Strings interface as public static constants, each
 * returned unchanged by a matching getter. The filled values are unit words from seconds to years,
 * a "now" word, ago and future templates, and number separators. The unit-specific past and future
 * plurals and every byte and distance symbol are null. No instance state exists, so every
 * instance, INSTANCE included, answers identically.
 */
package strings;

import io.github.skeptick.libres.strings.PluralForms;
import io.github.skeptick.libres.strings.VoidFormattedString;
import io.github.skeptick.libres.strings.VoidPluralString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SuppressWarnings({"unused", "UnnecessaryLocalVariable", "RedundantSuppression"})
public final class StringsUz implements Strings {
    // Creates a separate instance, but because every value lives in a static field it behaves
    // exactly like INSTANCE.
    public StringsUz() {}

    // Constructor used for the shared instance; the argument is ignored.
    public StringsUz(int marker) {}

    // Built during class initialization, before the fields below are set. The constructor reads
    // none of them, and outside code only sees INSTANCE once initialization has finished, so the
    // getters then return the final values.
    public static final @NotNull StringsUz INSTANCE = new StringsUz(0);

    // Null means this locale defines no byte symbol. Every getter declared @Nullable in this class
    // returns null, so callers going through Strings must handle null for Uzbek.
    public static final @Nullable String byte_symbol = null;

    @Override
    public @Nullable String getByte_symbol() {
        return byte_symbol;
    }

    // All twelve unit-specific past and future plurals are null here. The non-null way to express
    // a past or future span in this class is a unit word such as days combined with time_ago or
    // time_in_future.
    public static final @Nullable VoidPluralString days_future = null;

    @Override
    public @Nullable VoidPluralString getDays_future() {
        return days_future;
    }

    public static final @Nullable VoidPluralString days_past = null;

    @Override
    public @Nullable VoidPluralString getDays_past() {
        return days_past;
    }

    // Distance abbreviations (feet, kilometer, meter, mile) are all null for this locale.
    public static final @Nullable String feet_abbreviation = null;

    @Override
    public @Nullable String getFeet_abbreviation() {
        return feet_abbreviation;
    }

    // Data-size symbols from kilobyte through terabyte are all null, like byte_symbol.
    public static final @Nullable String gigabyte_symbol = null;

    @Override
    public @Nullable String getGigabyte_symbol() {
        return gigabyte_symbol;
    }

    public static final @Nullable VoidPluralString hours_future = null;

    @Override
    public @Nullable VoidPluralString getHours_future() {
        return hours_future;
    }

    public static final @Nullable VoidPluralString hours_past = null;

    @Override
    public @Nullable VoidPluralString getHours_past() {
        return hours_past;
    }

    public static final @Nullable String kilobyte_symbol = null;

    @Override
    public @Nullable String getKilobyte_symbol() {
        return kilobyte_symbol;
    }

    public static final @Nullable String kilometer_abbreviation = null;

    @Override
    public @Nullable String getKilometer_abbreviation() {
        return kilometer_abbreviation;
    }

    public static final @Nullable String megabyte_symbol = null;

    @Override
    public @Nullable String getMegabyte_symbol() {
        return megabyte_symbol;
    }

    public static final @Nullable String meter_abbreviation = null;

    @Override
    public @Nullable String getMeter_abbreviation() {
        return meter_abbreviation;
    }

    public static final @Nullable String mile_abbreviation = null;

    @Override
    public @Nullable String getMile_abbreviation() {
        return mile_abbreviation;
    }

    public static final @Nullable VoidPluralString minutes_future = null;

    @Override
    public @Nullable VoidPluralString getMinutes_future() {
        return minutes_future;
    }

    public static final @Nullable VoidPluralString minutes_past = null;

    @Override
    public @Nullable VoidPluralString getMinutes_past() {
        return minutes_past;
    }

    public static final @Nullable VoidPluralString months_future = null;

    @Override
    public @Nullable VoidPluralString getMonths_future() {
        return months_future;
    }

    public static final @Nullable VoidPluralString months_past = null;

    @Override
    public @Nullable VoidPluralString getMonths_past() {
        return months_past;
    }

    public static final @Nullable VoidPluralString seconds_future = null;

    @Override
    public @Nullable VoidPluralString getSeconds_future() {
        return seconds_future;
    }

    public static final @Nullable VoidPluralString seconds_past = null;

    @Override
    public @Nullable VoidPluralString getSeconds_past() {
        return seconds_past;
    }

    public static final @Nullable String terabyte_symbol = null;

    @Override
    public @Nullable String getTerabyte_symbol() {
        return terabyte_symbol;
    }

    public static final @Nullable VoidPluralString weeks_future = null;

    @Override
    public @Nullable VoidPluralString getWeeks_future() {
        return weeks_future;
    }

    public static final @Nullable VoidPluralString weeks_past = null;

    @Override
    public @Nullable VoidPluralString getWeeks_past() {
        return weeks_past;
    }

    public static final @Nullable VoidPluralString years_future = null;

    @Override
    public @Nullable VoidPluralString getYears_future() {
        return years_future;
    }

    public static final @Nullable VoidPluralString years_past = null;

    @Override
    public @Nullable VoidPluralString getYears_past() {
        return years_past;
    }

    // %1$s is Java's positional placeholder for the first argument as text, and it sits before the
    // word. For an argument "5 daqiqa" the result would be "5 daqiqa oldin".
    public static final @NotNull VoidFormattedString time_ago = new VoidFormattedString("%1$s oldin");

    @Override
    public @NotNull VoidFormattedString getTime_ago() {
        return time_ago;
    }

    // Same layout as time_ago: the argument comes first and the word follows, so "2 soat" gives "2
    // soat keyin".
    public static final @NotNull VoidFormattedString time_in_future = new VoidFormattedString("%1$s keyin");

    @Override
    public @NotNull VoidFormattedString getTime_in_future() {
        return time_in_future;
    }

    // A fixed word with no count or placeholder, unlike the two templates above.
    public static final @NotNull String now = "hozir";

    @Override
    public @NotNull String getNow() {
        return now;
    }

    // Of the six plural-form slots, only the second and last are filled, both with the same word.
    // Whichever of those two the "uz" rules pick for a count such as 1 or 5, the unit reads
    // "soniya"; the other four slots are null.
    public static final @NotNull VoidPluralString seconds = new VoidPluralString(new PluralForms(null, "soniya", null, null, null, "soniya"), "uz");

    @Override
    public @NotNull VoidPluralString getSeconds() {
        return seconds;
    }

    // Same slot layout as seconds. Every unit in this file carries one word in both filled slots,
    // so an edit to one slot should be matched in the other.
    public static final @NotNull VoidPluralString minutes = new VoidPluralString(new PluralForms(null, "daqiqa", null, null, null, "daqiqa"), "uz");

    @Override
    public @NotNull VoidPluralString getMinutes() {
        return minutes;
    }

    public static final @NotNull VoidPluralString hours = new VoidPluralString(new PluralForms(null, "soat", null, null, null, "soat"), "uz");

    @Override
    public @NotNull VoidPluralString getHours() {
        return hours;
    }

    public static final @NotNull VoidPluralString days = new VoidPluralString(new PluralForms(null, "kun", null, null, null, "kun"), "uz");

    @Override
    public @NotNull VoidPluralString getDays() {
        return days;
    }

    public static final @NotNull VoidPluralString weeks = new VoidPluralString(new PluralForms(null, "hafta", null, null, null, "hafta"), "uz");

    @Override
    public @NotNull VoidPluralString getWeeks() {
        return weeks;
    }

    public static final @NotNull VoidPluralString months = new VoidPluralString(new PluralForms(null, "oy", null, null, null, "oy"), "uz");

    @Override
    public @NotNull VoidPluralString getMonths() {
        return months;
    }

    public static final @NotNull VoidPluralString years = new VoidPluralString(new PluralForms(null, "yil", null, null, null, "yil"), "uz");

    @Override
    public @NotNull VoidPluralString getYears() {
        return years;
    }

    // A dot groups thousands and a comma marks decimals, so 1234567.5 would read 1.234.567,5. The
    // two symbols must differ, or the integer and fraction parts could not be told apart.
    public static final @NotNull String groupSeparator = ".";

    @Override
    public @NotNull String getGroupSeparator() {
        return groupSeparator;
    }

    public static final @NotNull String decimalSymbol = ",";

    @Override
    public @NotNull String getDecimalSymbol() {
        return decimalSymbol;
    }
}
