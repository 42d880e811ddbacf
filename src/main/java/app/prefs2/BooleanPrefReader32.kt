/*
 * Reads a Boolean from the map returned by all, giving null for a missing key or a non-Boolean
 * value.
 */
package app.prefs2

import android.content.SharedPreferences

object BooleanPrefReader32 : (SharedPreferences, String) -> Boolean? {
    private fun readBoolean(pref: SharedPreferences, key: String) =
        pref.all[key] as? Boolean

    override fun invoke(pref: SharedPreferences, key: String): Boolean? =
        readBoolean(pref, key)
}
