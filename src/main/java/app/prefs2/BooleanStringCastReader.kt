package app.prefs2

import android.content.SharedPreferences

object BooleanStringCastReader : (SharedPreferences, String) -> Any? {
    // Reads through the full map, so a non-Boolean value gives null instead of throwing
    override fun invoke(pref: SharedPreferences, iKey: String): Any? {
        return pref.all[iKey] as? Boolean
    }
}
