/*
 * Supplies one locale's display strings through the Strings interface, with each getter returning
 * a static constant, so every instance, including the shared INSTANCE, hands out the same objects.
 * Only the relative-time pieces carry text: the two "%1$s" templates, the now word and the seven
 * unit plurals. The unit symbols, abbreviations, separators and all past and future plural
 * variants are null. Callers therefore have to null-check the result of any getter marked
 * @Nullable before using it.
 */
package strings;

import io.github.skeptick.libres.strings.PluralForms;
import io.github.skeptick.libres.strings.VoidFormattedString;
import io.github.skeptick.libres.strings.VoidPluralString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Holds no instance fields, so objects made by either public constructor are interchangeable.
 */
public final class StringsZh implements Strings {

    @Nullable
    public static final String byte_symbol = null;

    @Nullable
    public static final VoidPluralString days_future = null;

    @Nullable
    public static final VoidPluralString days_past = null;

    @Nullable
    public static final String decimalSymbol = null;

    @Nullable
    public static final String feet_abbreviation = null;

    @Nullable
    public static final String gigabyte_symbol = null;

    @Nullable
    public static final String groupSeparator = null;

    @Nullable
    public static final VoidPluralString hours_future = null;

    @Nullable
    public static final VoidPluralString hours_past = null;

    @Nullable
    public static final String kilobyte_symbol = null;

    @Nullable
    public static final String kilometer_abbreviation = null;

    @Nullable
    public static final String megabyte_symbol = null;

    @Nullable
    public static final String meter_abbreviation = null;

    @Nullable
    public static final String mile_abbreviation = null;

    @Nullable
    public static final VoidPluralString minutes_future = null;

    @Nullable
    public static final VoidPluralString minutes_past = null;

    @Nullable
    public static final VoidPluralString months_future = null;

    @Nullable
    public static final VoidPluralString months_past = null;

    @Nullable
    public static final VoidPluralString seconds_future = null;

    @Nullable
    public static final VoidPluralString seconds_past = null;

    @Nullable
    public static final String terabyte_symbol = null;

    @Nullable
    public static final VoidPluralString weeks_future = null;

    @Nullable
    public static final VoidPluralString weeks_past = null;

    @Nullable
    public static final VoidPluralString years_future = null;

    @Nullable
    public static final VoidPluralString years_past = null;

    /**
     * Built during class initialisation, before the later constants are assigned. This does no
     * harm because the constructor reads nothing and the getters read the statics only when
     * called.
     */
    @NotNull
    public static final StringsZh INSTANCE = new StringsZh();

    /**
     * A single-argument template in which the caller's text replaces %1$s at the start and the
     * fixed suffix follows it.
     */
    @NotNull
    public static final VoidFormattedString time_ago = new VoidFormattedString("%1$s\u4e4b\u524d");

    /**
     * Same shape as time_ago, with a different fixed suffix after the %1$s argument.
     */
    @NotNull
    public static final VoidFormattedString time_in_future = new VoidFormattedString("%1$s\u4e4b\u540e");

    /**
     * A static final String set from a literal is a compile-time constant that Java inlines into
     * classes reading the field directly, so changing it means rebuilding those classes as well.
     */
    @NotNull
    public static final String now = "\u73b0\u5728";

    /**
     * Only the sixth PluralForms slot holds text, with 31 beside it and the other slots null, and
     * "zh" is the language tag handed to the plural string. The six unit fields below repeat this
     * pattern with different text.
     */
    @NotNull
    public static final VoidPluralString seconds = new VoidPluralString(new PluralForms(null, null, null, null, null, "\u79d2", 31, null), "zh");

    @NotNull
    public static final VoidPluralString minutes = new VoidPluralString(new PluralForms(null, null, null, null, null, "\u5206\u949f", 31, null), "zh");

    @NotNull
    public static final VoidPluralString hours = new VoidPluralString(new PluralForms(null, null, null, null, null, "\u5c0f\u65f6", 31, null), "zh");

    @NotNull
    public static final VoidPluralString days = new VoidPluralString(new PluralForms(null, null, null, null, null, "\u5929", 31, null), "zh");

    @NotNull
    public static final VoidPluralString weeks = new VoidPluralString(new PluralForms(null, null, null, null, null, "\u5468", 31, null), "zh");

    @NotNull
    public static final VoidPluralString months = new VoidPluralString(new PluralForms(null, null, null, null, null, "\u4e2a\u6708", 31, null), "zh");

    @NotNull
    public static final VoidPluralString years = new VoidPluralString(new PluralForms(null, null, null, null, null, "\u5e74", 31, null), "zh");

    public StringsZh() {
    }

    /**
     * Returns null, as does every getter whose field is initialised to null.
     */
    @Override // strings.Strings
    @Nullable
    public String getByte_symbol() {
        return byte_symbol;
    }

    /**
     * The non-null form for days, since getDays_future and getDays_past both return null here; a
     * directional phrase has to combine this with time_ago or time_in_future.
     */
    @Override // strings.Strings
    @NotNull
    public VoidPluralString getDays() {
        return days;
    }

    @Override // strings.Strings
    @Nullable
    public VoidPluralString getDays_future() {
        return days_future;
    }

    @Override // strings.Strings
    @Nullable
    public VoidPluralString getDays_past() {
        return days_past;
    }

    /**
     * Null, as is getGroupSeparator, so a caller formatting numbers gets no separator from this
     * class.
     */
    @Override // strings.Strings
    @Nullable
    public String getDecimalSymbol() {
        return decimalSymbol;
    }

    @Override // strings.Strings
    @Nullable
    public String getFeet_abbreviation() {
        return feet_abbreviation;
    }

    @Override // strings.Strings
    @Nullable
    public String getGigabyte_symbol() {
        return gigabyte_symbol;
    }

    @Override // strings.Strings
    @Nullable
    public String getGroupSeparator() {
        return groupSeparator;
    }

    @Override // strings.Strings
    @NotNull
    public VoidPluralString getHours() {
        return hours;
    }

    @Override // strings.Strings
    @Nullable
    public VoidPluralString getHours_future() {
        return hours_future;
    }

    @Override // strings.Strings
    @Nullable
    public VoidPluralString getHours_past() {
        return hours_past;
    }

    @Override // strings.Strings
    @Nullable
    public String getKilobyte_symbol() {
        return kilobyte_symbol;
    }

    @Override // strings.Strings
    @Nullable
    public String getKilometer_abbreviation() {
        return kilometer_abbreviation;
    }

    @Override // strings.Strings
    @Nullable
    public String getMegabyte_symbol() {
        return megabyte_symbol;
    }

    @Override // strings.Strings
    @Nullable
    public String getMeter_abbreviation() {
        return meter_abbreviation;
    }

    @Override // strings.Strings
    @Nullable
    public String getMile_abbreviation() {
        return mile_abbreviation;
    }

    @Override // strings.Strings
    @NotNull
    public VoidPluralString getMinutes() {
        return minutes;
    }

    @Override // strings.Strings
    @Nullable
    public VoidPluralString getMinutes_future() {
        return minutes_future;
    }

    @Override // strings.Strings
    @Nullable
    public VoidPluralString getMinutes_past() {
        return minutes_past;
    }

    @Override // strings.Strings
    @NotNull
    public VoidPluralString getMonths() {
        return months;
    }

    @Override // strings.Strings
    @Nullable
    public VoidPluralString getMonths_future() {
        return months_future;
    }

    @Override // strings.Strings
    @Nullable
    public VoidPluralString getMonths_past() {
        return months_past;
    }

    /**
     * Callers going through the interface read the value when they call, so they pick up a changed
     * literal without being rebuilt.
     */
    @Override // strings.Strings
    @NotNull
    public String getNow() {
        return now;
    }

    @Override // strings.Strings
    @NotNull
    public VoidPluralString getSeconds() {
        return seconds;
    }

    @Override // strings.Strings
    @Nullable
    public VoidPluralString getSeconds_future() {
        return seconds_future;
    }

    @Override // strings.Strings
    @Nullable
    public VoidPluralString getSeconds_past() {
        return seconds_past;
    }

    @Override // strings.Strings
    @Nullable
    public String getTerabyte_symbol() {
        return terabyte_symbol;
    }

    /**
     * Returns the shared template object itself, so every caller sees the same instance.
     */
    @Override // strings.Strings
    @NotNull
    public VoidFormattedString getTime_ago() {
        return time_ago;
    }

    @Override // strings.Strings
    @NotNull
    public VoidFormattedString getTime_in_future() {
        return time_in_future;
    }

    @Override // strings.Strings
    @NotNull
    public VoidPluralString getWeeks() {
        return weeks;
    }

    @Override // strings.Strings
    @Nullable
    public VoidPluralString getWeeks_future() {
        return weeks_future;
    }

    @Override // strings.Strings
    @Nullable
    public VoidPluralString getWeeks_past() {
        return weeks_past;
    }

    @Override // strings.Strings
    @NotNull
    public VoidPluralString getYears() {
        return years;
    }

    @Override // strings.Strings
    @Nullable
    public VoidPluralString getYears_future() {
        return years_future;
    }

    /**
     * Last of the null-returning variants; none of the fourteen _future or _past getters in this
     * class yields a value.
     */
    @Override // strings.Strings
    @Nullable
    public VoidPluralString getYears_past() {
        return years_past;
    }

    // Marker overload; the argument is ignored.
    public StringsZh(int marker) {
    }

}
