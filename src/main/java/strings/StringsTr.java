/*
 * Supplies the Turkish texts behind the Strings interface: phrases for relative time, unit names
 * and symbols for formatting numbers. Values are static final constants set once when the class
 * initializes, and each getter returns its constant unchanged, so instances carry no state. Every
 * future and past unit entry is null in this locale, and so are the size and distance symbols.
 * Each plural entry repeats one word in two slots under the "tr" locale tag, so a count never
 * changes the word.
 */
package strings;

import io.github.skeptick.libres.strings.PluralForms;
import io.github.skeptick.libres.strings.VoidFormattedString;
import io.github.skeptick.libres.strings.VoidPluralString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class StringsTr implements Strings {
    /**
     * Shared instance, created through the int constructor before the other fields are assigned;
     * the constructor reads no fields, so this order does not matter.
     */
    public static final @NotNull StringsTr INSTANCE = new StringsTr(0);

    /**
     * Turkish puts "önce" after the amount, so the placeholder leads: "3 gün önce".
     */
    public static final @NotNull VoidFormattedString time_ago = new VoidFormattedString("%1$s önce");

    /**
     * Unlike Russian, the future phrase also ends with its word, so "2 saat" becomes "2 saat
     * sonra".
     */
    public static final @NotNull VoidFormattedString time_in_future = new VoidFormattedString("%1$s sonra");

    /**
     * Plain string returned as is, for a moment that is neither past nor future.
     */
    public static final @NotNull String now = "şimdi";

    /**
     * Null here, as are the other size and distance symbols, so callers must handle the null that
     * the getter returns.
     */
    public static final @Nullable String byte_symbol = null;

    /**
     * A Turkish noun keeps its singular after a numeral, "1 gün" and "5 gün" alike, so the same
     * word fills both non-null slots.
     */
    public static final @NotNull VoidPluralString days = new VoidPluralString(new PluralForms(null, "gün", null, null, null, "gün", 29, null), "tr");

    /**
     * Null, as is every future and past variant in this class, unlike Russian where minutes,
     * seconds and weeks have them.
     */
    public static final @Nullable VoidPluralString days_future = null;

    public static final @Nullable VoidPluralString days_past = null;

    /**
     * Turkish writes decimals with a comma and groups thousands with a dot, so groupSeparator
     * below pairs with this to give 1.234,5.
     */
    public static final @NotNull String decimalSymbol = ",";

    public static final @Nullable String feet_abbreviation = null;

    public static final @Nullable String gigabyte_symbol = null;

    public static final @NotNull String groupSeparator = ".";

    public static final @NotNull VoidPluralString hours = new VoidPluralString(new PluralForms(null, "saat", null, null, null, "saat", 29, null), "tr");

    public static final @Nullable VoidPluralString hours_future = null;

    public static final @Nullable VoidPluralString hours_past = null;

    public static final @Nullable String kilobyte_symbol = null;

    public static final @Nullable String kilometer_abbreviation = null;

    public static final @Nullable String megabyte_symbol = null;

    public static final @Nullable String meter_abbreviation = null;

    public static final @Nullable String mile_abbreviation = null;

    /**
     * Same two-slot pattern as days: "5 dakika" keeps the singular word.
     */
    public static final @NotNull VoidPluralString minutes = new VoidPluralString(new PluralForms(null, "dakika", null, null, null, "dakika", 29, null), "tr");

    public static final @Nullable VoidPluralString minutes_future = null;

    public static final @Nullable VoidPluralString minutes_past = null;

    public static final @NotNull VoidPluralString months = new VoidPluralString(new PluralForms(null, "ay", null, null, null, "ay", 29, null), "tr");

    public static final @Nullable VoidPluralString months_future = null;

    public static final @Nullable VoidPluralString months_past = null;

    public static final @NotNull VoidPluralString seconds = new VoidPluralString(new PluralForms(null, "saniye", null, null, null, "saniye", 29, null), "tr");

    public static final @Nullable VoidPluralString seconds_future = null;

    public static final @Nullable VoidPluralString seconds_past = null;

    public static final @Nullable String terabyte_symbol = null;

    public static final @NotNull VoidPluralString weeks = new VoidPluralString(new PluralForms(null, "hafta", null, null, null, "hafta", 29, null), "tr");

    public static final @Nullable VoidPluralString weeks_future = null;

    public static final @Nullable VoidPluralString weeks_past = null;

    /**
     * The dotless ı in "yıl" is a different letter from i and must stay as written.
     */
    public static final @NotNull VoidPluralString years = new VoidPluralString(new PluralForms(null, "yıl", null, null, null, "yıl", 29, null), "tr");

    public static final @Nullable VoidPluralString years_future = null;

    public static final @Nullable VoidPluralString years_past = null;

    /**
     * Creates an instance with no fields, equal in behaviour to INSTANCE.
     */
    public StringsTr() {
    }

    @Override
    public @NotNull VoidFormattedString getTime_ago() {
        // A static constant read through this, so every instance returns the same object.
        return this.time_ago;
    }

    @Override
    public @NotNull VoidFormattedString getTime_in_future() {
        return this.time_in_future;
    }

    @Override
    public @NotNull String getNow() {
        return this.now;
    }

    @Override
    public @Nullable String getByte_symbol() {
        return this.byte_symbol;
    }

    @Override
    public @NotNull VoidPluralString getDays() {
        return this.days;
    }

    @Override
    public @Nullable VoidPluralString getDays_future() {
        return this.days_future;
    }

    @Override
    public @Nullable VoidPluralString getDays_past() {
        return this.days_past;
    }

    @Override
    public @NotNull String getDecimalSymbol() {
        return this.decimalSymbol;
    }

    @Override
    public @Nullable String getFeet_abbreviation() {
        return this.feet_abbreviation;
    }

    @Override
    public @Nullable String getGigabyte_symbol() {
        return this.gigabyte_symbol;
    }

    @Override
    public @NotNull String getGroupSeparator() {
        return this.groupSeparator;
    }

    @Override
    public @NotNull VoidPluralString getHours() {
        return this.hours;
    }

    @Override
    public @Nullable VoidPluralString getHours_future() {
        return this.hours_future;
    }

    @Override
    public @Nullable VoidPluralString getHours_past() {
        return this.hours_past;
    }

    @Override
    public @Nullable String getKilobyte_symbol() {
        return this.kilobyte_symbol;
    }

    @Override
    public @Nullable String getKilometer_abbreviation() {
        return this.kilometer_abbreviation;
    }

    @Override
    public @Nullable String getMegabyte_symbol() {
        return this.megabyte_symbol;
    }

    @Override
    public @Nullable String getMeter_abbreviation() {
        return this.meter_abbreviation;
    }

    @Override
    public @Nullable String getMile_abbreviation() {
        return this.mile_abbreviation;
    }

    @Override
    public @NotNull VoidPluralString getMinutes() {
        return this.minutes;
    }

    @Override
    public @Nullable VoidPluralString getMinutes_future() {
        // Returns null, whereas StringsRu returns a one-form plural here.
        return this.minutes_future;
    }

    @Override
    public @Nullable VoidPluralString getMinutes_past() {
        return this.minutes_past;
    }

    @Override
    public @NotNull VoidPluralString getMonths() {
        return this.months;
    }

    @Override
    public @Nullable VoidPluralString getMonths_future() {
        return this.months_future;
    }

    @Override
    public @Nullable VoidPluralString getMonths_past() {
        return this.months_past;
    }

    @Override
    public @NotNull VoidPluralString getSeconds() {
        return this.seconds;
    }

    @Override
    public @Nullable VoidPluralString getSeconds_future() {
        return this.seconds_future;
    }

    @Override
    public @Nullable VoidPluralString getSeconds_past() {
        return this.seconds_past;
    }

    @Override
    public @Nullable String getTerabyte_symbol() {
        return this.terabyte_symbol;
    }

    @Override
    public @NotNull VoidPluralString getWeeks() {
        return this.weeks;
    }

    @Override
    public @Nullable VoidPluralString getWeeks_future() {
        return this.weeks_future;
    }

    @Override
    public @Nullable VoidPluralString getWeeks_past() {
        return this.weeks_past;
    }

    @Override
    public @NotNull VoidPluralString getYears() {
        return this.years;
    }

    @Override
    public @Nullable VoidPluralString getYears_future() {
        // Null for Turkish, like every other future unit getter in this class.
        return this.years_future;
    }

    @Override
    public @Nullable VoidPluralString getYears_past() {
        // Null for Turkish, like every other past unit getter in this class.
        return this.years_past;
    }

    // Used to create INSTANCE; the argument is ignored.
    public StringsTr(int ignored) {
    }
}
