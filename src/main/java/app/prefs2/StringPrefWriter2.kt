package app.prefs2

import android.content.SharedPreferences

object StringPrefWriter2 : Function3<SharedPreferences.Editor,String,Any?,Unit> {
    override fun invoke(p1: SharedPreferences.Editor, p2: String, p3: Any?) {
        // Only a String passes. Null or other types throw instead of being converted.
        p1.putString(p2,p3 as String)
    }
}
