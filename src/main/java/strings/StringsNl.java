/*
 * Supplies the Dutch text behind the Strings interface: relative-time phrases, plural unit names
 * from seconds to years, and number separators. Each getter returns a static constant, so objects
 * of this class hold no state, and the shared INSTANCE behaves the same as any new StringsNl. Each
 * plural value pairs a PluralForms table with the locale tag nl, and the two formatted phrases
 * take a count phrase built from one of those plurals as their single argument. Unit
 * abbreviations, byte-size symbols and the separate future and past plural variants are null here,
 * so callers of those getters must handle a missing value.
 */
package strings;

import io.github.skeptick.libres.strings.PluralForms;
import io.github.skeptick.libres.strings.VoidFormattedString;
import io.github.skeptick.libres.strings.VoidPluralString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class StringsNl implements Strings {

    public StringsNl() {}

    public StringsNl(int i) {}

    /**
     * Like the other unit-abbreviation and size-symbol getters in this class, this returns a field
     * set to null, which its Nullable annotation allows.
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
     * Every future and past unit variant is null in this class, so the neutral plural from getDays
     * is the only day wording; it can be placed into time_in_future or time_ago instead.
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
     * Returns a comma, the opposite of groupSeparator, so one thousand two hundred thirty-four and
     * a half written with these two symbols reads 1.234,5.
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
     * A fixed word with no placeholder, unlike time_ago and time_in_future, which each need a
     * count phrase as their argument.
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

    /**
     * Returns the phrase for a moment in the past; its single slot takes a count phrase such as
     * one built from getHours.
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
     * Getters read the static fields only when called, and the constructor does nothing, so
     * creating INSTANCE before time_ago and the plural fields are assigned still leaves it fully
     * usable once class initialization ends.
     */
    public static final @NotNull StringsNl INSTANCE = new StringsNl();

    /**
     * The %1$s specifier is filled by the first format argument, so passing 5 minuten yields 5
     * minuten geleden.
     */
    public static final @NotNull VoidFormattedString time_ago = new VoidFormattedString("%1$s geleden");

    /**
     * Uses the same first-argument slot as time_ago but puts the word in front: passing 2 dagen
     * yields over 2 dagen.
     */
    public static final @NotNull VoidFormattedString time_in_future = new VoidFormattedString("over %1$s");

    public static final @NotNull String now = "nu";

    // Plural forms: zero, one, two, few, many, other
    public static final @NotNull VoidPluralString seconds =
            new VoidPluralString(new PluralForms(null, "seconde", null, null, null, "seconden"), "nl");

    /**
     * Only the one and other slots are filled. The null zero, two, few and many slots are
     * categories that Dutch plural rules do not use.
     */
    public static final @NotNull VoidPluralString minutes =
            new VoidPluralString(new PluralForms(null, "minuut", null, null, null, "minuten"), "nl");

    /**
     * Both filled slots hold uur, so 1 uur and 3 uur share the same word even though the table
     * still separates singular from plural.
     */
    public static final @NotNull VoidPluralString hours =
            new VoidPluralString(new PluralForms(null, "uur", null, null, null, "uur"), "nl");

    /**
     * Follows the usual pattern, with the singular dag in the one slot and dagen in the other
     * slot, as in 1 dag and 4 dagen.
     */
    public static final @NotNull VoidPluralString days =
            new VoidPluralString(new PluralForms(null, "dag", null, null, null, "dagen"), "nl");

    public static final @NotNull VoidPluralString weeks =
            new VoidPluralString(new PluralForms(null, "week", null, null, null, "weken"), "nl");

    public static final @NotNull VoidPluralString months =
            new VoidPluralString(new PluralForms(null, "maand", null, null, null, "maanden"), "nl");

    /**
     * Like hours, jaar stands in both slots, so 1 jaar and 10 jaar read alike.
     */
    public static final @NotNull VoidPluralString years =
            new VoidPluralString(new PluralForms(null, "jaar", null, null, null, "jaar"), "nl");

    /**
     * A dot groups thousands, and decimalSymbol below is a comma, so the two symbols never share a
     * character.
     */
    public static final @NotNull String groupSeparator = ".";

    public static final @NotNull String decimalSymbol = ",";
}
