/*
 * Reads one key through the map of all preference entries, so an absent key yields null too.
 */
package app.prefs2

import android.content.SharedPreferences

object BooleanPrefReader4 : Function2<SharedPreferences, String, Boolean?> {
    /**
     * A non-Boolean entry gives null.
     */
    override fun invoke(pref: SharedPreferences, key: String): Boolean? = pref.all[key] as? Boolean
}
