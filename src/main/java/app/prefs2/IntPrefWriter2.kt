package app.prefs2

import android.content.SharedPreferences

object IntPrefWriter2 : Function3<SharedPreferences.Editor,String,Any?,Unit> {

    override fun invoke(p1: SharedPreferences.Editor, p2: String, p3: Any?) {
        // p3 must be a boxed Int. A Long or null throws here.
        p1.putInt(p2,p3 as Int)
    }

}
