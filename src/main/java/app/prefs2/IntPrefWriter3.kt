package app.prefs2

import android.content.SharedPreferences

object IntPrefWriter3 : Function3<SharedPreferences.Editor,String,Any?,Unit> {

    override fun invoke(p1: SharedPreferences.Editor, p2: String, p3: Any?) {
        // A non-Int value or null makes this cast throw. Nothing is written then.
        p1.putInt(p2,p3 as Int)
    }

}
