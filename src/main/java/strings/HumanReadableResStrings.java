/*
 * Resolves each localized string by looking up the current language code in a fixed map of
 * per-language Strings objects, then asking that object for the value. Every getter repeats the
 * same two-step lookup on each call, so nothing is cached and a change of language code takes
 * effect on the next call. A missing map entry and a null value from the chosen object both end at
 * the same English static field on StringsEn. Lookup is an exact key match, so a code that is not
 * among the 21 keys falls straight to English rather than to some related language.
 */
package strings;

import io.github.skeptick.libres.strings.Language_commonKt;
import io.github.skeptick.libres.strings.VoidFormattedString;
import io.github.skeptick.libres.strings.VoidPluralString;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import org.jetbrains.annotations.NotNull;

/**
 * Proxy class to control access to strings in current locale.
 * Falls back to the English strings when the current locale has no value.
 */

public final class HumanReadableResStrings {

    /**
     * Shared handle for the getters. The class has no instance fields, so every call through it
     * reads only the static map. It is created before locales is filled, which does no harm
     * because the implicit constructor touches nothing.
     */
    @NotNull
    public static final HumanReadableResStrings INSTANCE = new HumanReadableResStrings();

    /**
     * Declared before locales because the map's "en" entry reads it during static initialization,
     * and moving it below would be an illegal forward reference. The getters' fallback reads
     * StringsEn static fields directly, not this instance.
     */
    @NotNull
    public final static StringsEn baseLocale = StringsEn.INSTANCE;

    /**
     * Keyed by 21 two-letter codes, each mapped to one Strings singleton, with "en" pointing at
     * the same object as baseLocale. Keys are compared with String equality, so case and any
     * region suffix must match exactly. Kotlin's mapOf keeps the last pair for a repeated key, so
     * a duplicate code added here would replace the earlier language.
     */
    @NotNull
    public static final Map<String, Strings> locales = MapsKt.mapOf(
        new Pair<String, Strings>("zh", StringsZh.INSTANCE),
        new Pair<String, Strings>("vi", StringsVi.INSTANCE),
        new Pair<String, Strings>("nl", StringsNl.INSTANCE),
        new Pair<String, Strings>("en", baseLocale),
        new Pair<String, Strings>("tr", StringsTr.INSTANCE),
        new Pair<String, Strings>("fi", StringsFi.INSTANCE),
        new Pair<String, Strings>("fr", StringsFr.INSTANCE),
        new Pair<String, Strings>("ru", StringsRu.INSTANCE),
        new Pair<String, Strings>("pl", StringsPl.INSTANCE),
        new Pair<String, Strings>("el", StringsEl.INSTANCE),
        new Pair<String, Strings>("ja", StringsJa.INSTANCE),
        new Pair<String, Strings>("it", StringsIt.INSTANCE),
        new Pair<String, Strings>("kk", StringsKk.INSTANCE),
        new Pair<String, Strings>("pt", StringsPt.INSTANCE),
        new Pair<String, Strings>("de", StringsDe.INSTANCE),
        new Pair<String, Strings>("es", StringsEs.INSTANCE),
        new Pair<String, Strings>("id", StringsId.INSTANCE),
        new Pair<String, Strings>("ko", StringsKo.INSTANCE),
        new Pair<String, Strings>("uz", StringsUz.INSTANCE),
        new Pair<String, Strings>("uk", StringsUk.INSTANCE),
        new Pair<String, Strings>("cs", StringsCs.INSTANCE)
    );


    @NotNull
    public final String getByte_symbol() {
        // The code is read afresh on every call, and a code with no entry leaves locale null.
        Strings locale = locales.get(Language_commonKt.getCurrentLanguageCode());
        // The null check covers the no-entry case. A non-null locale can still return null when it
        // has no byte symbol of its own.
        String result = locale != null ? locale.getByte_symbol() : null;
        // Both null paths end here. For example, code "sv" gives a null locale, then a null
        // result, then StringsEn.byte_symbol. Code "fr" returns the French object's value unless
        // that value is null.
        return result != null ? result : StringsEn.byte_symbol;
    }

    /**
     * Same lookup as the symbol getters, but the value is a VoidPluralString. A locale that lacks
     * it therefore takes the whole English plural entry rather than a single word.
     */
    @NotNull
    public final VoidPluralString getDays() {
        Strings locale = locales.get(Language_commonKt.getCurrentLanguageCode());
        VoidPluralString result = locale != null ? locale.getDays() : null;
        return result != null ? result : StringsEn.days;
    }

    @NotNull
    public final VoidPluralString getDays_future() {
        Strings locale = locales.get(Language_commonKt.getCurrentLanguageCode());
        VoidPluralString result = locale != null ? locale.getDays_future() : null;
        return result != null ? result : StringsEn.days_future;
    }

    @NotNull
    public final VoidPluralString getDays_past() {
        Strings locale = locales.get(Language_commonKt.getCurrentLanguageCode());
        VoidPluralString result = locale != null ? locale.getDays_past() : null;
        return result != null ? result : StringsEn.days_past;
    }

    /**
     * The decimal symbol is resolved on its own. A language without one gets the English symbol
     * even while its other strings stay localized.
     */
    @NotNull
    public final String getDecimalSymbol() {
        Strings locale = locales.get(Language_commonKt.getCurrentLanguageCode());
        String result = locale != null ? locale.getDecimalSymbol() : null;
        return result != null ? result : StringsEn.decimalSymbol;
    }

    @NotNull
    public final String getFeet_abbreviation() {
        Strings locale = locales.get(Language_commonKt.getCurrentLanguageCode());
        String result = locale != null ? locale.getFeet_abbreviation() : null;
        return result != null ? result : StringsEn.feet_abbreviation;
    }

    @NotNull
    public final String getGigabyte_symbol() {
        Strings locale = locales.get(Language_commonKt.getCurrentLanguageCode());
        String result = locale != null ? locale.getGigabyte_symbol() : null;
        return result != null ? result : StringsEn.gigabyte_symbol;
    }

    /**
     * Fallback is decided per string: a locale may supply its own decimal symbol while its group
     * separator still comes from English, because each getter checks only its own value.
     */
    @NotNull
    public final String getGroupSeparator() {
        Strings locale = locales.get(Language_commonKt.getCurrentLanguageCode());
        String result = locale != null ? locale.getGroupSeparator() : null;
        return result != null ? result : StringsEn.groupSeparator;
    }

    @NotNull
    public final VoidPluralString getHours() {
        Strings locale = locales.get(Language_commonKt.getCurrentLanguageCode());
        VoidPluralString result = locale != null ? locale.getHours() : null;
        return result != null ? result : StringsEn.hours;
    }

    @NotNull
    public final VoidPluralString getHours_future() {
        Strings locale = locales.get(Language_commonKt.getCurrentLanguageCode());
        VoidPluralString result = locale != null ? locale.getHours_future() : null;
        return result != null ? result : StringsEn.hours_future;
    }

    @NotNull
    public final VoidPluralString getHours_past() {
        Strings locale = locales.get(Language_commonKt.getCurrentLanguageCode());
        VoidPluralString result = locale != null ? locale.getHours_past() : null;
        return result != null ? result : StringsEn.hours_past;
    }

    /**
     * The kilobyte, megabyte, gigabyte and terabyte symbols are each looked up separately. A
     * partially translated locale can therefore mix localized and English unit symbols.
     */
    @NotNull
    public final String getKilobyte_symbol() {
        Strings locale = locales.get(Language_commonKt.getCurrentLanguageCode());
        String result = locale != null ? locale.getKilobyte_symbol() : null;
        return result != null ? result : StringsEn.kilobyte_symbol;
    }

    @NotNull
    public final String getKilometer_abbreviation() {
        Strings locale = locales.get(Language_commonKt.getCurrentLanguageCode());
        String result = locale != null ? locale.getKilometer_abbreviation() : null;
        return result != null ? result : StringsEn.kilometer_abbreviation;
    }

    @NotNull
    public final String getMegabyte_symbol() {
        Strings locale = locales.get(Language_commonKt.getCurrentLanguageCode());
        String result = locale != null ? locale.getMegabyte_symbol() : null;
        return result != null ? result : StringsEn.megabyte_symbol;
    }

    @NotNull
    public final String getMeter_abbreviation() {
        Strings locale = locales.get(Language_commonKt.getCurrentLanguageCode());
        String result = locale != null ? locale.getMeter_abbreviation() : null;
        return result != null ? result : StringsEn.meter_abbreviation;
    }

    @NotNull
    public final String getMile_abbreviation() {
        Strings locale = locales.get(Language_commonKt.getCurrentLanguageCode());
        String result = locale != null ? locale.getMile_abbreviation() : null;
        return result != null ? result : StringsEn.mile_abbreviation;
    }

    /**
     * Like the other plural getters, this checks only the current language and then English. There
     * is no intermediate language in between.
     */
    @NotNull
    public final VoidPluralString getMinutes() {
        Strings locale = locales.get(Language_commonKt.getCurrentLanguageCode());
        VoidPluralString result = locale != null ? locale.getMinutes() : null;
        return result != null ? result : StringsEn.minutes;
    }

    @NotNull
    public final VoidPluralString getMinutes_future() {
        Strings locale = locales.get(Language_commonKt.getCurrentLanguageCode());
        VoidPluralString result = locale != null ? locale.getMinutes_future() : null;
        return result != null ? result : StringsEn.minutes_future;
    }

    @NotNull
    public final VoidPluralString getMinutes_past() {
        Strings locale = locales.get(Language_commonKt.getCurrentLanguageCode());
        VoidPluralString result = locale != null ? locale.getMinutes_past() : null;
        return result != null ? result : StringsEn.minutes_past;
    }

    @NotNull
    public final VoidPluralString getMonths() {
        Strings locale = locales.get(Language_commonKt.getCurrentLanguageCode());
        VoidPluralString result = locale != null ? locale.getMonths() : null;
        return result != null ? result : StringsEn.months;
    }

    @NotNull
    public final VoidPluralString getMonths_future() {
        Strings locale = locales.get(Language_commonKt.getCurrentLanguageCode());
        VoidPluralString result = locale != null ? locale.getMonths_future() : null;
        return result != null ? result : StringsEn.months_future;
    }

    @NotNull
    public final VoidPluralString getMonths_past() {
        Strings locale = locales.get(Language_commonKt.getCurrentLanguageCode());
        VoidPluralString result = locale != null ? locale.getMonths_past() : null;
        return result != null ? result : StringsEn.months_past;
    }

    /**
     * If the code is "de" and that object returns null here, the result is StringsEn.now. If the
     * code is missing from the map, the result is the same.
     */
    @NotNull
    public final String getNow() {
        Strings locale = locales.get(Language_commonKt.getCurrentLanguageCode());
        String result = locale != null ? locale.getNow() : null;
        return result != null ? result : StringsEn.now;
    }

    @NotNull
    public final VoidPluralString getSeconds() {
        Strings locale = locales.get(Language_commonKt.getCurrentLanguageCode());
        VoidPluralString result = locale != null ? locale.getSeconds() : null;
        return result != null ? result : StringsEn.seconds;
    }

    @NotNull
    public final VoidPluralString getSeconds_future() {
        Strings locale = locales.get(Language_commonKt.getCurrentLanguageCode());
        VoidPluralString result = locale != null ? locale.getSeconds_future() : null;
        return result != null ? result : StringsEn.seconds_future;
    }

    @NotNull
    public final VoidPluralString getSeconds_past() {
        Strings locale = locales.get(Language_commonKt.getCurrentLanguageCode());
        VoidPluralString result = locale != null ? locale.getSeconds_past() : null;
        return result != null ? result : StringsEn.seconds_past;
    }

    @NotNull
    public final String getTerabyte_symbol() {
        Strings locale = locales.get(Language_commonKt.getCurrentLanguageCode());
        String result = locale != null ? locale.getTerabyte_symbol() : null;
        return result != null ? result : StringsEn.terabyte_symbol;
    }

    /**
     * Returns a VoidFormattedString, which is one of the two getters of that type. Its English
     * fallback is StringsEn.time_ago, so callers always receive an object of this type, never a
     * plain String.
     */
    @NotNull
    public final VoidFormattedString getTime_ago() {
        Strings locale = locales.get(Language_commonKt.getCurrentLanguageCode());
        VoidFormattedString result = locale != null ? locale.getTime_ago() : null;
        return result != null ? result : StringsEn.time_ago;
    }

    /**
     * Paired with getTime_ago and resolved independently. One template can be localized while the
     * other falls back to English.
     */
    @NotNull
    public final VoidFormattedString getTime_in_future() {
        Strings locale = locales.get(Language_commonKt.getCurrentLanguageCode());
        VoidFormattedString result = locale != null ? locale.getTime_in_future() : null;
        return result != null ? result : StringsEn.time_in_future;
    }

    @NotNull
    public final VoidPluralString getWeeks() {
        Strings locale = locales.get(Language_commonKt.getCurrentLanguageCode());
        VoidPluralString result = locale != null ? locale.getWeeks() : null;
        return result != null ? result : StringsEn.weeks;
    }

    @NotNull
    public final VoidPluralString getWeeks_future() {
        Strings locale = locales.get(Language_commonKt.getCurrentLanguageCode());
        VoidPluralString result = locale != null ? locale.getWeeks_future() : null;
        return result != null ? result : StringsEn.weeks_future;
    }

    @NotNull
    public final VoidPluralString getWeeks_past() {
        Strings locale = locales.get(Language_commonKt.getCurrentLanguageCode());
        VoidPluralString result = locale != null ? locale.getWeeks_past() : null;
        return result != null ? result : StringsEn.weeks_past;
    }

    @NotNull
    public final VoidPluralString getYears() {
        Strings locale = locales.get(Language_commonKt.getCurrentLanguageCode());
        VoidPluralString result = locale != null ? locale.getYears() : null;
        return result != null ? result : StringsEn.years;
    }

    @NotNull
    public final VoidPluralString getYears_future() {
        Strings locale = locales.get(Language_commonKt.getCurrentLanguageCode());
        VoidPluralString result = locale != null ? locale.getYears_future() : null;
        return result != null ? result : StringsEn.years_future;
    }

    /**
     * Last of the getters. Adding a new string takes a getter on Strings, a static field on
     * StringsEn and a method here following this three-line pattern, because this class reads each
     * key only through its own getter.
     */
    @NotNull
    public final VoidPluralString getYears_past() {
        Strings locale = locales.get(Language_commonKt.getCurrentLanguageCode());
        VoidPluralString result = locale != null ? locale.getYears_past() : null;
        return result != null ? result : StringsEn.years_past;
    }}
