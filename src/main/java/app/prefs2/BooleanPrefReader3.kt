/*
 * Takes the whole preference map, then safe-casts the key's entry to Boolean, else null.
 */
package app.prefs2

import android.content.SharedPreferences

object BooleanPrefReader3 : Function2<SharedPreferences, String, Boolean?> {
    override fun invoke(pref: SharedPreferences, key: String): Boolean? = pref.all[key] as? Boolean
}
