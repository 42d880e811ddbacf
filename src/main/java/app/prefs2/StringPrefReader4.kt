package app.prefs2

import android.content.SharedPreferences

object StringPrefReader4 : Function2<SharedPreferences,String,String?> {
    /**
     * A non-String entry under the key gives null. A missing key does as well.
     */
    override fun invoke(pref: SharedPreferences, key: String): String? = pref.all[key] as? String
}
