/*
 * Declares one nullable getter per localized string: symbols and abbreviations as String, counted
 * units as VoidPluralString, and getTime_ago and getTime_in_future as VoidFormattedString. Every
 * object in HumanReadableResStrings.locales implements it, and a null return tells that class to
 * use the English value instead.
 */
package strings;

import io.github.skeptick.libres.strings.VoidFormattedString;
import io.github.skeptick.libres.strings.VoidPluralString;

import org.jetbrains.annotations.Nullable;

/**
 * Interface with strings descriptions.
 */
public interface Strings {
    @Nullable
    String getByte_symbol();
    @Nullable
    VoidPluralString getDays();
    @Nullable
    VoidPluralString getDays_future();
    @Nullable
    VoidPluralString getDays_past();
    @Nullable
    String getDecimalSymbol();
    @Nullable
    String getFeet_abbreviation();
    @Nullable
    String getGigabyte_symbol();
    @Nullable
    String getGroupSeparator();
    @Nullable
    VoidPluralString getHours();
    @Nullable
    VoidPluralString getHours_future();
    @Nullable
    VoidPluralString getHours_past();
    @Nullable
    String getKilobyte_symbol();
    @Nullable
    String getKilometer_abbreviation();
    @Nullable
    String getMegabyte_symbol();
    @Nullable
    String getMeter_abbreviation();
    @Nullable
    String getMile_abbreviation();
    @Nullable
    VoidPluralString getMinutes();
    @Nullable
    VoidPluralString getMinutes_future();
    @Nullable
    VoidPluralString getMinutes_past();
    @Nullable
    VoidPluralString getMonths();
    @Nullable
    VoidPluralString getMonths_future();
    @Nullable
    VoidPluralString getMonths_past();
    @Nullable
    String getNow();
    @Nullable
    VoidPluralString getSeconds();
    @Nullable
    VoidPluralString getSeconds_future();
    @Nullable
    VoidPluralString getSeconds_past();
    @Nullable
    String getTerabyte_symbol();
    /**
     * One of only two getters typed VoidFormattedString. Implementations must return that type or
     * null, and the proxy's fallback for it is StringsEn.time_ago.
     */
    @Nullable
    VoidFormattedString getTime_ago();
    @Nullable
    VoidFormattedString getTime_in_future();
    @Nullable
    VoidPluralString getWeeks();
    @Nullable
    VoidPluralString getWeeks_future();
    @Nullable
    VoidPluralString getWeeks_past();
    @Nullable
    VoidPluralString getYears();
    @Nullable
    VoidPluralString getYears_future();
    /**
     * Adding a getter here requires every implementing language class to supply it, even if only
     * as null, because null is the agreed signal for falling back to English.
     */
    @Nullable
    VoidPluralString getYears_past();
}
