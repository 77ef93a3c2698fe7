/*
 * Logs a throwable with its message and stack trace under the ErrorHandler tag.
 */
package bramerex.ru.fitnesskit.error

import android.util.Log

class ErrorHandler {
    fun handle(throwable: Throwable) {
        Log.e(TAG, throwable.message, throwable)
    }

    companion object {
        const val TAG = "ErrorHandler"
    }
}
