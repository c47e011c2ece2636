/*
 * Supplies Ukrainian text for counted time units, relative-time templates and number symbols
 * through the Strings interface. All values are static constants set at class load and returned
 * unchanged by the getters, and INSTANCE gives callers one shared object. Each VoidPluralString
 * couples a PluralForms table with the "uk" tag, and that locale's rules pick the form for a
 * count. Hours, minutes and seconds have _future and _past variants whose one form is accusative.
 * Days, weeks, months and years have no such variants, and the unit symbols are null.
 */
package strings;

import io.github.skeptick.libres.strings.PluralForms;
import io.github.skeptick.libres.strings.VoidFormattedString;
import io.github.skeptick.libres.strings.VoidPluralString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Holds no state of its own; it serves the static values through the interface getters.
 */
public final class StringsUk implements Strings {
    /**
     * Assigned before the fields that follow, which does no harm because construction reads none
     * of them.
     */
    public static final @NotNull StringsUk INSTANCE = new StringsUk();

    public static final @Nullable String byte_symbol = null;

    /**
     * Slots run zero, one, two, few, many, other, and only one, few and many are filled. Under the
     * Ukrainian rules 21 ends in 1 but not in 11, so it takes one, "21 день"; 23 takes few, "дні";
     * 11 and 25 take many, "днів".
     */
    public static final @NotNull VoidPluralString days = new VoidPluralString(new PluralForms(null, "день", null, "дні", "днів", null), "uk");

    public static final @Nullable VoidPluralString days_future = null;

    public static final @Nullable VoidPluralString days_past = null;

    /**
     * Together with groupSeparator, 1234567.5 written in groups of three digits reads as 1 234
     * 567,5.
     */
    public static final @NotNull String decimalSymbol = ",";

    public static final @Nullable String feet_abbreviation = null;

    public static final @Nullable String gigabyte_symbol = null;

    public static final @NotNull String groupSeparator = " ";

    /**
     * Nominative forms for a plain duration; hours_future and hours_past keep the few and many
     * forms and change only the one form.
     */
    public static final @NotNull VoidPluralString hours = new VoidPluralString(new PluralForms(null, "година", null, "години", "годин", null), "uk");

    /**
     * Accusative one form "годину", the form that follows "через"; 31 ends in 1, so it takes this
     * form too.
     */
    public static final @NotNull VoidPluralString hours_future = new VoidPluralString(new PluralForms(null, "годину", null, "години", "годин", null), "uk");

    public static final @NotNull VoidPluralString hours_past = new VoidPluralString(new PluralForms(null, "годину", null, "години", "годин", null), "uk");

    public static final @Nullable String kilobyte_symbol = null;

    public static final @Nullable String kilometer_abbreviation = null;

    public static final @Nullable String megabyte_symbol = null;

    public static final @Nullable String meter_abbreviation = null;

    public static final @Nullable String mile_abbreviation = null;

    public static final @NotNull VoidPluralString minutes = new VoidPluralString(new PluralForms(null, "хвилина", null, "хвилини", "хвилин", null), "uk");

    public static final @NotNull VoidPluralString minutes_future = new VoidPluralString(new PluralForms(null, "хвилину", null, "хвилини", "хвилин", null), "uk");

    public static final @NotNull VoidPluralString minutes_past = new VoidPluralString(new PluralForms(null, "хвилину", null, "хвилини", "хвилин", null), "uk");

    public static final @NotNull VoidPluralString months = new VoidPluralString(new PluralForms(null, "місяць", null, "місяці", "місяців", null), "uk");

    public static final @Nullable VoidPluralString months_future = null;

    public static final @Nullable VoidPluralString months_past = null;

    /**
     * A standalone word, not a template, so no count is inserted.
     */
    public static final @NotNull String now = "зараз";

    public static final @NotNull VoidPluralString seconds = new VoidPluralString(new PluralForms(null, "секунда", null, "секунди", "секунд", null), "uk");

    public static final @NotNull VoidPluralString seconds_future = new VoidPluralString(new PluralForms(null, "секунду", null, "секунди", "секунд", null), "uk");

    public static final @NotNull VoidPluralString seconds_past = new VoidPluralString(new PluralForms(null, "секунду", null, "секунди", "секунд", null), "uk");

    public static final @Nullable String terabyte_symbol = null;

    /**
     * Places the first argument before "тому", so "5 хвилин" becomes "5 хвилин тому".
     */
    public static final @NotNull VoidFormattedString time_ago = new VoidFormattedString("%1$s тому");

    /**
     * Places the first argument after "через", so "2 тижні" becomes "через 2 тижні".
     */
    public static final @NotNull VoidFormattedString time_in_future = new VoidFormattedString("через %1$s");

    public static final @NotNull VoidPluralString weeks = new VoidPluralString(new PluralForms(null, "тиждень", null, "тижні", "тижнів", null), "uk");

    public static final @Nullable VoidPluralString weeks_future = null;

    public static final @Nullable VoidPluralString weeks_past = null;

    /**
     * "рік" covers counts such as 1 and 41; 2–4 give "роки" and 5–20 give "років".
     */
    public static final @NotNull VoidPluralString years = new VoidPluralString(new PluralForms(null, "рік", null, "роки", "років", null), "uk");

    /**
     * Null, as are the other day, week, month and year direction sets, so their getters return
     * null.
     */
    public static final @Nullable VoidPluralString years_future = null;

    public static final @Nullable VoidPluralString years_past = null;

    /**
     * Getters are plain reads of final fields that are set once, so each call returns the same
     * object.
     */
    @Override
    public @Nullable String getByte_symbol() {
        return byte_symbol;
    }

    @Override
    public @NotNull VoidPluralString getDays() {
        return days;
    }

    @Override
    public @Nullable VoidPluralString getDays_future() {
        return days_future;
    }

    @Override
    public @Nullable VoidPluralString getDays_past() {
        return days_past;
    }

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
    public @NotNull VoidPluralString getHours_future() {
        return hours_future;
    }

    @Override
    public @NotNull VoidPluralString getHours_past() {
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

    /**
     * Returns the accusative set, an object separate from getMinutes even though the few and many
     * forms match.
     */
    @Override
    public @NotNull VoidPluralString getMinutes_future() {
        return minutes_future;
    }

    @Override
    public @NotNull VoidPluralString getMinutes_past() {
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

    @Override
    public @NotNull String getNow() {
        return now;
    }

    @Override
    public @NotNull VoidPluralString getSeconds() {
        return seconds;
    }

    @Override
    public @NotNull VoidPluralString getSeconds_future() {
        return seconds_future;
    }

    @Override
    public @NotNull VoidPluralString getSeconds_past() {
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
}
