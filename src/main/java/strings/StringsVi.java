/*
 * Supplies the Vietnamese ("vi") texts for the Strings interface as public static constants, each
 * returned unchanged by a matching getter. Set values cover unit words from seconds to years, a
 * "now" phrase, ago and future templates, and number separators. The unit-specific past and future
 * plurals and every byte and distance symbol are left null. All values are static, so every
 * instance, INSTANCE included, gives the same answers.
 */
package strings;

import io.github.skeptick.libres.strings.PluralForms;
import io.github.skeptick.libres.strings.VoidFormattedString;
import io.github.skeptick.libres.strings.VoidPluralString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SuppressWarnings({"unused", "UnnecessaryLocalVariable", "RedundantSuppression"})
public final class StringsVi implements Strings {
    // Builds an independent instance; since nothing is stored per instance, it returns the same
    // values as INSTANCE.
    public StringsVi() {}

    // Constructor used for the shared instance; the argument is ignored.
    public StringsVi(int marker) {}

    // Created during class initialization ahead of the fields below. The constructor reads none of
    // them, and other classes reach INSTANCE only after initialization completes, so the getters
    // then see the final values.
    public static final @NotNull StringsVi INSTANCE = new StringsVi(0);

    // Null signals no byte symbol for Vietnamese. Every getter declared @Nullable in this class
    // returns null, so code calling through Strings must handle null here.
    public static final @Nullable String byte_symbol = null;

    @Override
    public @Nullable String getByte_symbol() {
        return byte_symbol;
    }

    // All twelve unit-specific past and future plurals are null for this locale. A past or future
    // span can instead be built from a unit word such as days placed into time_ago or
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

    // Feet, kilometer, meter and mile abbreviations are all null in this locale.
    public static final @Nullable String feet_abbreviation = null;

    @Override
    public @Nullable String getFeet_abbreviation() {
        return feet_abbreviation;
    }

    // Kilobyte through terabyte symbols are null, matching byte_symbol.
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

    // %1$s is Java's positional placeholder for the first argument as text. Here it comes before
    // the word, so "5 phút" gives "5 phút trước".
    public static final @NotNull VoidFormattedString time_ago = new VoidFormattedString("%1$s trước");

    @Override
    public @NotNull VoidFormattedString getTime_ago() {
        return time_ago;
    }

    // Unlike time_ago, the word precedes the placeholder, so "3 ngày" gives "vào 3 ngày". The
    // positional form lets each template place its argument wherever the language needs it.
    public static final @NotNull VoidFormattedString time_in_future = new VoidFormattedString("vào %1$s");

    @Override
    public @NotNull VoidFormattedString getTime_in_future() {
        return time_in_future;
    }

    // A plain phrase with no count or placeholder.
    public static final @NotNull String now = "bây giờ";

    @Override
    public @NotNull String getNow() {
        return now;
    }

    // Only the last of six plural-form slots holds text, because Vietnamese nouns keep one form
    // for any count; 1 and 5 both read "giây". The other five slots are null.
    public static final @NotNull VoidPluralString seconds = new VoidPluralString(new PluralForms(null, null, null, null, null, "giây"), "vi");

    @Override
    public @NotNull VoidPluralString getSeconds() {
        return seconds;
    }

    // Same single-slot layout as seconds; every unit in this file fills only the last slot.
    public static final @NotNull VoidPluralString minutes = new VoidPluralString(new PluralForms(null, null, null, null, null, "phút"), "vi");

    @Override
    public @NotNull VoidPluralString getMinutes() {
        return minutes;
    }

    public static final @NotNull VoidPluralString hours = new VoidPluralString(new PluralForms(null, null, null, null, null, "giờ"), "vi");

    @Override
    public @NotNull VoidPluralString getHours() {
        return hours;
    }

    public static final @NotNull VoidPluralString days = new VoidPluralString(new PluralForms(null, null, null, null, null, "ngày"), "vi");

    @Override
    public @NotNull VoidPluralString getDays() {
        return days;
    }

    public static final @NotNull VoidPluralString weeks = new VoidPluralString(new PluralForms(null, null, null, null, null, "tuần"), "vi");

    @Override
    public @NotNull VoidPluralString getWeeks() {
        return weeks;
    }

    public static final @NotNull VoidPluralString months = new VoidPluralString(new PluralForms(null, null, null, null, null, "tháng"), "vi");

    @Override
    public @NotNull VoidPluralString getMonths() {
        return months;
    }

    public static final @NotNull VoidPluralString years = new VoidPluralString(new PluralForms(null, null, null, null, null, "năm"), "vi");

    @Override
    public @NotNull VoidPluralString getYears() {
        return years;
    }

    // A dot groups thousands and a comma marks decimals, as in the Uzbek class: 1234567.5 would
    // read 1.234.567,5. The two symbols must differ so the integer part and the fraction can be
    // told apart.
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
