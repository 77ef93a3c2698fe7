/*
 * Application object holding the DB that screens reach through their application.
 */
package bramerex.ru.fitnesskit.app

import android.app.Application
import bramerex.ru.fitnesskit.db.DB

open class FitnessKitApp : Application() {
    val db = DB()

    fun isMainProcess() = Application.getProcessName() == packageName
}
