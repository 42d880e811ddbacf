/*
 * Reads the key from the preference map; missing or non-Boolean entries give null.
 */
package app.prefs2

import android.content.SharedPreferences

object BooleanPrefReader2 : Function2<SharedPreferences, String, Boolean?> {
    override fun invoke(pref: SharedPreferences, iKey: String): Boolean? = pref.all[iKey] as? Boolean
}
