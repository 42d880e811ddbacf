package app.prefs2

import android.content.SharedPreferences

object LongPrefWriter2 : Function3<SharedPreferences.Editor,String,Any?,Unit> {

    override fun invoke(p1: SharedPreferences.Editor, p2: String, p3: Any?) {
        // Needs a Long, so 5 fails where 5L passes. Null throws too.
        p1.putLong(p2,p3 as Long)
    }
}
