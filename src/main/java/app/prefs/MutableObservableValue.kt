package app.prefs

import android.content.SharedPreferences

/**
 * One preference under [key]. Reading goes through a prefs2 reader, so an unset key or a value of
 * another type gives null; writing goes through a prefs2 writer, which throws on a wrong type, and
 * is applied at once.
 */
class MutableObservableValue<T>(
    private val prefs: SharedPreferences,
    private val key: String,
    private val reader: (SharedPreferences, String) -> T?,
    private val writer: (SharedPreferences.Editor, String, Any?) -> Unit,
) {
    var value: T?
        get() = reader(prefs, key)
        set(newValue) {
            val editor = prefs.edit()
            // If the writer throws, apply is never reached and the stored value stays as it was.
            writer(editor, key, newValue)
            // The value is readable at once; the disk write follows in the background.
            editor.apply()
        }
}
