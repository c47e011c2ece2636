// Stand-in for libres (io.github.skeptick.libres, not served): the language the strings follow.
package io.github.skeptick.libres.strings

import java.util.Locale

/** The language code of the JVM's default locale, such as "en" or "de". */
fun getCurrentLanguageCode(): String = Locale.getDefault().language
