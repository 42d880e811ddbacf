/*
 * Reads the key's entry from the preference map, null if absent or not a String.
 */
package app.prefs2

import android.content.SharedPreferences

object StringPrefReader2 : Function2<SharedPreferences, String, String?> {
    override fun invoke(pref: SharedPreferences, iKey: String): String? = pref.all[iKey] as? String
}
