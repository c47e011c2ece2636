/*
 * Supplies the Greek text behind the shared Strings interface. Each getter returns a public static
 * final field, so INSTANCE and any other instance give the same answers. Only the seven base unit
 * nouns, now, the two separators and the two relative-time templates are set. Every future and
 * past unit variant, every length abbreviation and every byte-size symbol is null, so callers must
 * handle null from each of those getters. Plural strings are tagged with the language code "el".
 */
package strings;

import io.github.skeptick.libres.strings.PluralForms;
import io.github.skeptick.libres.strings.VoidFormattedString;
import io.github.skeptick.libres.strings.VoidPluralString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Final and stateless; every value lives in the static fields below.
 */
public final class StringsEl implements Strings {

    /**
     * Initialized before the fields declared below it, since static initializers run in textual
     * order. The empty constructors keep this harmless; a constructor reading the fields would see
     * null for each non-constant one.
     */
    public static final StringsEl INSTANCE = new StringsEl(0);

    /**
     * Returns null, as the feet, mile, meter, kilometer, kilobyte, megabyte, gigabyte and terabyte
     * getters also do in this locale.
     */
    @Override
    public String getByte_symbol() {
        return byte_symbol;
    }

    @Override
    public VoidPluralString getDays() {
        return days;
    }

    /**
     * Returns null, like every other future and past getter in this class, so code needing an
     * inflected unit for Greek gets nothing here.
     */
    @Override
    public VoidPluralString getDays_future() {
        return days_future;
    }

    @Override
    public VoidPluralString getDays_past() {
        return days_past;
    }

    @Override
    public String getDecimalSymbol() {
        return decimalSymbol;
    }

    @Override
    public String getFeet_abbreviation() {
        return feet_abbreviation;
    }

    @Override
    public String getGigabyte_symbol() {
        return gigabyte_symbol;
    }

    @Override
    public String getGroupSeparator() {
        return groupSeparator;
    }

    @Override
    public VoidPluralString getHours() {
        return hours;
    }

    @Override
    public VoidPluralString getHours_future() {
        return hours_future;
    }

    @Override
    public VoidPluralString getHours_past() {
        return hours_past;
    }

    @Override
    public String getKilobyte_symbol() {
        return kilobyte_symbol;
    }

    @Override
    public String getKilometer_abbreviation() {
        return kilometer_abbreviation;
    }

    @Override
    public String getMegabyte_symbol() {
        return megabyte_symbol;
    }

    @Override
    public String getMeter_abbreviation() {
        return meter_abbreviation;
    }

    @Override
    public String getMile_abbreviation() {
        return mile_abbreviation;
    }

    @Override
    public VoidPluralString getMinutes() {
        return minutes;
    }

    @Override
    public VoidPluralString getMinutes_future() {
        return minutes_future;
    }

    @Override
    public VoidPluralString getMinutes_past() {
        return minutes_past;
    }

    @Override
    public VoidPluralString getMonths() {
        return months;
    }

    @Override
    public VoidPluralString getMonths_future() {
        return months_future;
    }

    @Override
    public VoidPluralString getMonths_past() {
        return months_past;
    }

    @Override
    public String getNow() {
        return now;
    }

    @Override
    public VoidPluralString getSeconds() {
        return seconds;
    }

    @Override
    public VoidPluralString getSeconds_future() {
        return seconds_future;
    }

    @Override
    public VoidPluralString getSeconds_past() {
        return seconds_past;
    }

    @Override
    public String getTerabyte_symbol() {
        return terabyte_symbol;
    }

    @Override
    public VoidFormattedString getTime_ago() {
        return time_ago;
    }

    @Override
    public VoidFormattedString getTime_in_future() {
        return time_in_future;
    }

    @Override
    public VoidPluralString getWeeks() {
        return weeks;
    }

    @Override
    public VoidPluralString getWeeks_future() {
        return weeks_future;
    }

    @Override
    public VoidPluralString getWeeks_past() {
        return weeks_past;
    }

    @Override
    public VoidPluralString getYears() {
        return years;
    }

    @Override
    public VoidPluralString getYears_future() {
        return years_future;
    }

    @Override
    public VoidPluralString getYears_past() {
        return years_past;
    }

    /**
     * Neither constructor does any work; INSTANCE uses the int overload and ignores its argument.
     */
    public StringsEl() {
    }

    public StringsEl(int i) {
    }

    public static final @Nullable String byte_symbol = null;

    /**
     * The singular goes in the second PluralForms argument and the plural in the sixth, with the
     * other slots null and 29 passed. All seven unit nouns in this class share this layout.
     */
    public static final @NotNull VoidPluralString days = new VoidPluralString(new PluralForms(null, "μέρα", null, null, null, "μέρες", 29, null), "el");

    public static final @Nullable VoidPluralString days_future = null;

    public static final @Nullable VoidPluralString days_past = null;

    /**
     * As in German, the comma is the decimal mark and the dot groups thousands, so 1234.5 written
     * with these symbols reads 1.234,5.
     */
    public static final @NotNull String decimalSymbol = ",";

    public static final @Nullable String feet_abbreviation = null;

    public static final @Nullable String gigabyte_symbol = null;

    public static final @NotNull String groupSeparator = ".";

    public static final @NotNull VoidPluralString hours = new VoidPluralString(new PluralForms(null, "ώρα", null, null, null, "ώρες", 29, null), "el");

    public static final @Nullable VoidPluralString hours_future = null;

    public static final @Nullable VoidPluralString hours_past = null;

    public static final @Nullable String kilobyte_symbol = null;

    public static final @Nullable String kilometer_abbreviation = null;

    public static final @Nullable String megabyte_symbol = null;

    public static final @Nullable String meter_abbreviation = null;

    public static final @Nullable String mile_abbreviation = null;

    public static final @NotNull VoidPluralString minutes = new VoidPluralString(new PluralForms(null, "λεπτό", null, null, null, "λεπτά", 29, null), "el");

    public static final @Nullable VoidPluralString minutes_future = null;

    public static final @Nullable VoidPluralString minutes_past = null;

    public static final @NotNull VoidPluralString months = new VoidPluralString(new PluralForms(null, "μήνα", null, null, null, "μήνες", 29, null), "el");

    public static final @Nullable VoidPluralString months_future = null;

    public static final @Nullable VoidPluralString months_past = null;

    /**
     * A single fixed word with no plural handling.
     */
    public static final @NotNull String now = "τώρα";

    public static final @NotNull VoidPluralString seconds = new VoidPluralString(new PluralForms(null, "δευτερόλεπτο", null, null, null, "δευτερόλεπτα", 29, null), "el");

    public static final @Nullable VoidPluralString seconds_future = null;

    public static final @Nullable VoidPluralString seconds_past = null;

    public static final @Nullable String terabyte_symbol = null;

    /**
     * The slot comes before the word here, so "5 λεπτά" becomes "5 λεπτά πριν". The two templates
     * differ in where the amount goes, not only in wording.
     */
    public static final @NotNull VoidFormattedString time_ago = new VoidFormattedString("%1$s πριν");

    /**
     * The slot follows the preposition, so "2 ώρες" yields "σε 2 ώρες".
     */
    public static final @NotNull VoidFormattedString time_in_future = new VoidFormattedString("σε %1$s");

    public static final @NotNull VoidPluralString weeks = new VoidPluralString(new PluralForms(null, "εβδομάδα", null, null, null, "εβδομάδες", 29, null), "el");

    public static final @Nullable VoidPluralString weeks_future = null;

    public static final @Nullable VoidPluralString weeks_past = null;

    public static final @NotNull VoidPluralString years = new VoidPluralString(new PluralForms(null, "έτος", null, null, null, "έτη", 29, null), "el");

    /**
     * Null like its past counterpart below, so a Greek future year phrase has no dedicated
     * inflected form.
     */
    public static final @Nullable VoidPluralString years_future = null;

    public static final @Nullable VoidPluralString years_past = null;
}
