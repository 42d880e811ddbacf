package app.prefs2

import android.content.SharedPreferences

object BooleanPrefReader3 : Function2<SharedPreferences, String, Boolean?> {
    /**
     * Null covers both an absent key and a value stored under another type.
     */
    override fun invoke(p1: SharedPreferences, p2: String): Boolean? = p1.all[p2] as? Boolean?
}
