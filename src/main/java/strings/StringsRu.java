/*
 * Supplies the Russian texts behind the Strings interface: phrases for relative time, unit names
 * with their plural forms, and symbols for formatting numbers. Every value is a static final
 * constant built once when the class initializes, and each getter only returns the matching
 * constant. Instances therefore hold no state, and any instance, including INSTANCE, gives the
 * same results. Entries with no Russian text are null and their getters are marked @Nullable, so
 * callers must check them. Each plural entry carries the "ru" locale tag next to its forms so that
 * a form can be chosen by count.
 */
package strings;

import io.github.skeptick.libres.strings.PluralForms;
import io.github.skeptick.libres.strings.VoidFormattedString;
import io.github.skeptick.libres.strings.VoidPluralString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class StringsRu implements Strings {
    /**
     * Shared instance, built through the int constructor. It is assigned before every field below
     * it, so a constructor that read those fields at this point would see null for the
     * object-valued ones; the current constructors read nothing, so this order has no effect.
     */
    public static final @NotNull StringsRu INSTANCE = new StringsRu(0);

    /**
     * The %1$s placeholder takes the first format argument and the word for ago follows it, so a
     * rendered amount such as "5 минут" becomes "5 минут назад".
     */
    public static final @NotNull VoidFormattedString time_ago = new VoidFormattedString("%1$s назад");

    /**
     * Russian puts the preposition before the amount, so here the placeholder comes last, unlike
     * time_ago: "2 часа" becomes "через 2 часа".
     */
    public static final @NotNull VoidFormattedString time_in_future = new VoidFormattedString("через %1$s");

    public static final @NotNull String now = "сейчас";

    /**
     * Null, like the other size and distance symbols in this class, so getByte_symbol returns null
     * for Russian.
     */
    public static final @Nullable String byte_symbol = null;

    /**
     * Three distinct forms are given because the Russian noun changes with the count: "день" for
     * counts such as 1 or 21, "дня" for 2, 3, 4 or 22, and "дней" for 5 through 20.
     */
    public static final @NotNull VoidPluralString days = new VoidPluralString(new PluralForms(null, "день", null, "дня", "дней", null, 37, null), "ru");

    /**
     * Days have no separate future or past form here, unlike minutes, seconds and weeks, so both
     * of these getters return null.
     */
    public static final @Nullable VoidPluralString days_future = null;

    public static final @Nullable VoidPluralString days_past = null;

    /**
     * Russian writes decimals with a comma, so one and a half is shown as 1,5.
     */
    public static final @NotNull String decimalSymbol = ",";

    public static final @Nullable String feet_abbreviation = null;

    public static final @Nullable String gigabyte_symbol = null;

    public static final @NotNull String groupSeparator = "";

    public static final @NotNull VoidPluralString hours = new VoidPluralString(new PluralForms(null, "час", null, "часа", "часов", null, 37, null), "ru");

    public static final @Nullable VoidPluralString hours_future = null;

    public static final @Nullable VoidPluralString hours_past = null;

    public static final @Nullable String kilobyte_symbol = null;

    public static final @Nullable String kilometer_abbreviation = null;

    public static final @Nullable String megabyte_symbol = null;

    public static final @Nullable String meter_abbreviation = null;

    public static final @Nullable String mile_abbreviation = null;

    public static final @NotNull VoidPluralString minutes = new VoidPluralString(new PluralForms(null, "минута", null, "минуты", "минут", null, 37, null), "ru");

    /**
     * Only one form, the accusative "минуту", is filled in and every other slot is null; it fits
     * phrases such as "через минуту".
     */
    public static final @NotNull VoidPluralString minutes_future = new VoidPluralString(new PluralForms(null, "минуту", null, null, null, null, 61, null), "ru");

    /**
     * Holds the same single form as minutes_future, because "минуту назад" takes the same
     * accusative case as "через минуту".
     */
    public static final @NotNull VoidPluralString minutes_past = new VoidPluralString(new PluralForms(null, "минуту", null, null, null, null, 61, null), "ru");

    public static final @NotNull VoidPluralString months = new VoidPluralString(new PluralForms(null, "месяц", null, "месяца", "месяцев", null, 37, null), "ru");

    public static final @Nullable VoidPluralString months_future = null;

    public static final @Nullable VoidPluralString months_past = null;

    public static final @NotNull VoidPluralString seconds = new VoidPluralString(new PluralForms(null, "секунда", null, "секунды", "секунд", null, 37, null), "ru");

    /**
     * Same single-form pattern as minutes_future, with "секунду" as the accusative of "секунда".
     */
    public static final @NotNull VoidPluralString seconds_future = new VoidPluralString(new PluralForms(null, "секунду", null, null, null, null, 61, null), "ru");

    public static final @NotNull VoidPluralString seconds_past = new VoidPluralString(new PluralForms(null, "секунду", null, null, null, null, 61, null), "ru");

    public static final @Nullable String terabyte_symbol = null;

    public static final @NotNull VoidPluralString weeks = new VoidPluralString(new PluralForms(null, "неделя", null, "недели", "недель", null, 37, null), "ru");

    /**
     * Weeks is a feminine noun, so its accusative "неделю" differs from the nominative "неделя"
     * used in weeks.
     */
    public static final @NotNull VoidPluralString weeks_future = new VoidPluralString(new PluralForms(null, "неделю", null, null, null, null, 61, null), "ru");

    public static final @NotNull VoidPluralString weeks_past = new VoidPluralString(new PluralForms(null, "неделю", null, null, null, null, 61, null), "ru");

    /**
     * The counted plural is the separate word "лет", as in "5 лет", while counts of 2 to 4 take
     * "года".
     */
    public static final @NotNull VoidPluralString years = new VoidPluralString(new PluralForms(null, "год", null, "года", "лет", null, 37, null), "ru");

    public static final @Nullable VoidPluralString years_future = null;

    public static final @Nullable VoidPluralString years_past = null;

    /**
     * Creates an instance with no fields of its own, so it behaves exactly like INSTANCE.
     */
    public StringsRu() {
    }

    @Override
    public @NotNull VoidFormattedString getTime_ago() {
        // Reading a static field through this compiles to a plain static read, so the result never
        // depends on the instance.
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
    public @NotNull VoidPluralString getMinutes_future() {
        // Non-null for Russian, whereas the Turkish class returns null here.
        return this.minutes_future;
    }

    @Override
    public @NotNull VoidPluralString getMinutes_past() {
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
    public @NotNull VoidPluralString getSeconds_future() {
        return this.seconds_future;
    }

    @Override
    public @NotNull VoidPluralString getSeconds_past() {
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
    public @NotNull VoidPluralString getWeeks_future() {
        return this.weeks_future;
    }

    @Override
    public @NotNull VoidPluralString getWeeks_past() {
        return this.weeks_past;
    }

    @Override
    public @NotNull VoidPluralString getYears() {
        return this.years;
    }

    /**
     * Returns null, like getDays_future and getMonths_future.
     */
    @Override
    public @Nullable VoidPluralString getYears_future() {
        return this.years_future;
    }

    /**
     * Null for the same reason as getYears_future: only minutes, seconds and weeks carry past
     * forms in this class.
     */
    @Override
    public @Nullable VoidPluralString getYears_past() {
        return this.years_past;
    }

    // Used to create INSTANCE; the argument is ignored.
    public StringsRu(int ignored) {
    }
}
