/*
 * English values for every string the Strings interface asks for, in static constants that the
 * instance getters return unchanged. Every field is set, including the byte symbols and length
 * abbreviations the Czech class leaves null. Each time-unit word fills only the one and other
 * plural slots, and the future and past sets repeat the plain words, since English nouns do not
 * change after in or before ago.
 */
package strings;

import io.github.skeptick.libres.strings.PluralForms;
import io.github.skeptick.libres.strings.VoidFormattedString;
import io.github.skeptick.libres.strings.VoidPluralString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The base locale: every value the other locales leave out (null) is taken from here.
 */
public final class StringsEn implements Strings {
    /**
     * The one instance to hand out as Strings; the class keeps no per-instance state.
     */
    public static final @NotNull StringsEn INSTANCE = new StringsEn();

    public static final @NotNull String byte_symbol = "B";

    /**
     * Only the one and other slots are filled: 1 day, 0 days, 2 days; English has no zero, two,
     * few or many plural forms.
     */
    public static final @NotNull VoidPluralString days = new VoidPluralString(new PluralForms(null, "day", null, null, null, "days"), "en");

    /**
     * Identical to days, as English needs no case change after in.
     */
    public static final @NotNull VoidPluralString days_future = new VoidPluralString(new PluralForms(null, "day", null, null, null, "days"), "en");

    /**
     * Also identical: the word reads the same before ago.
     */
    public static final @NotNull VoidPluralString days_past = new VoidPluralString(new PluralForms(null, "day", null, null, null, "days"), "en");

    /**
     * With the comma separator, formatNumber turns 1234567.891 at two decimals into 1,234,567.89.
     */
    public static final @NotNull String decimalSymbol = ".";

    public static final @NotNull String feet_abbreviation = "ft";

    public static final @NotNull String gigabyte_symbol = "GB";

    /**
     * Also a comma, but only between groups of three digits in the whole part.
     */
    public static final @NotNull String groupSeparator = ",";

    /**
     * Each unit repeats this layout: singular in slot two, plural in slot six, the rest null.
     */
    public static final @NotNull VoidPluralString hours = new VoidPluralString(new PluralForms(null, "hour", null, null, null, "hours"), "en");

    public static final @NotNull VoidPluralString hours_future = new VoidPluralString(new PluralForms(null, "hour", null, null, null, "hours"), "en");

    public static final @NotNull VoidPluralString hours_past = new VoidPluralString(new PluralForms(null, "hour", null, null, null, "hours"), "en");

    /**
     * Lowercase k as in kB; the larger byte symbols below are all uppercase.
     */
    public static final @NotNull String kilobyte_symbol = "kB";

    public static final @NotNull String kilometer_abbreviation = "km";

    public static final @NotNull String megabyte_symbol = "MB";

    public static final @NotNull String meter_abbreviation = "m";

    /**
     * Completes the length abbreviations: feet, kilometers, meters and miles.
     */
    public static final @NotNull String mile_abbreviation = "mi";

    public static final @NotNull VoidPluralString minutes = new VoidPluralString(new PluralForms(null, "minute", null, null, null, "minutes"), "en");

    public static final @NotNull VoidPluralString minutes_future = new VoidPluralString(new PluralForms(null, "minute", null, null, null, "minutes"), "en");

    public static final @NotNull VoidPluralString minutes_past = new VoidPluralString(new PluralForms(null, "minute", null, null, null, "minutes"), "en");

    public static final @NotNull VoidPluralString months = new VoidPluralString(new PluralForms(null, "month", null, null, null, "months"), "en");

    public static final @NotNull VoidPluralString months_future = new VoidPluralString(new PluralForms(null, "month", null, null, null, "months"), "en");

    public static final @NotNull VoidPluralString months_past = new VoidPluralString(new PluralForms(null, "month", null, null, null, "months"), "en");

    /**
     * A plain word with no template slot or plural forms.
     */
    public static final @NotNull String now = "now";

    /**
     * The smallest unit; a count of 1 takes second, any other count seconds.
     */
    public static final @NotNull VoidPluralString seconds = new VoidPluralString(new PluralForms(null, "second", null, null, null, "seconds"), "en");

    public static final @NotNull VoidPluralString seconds_future = new VoidPluralString(new PluralForms(null, "second", null, null, null, "seconds"), "en");

    public static final @NotNull VoidPluralString seconds_past = new VoidPluralString(new PluralForms(null, "second", null, null, null, "seconds"), "en");

    /**
     * The largest byte symbol this set defines.
     */
    public static final @NotNull String terabyte_symbol = "TB";

    /**
     * The argument comes first: 5 minutes gives 5 minutes ago.
     */
    public static final @NotNull VoidFormattedString time_ago = new VoidFormattedString("%1$s ago");

    /**
     * The argument follows in: 5 minutes gives in 5 minutes.
     */
    public static final @NotNull VoidFormattedString time_in_future = new VoidFormattedString("in %1$s");

    public static final @NotNull VoidPluralString weeks = new VoidPluralString(new PluralForms(null, "week", null, null, null, "weeks"), "en");

    public static final @NotNull VoidPluralString weeks_future = new VoidPluralString(new PluralForms(null, "week", null, null, null, "weeks"), "en");

    public static final @NotNull VoidPluralString weeks_past = new VoidPluralString(new PluralForms(null, "week", null, null, null, "weeks"), "en");

    /**
     * Same one and other pattern as every English unit: 1 year, 2 years.
     */
    public static final @NotNull VoidPluralString years = new VoidPluralString(new PluralForms(null, "year", null, null, null, "years"), "en");

    public static final @NotNull VoidPluralString years_future = new VoidPluralString(new PluralForms(null, "year", null, null, null, "years"), "en");

    public static final @NotNull VoidPluralString years_past = new VoidPluralString(new PluralForms(null, "year", null, null, null, "years"), "en");

    @Override
    public @NotNull String getByte_symbol() {
        return byte_symbol;
    }

    /**
     * From Kotlin this reads as the property days.
     */
    @Override
    public @NotNull VoidPluralString getDays() {
        return days;
    }

    @Override
    public @NotNull VoidPluralString getDays_future() {
        return days_future;
    }

    @Override
    public @NotNull VoidPluralString getDays_past() {
        return days_past;
    }

    /**
     * Returns the point placed between whole part and fraction.
     */
    @Override
    public @NotNull String getDecimalSymbol() {
        return decimalSymbol;
    }

    /**
     * Never null here, unlike in the Czech class.
     */
    @Override
    public @NotNull String getFeet_abbreviation() {
        return feet_abbreviation;
    }

    @Override
    public @NotNull String getGigabyte_symbol() {
        return gigabyte_symbol;
    }

    /**
     * Returns the comma placed between groups of three digits.
     */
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

    /**
     * Returns kB; the other byte symbol getters follow the same shape.
     */
    @Override
    public @NotNull String getKilobyte_symbol() {
        return kilobyte_symbol;
    }

    @Override
    public @NotNull String getKilometer_abbreviation() {
        return kilometer_abbreviation;
    }

    @Override
    public @NotNull String getMegabyte_symbol() {
        return megabyte_symbol;
    }

    @Override
    public @NotNull String getMeter_abbreviation() {
        return meter_abbreviation;
    }

    @Override
    public @NotNull String getMile_abbreviation() {
        return mile_abbreviation;
    }

    @Override
    public @NotNull VoidPluralString getMinutes() {
        return minutes;
    }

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
    public @NotNull VoidPluralString getMonths_future() {
        return months_future;
    }

    @Override
    public @NotNull VoidPluralString getMonths_past() {
        return months_past;
    }

    /**
     * Returns now unchanged; it takes no count.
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
    public @NotNull VoidPluralString getSeconds_future() {
        return seconds_future;
    }

    @Override
    public @NotNull VoidPluralString getSeconds_past() {
        return seconds_past;
    }

    @Override
    public @NotNull String getTerabyte_symbol() {
        return terabyte_symbol;
    }

    /**
     * The same template object comes back on every call; nothing is formatted here.
     */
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
    public @NotNull VoidPluralString getWeeks_future() {
        return weeks_future;
    }

    @Override
    public @NotNull VoidPluralString getWeeks_past() {
        return weeks_past;
    }

    @Override
    public @NotNull VoidPluralString getYears() {
        return years;
    }

    @Override
    public @NotNull VoidPluralString getYears_future() {
        return years_future;
    }

    /**
     * Like every getter here, returns the static field as it is.
     */
    @Override
    public @NotNull VoidPluralString getYears_past() {
        return years_past;
    }
}
