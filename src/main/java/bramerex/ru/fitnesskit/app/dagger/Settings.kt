/*
 * Global mutable settings; ApplicationSettingsParser fills the API address and push topic.
 */
package bramerex.ru.fitnesskit.app.dagger

object Settings {
    @JvmField
    var FORCE_TO_USE_LOCAL_CONFIG = true

    @JvmField
    var FIREBASE_PUSH_NOTIFICATIONS_TOPIC = ""

    @JvmField
    var API_URL = ""
}
