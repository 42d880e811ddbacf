package app.prefs2

import android.content.SharedPreferences

object StringPrefReader4 : Function2<SharedPreferences,String,String?> {
    /**
     * A non-String entry under p2 gives null. A missing key does as well.
     */
    override fun invoke(p1: SharedPreferences, p2: String): String? = p1.all[p2] as? String?
}
