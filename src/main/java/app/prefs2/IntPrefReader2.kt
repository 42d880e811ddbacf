package app.prefs2

import android.content.SharedPreferences

object IntPrefReader2 : Function2<SharedPreferences, String, Int?> {
    /**
     * A Long stored under the key reads as null here. It is not narrowed.
     */
    override fun invoke(pref: SharedPreferences, key: String): Int? =pref.all[key] as? Int
}
