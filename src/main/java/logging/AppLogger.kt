package logging

import android.util.Log

/**
 * The app's single logger; every message goes to android.util.Log under one tag.
 */
class AppLogger private constructor() {
    companion object {
        /**
         * Tests filter the log on this tag.
         */
        private const val TAG = "AndroidSms"
        /**
         * Created eagerly, so get() always returns this same object.
         */
        private val instance = AppLogger()

        fun get(): AppLogger = instance
    }

    fun debug(message: String) {
        Log.d(TAG, message)
    }

    fun info(message: String) {
        Log.i(TAG, message)
    }

    fun error(message: String) {
        Log.e(TAG, message)
    }
}
