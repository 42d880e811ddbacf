package app.prefs2

import android.content.SharedPreferences

object StringPrefWriter3 : Function3<SharedPreferences.Editor,String,Any?,Unit> {
    override fun invoke(p1: SharedPreferences.Editor, p2: String, p3: Any?) {
        // A non-String or null p3 throws. The value waits in the editor until commit.
        p1.putString(p2, p3 as String)
    }
}
