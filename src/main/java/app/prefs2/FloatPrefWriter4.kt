package app.prefs2

import android.content.SharedPreferences

object FloatPrefWriter4 : Function3<SharedPreferences.Editor,String,Any?,Unit> {
    override fun invoke(p1: SharedPreferences.Editor, p2: String, p3: Any?) {
        // A Double throws here. Callers must pass a Float such as 2.0f.
        p1.putFloat(p2,p3 as Float)
    }
}
