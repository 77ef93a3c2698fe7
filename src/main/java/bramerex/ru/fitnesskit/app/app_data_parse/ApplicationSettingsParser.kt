/*
 * Loads the app data JSON, either a copy saved in preferences or the bundled asset, into Settings
 * and FkKmm, and picks the first club when none is selected yet.
 */
package bramerex.ru.fitnesskit.app.app_data_parse

import android.app.Application
import android.preference.PreferenceManager
import bramerex.ru.fitnesskit.app.club.Club
import bramerex.ru.fitnesskit.app.dagger.Settings
import com.fitnesskit.kmm.FkKmm
import com.google.gson.Gson

class ApplicationSettingsParser(private val app: Application) {

    /**
     * Reads the bundled app data; unless local config is forced, app data saved in the shared
     * preferences takes its place.
     */
    fun initAppData() {
        val saved = if (Settings.FORCE_TO_USE_LOCAL_CONFIG) null
        else PreferenceManager.getDefaultSharedPreferences(app).getString(APP_DATA, null)
        // The asset is read only when no saved copy exists, and forced local config nulls the
        // saved copy so the asset wins; use closes the stream after reading.
        val json = saved ?: app.assets.open(APP_DATA_FILE).bufferedReader().use { it.readText() }
        val appData = Gson().fromJson(json, AppData::class.java)
        Settings.API_URL = appData.apiUrl
        Settings.FIREBASE_PUSH_NOTIFICATIONS_TOPIC = appData.pushTopic
        FkKmm.clubs = appData.clubs
        // An earlier club choice is kept; with an empty club list the id stays null.
        if (FkKmm.selectedClubId == null) {
            FkKmm.selectedClubId = appData.clubs.firstOrNull()?.id
        }
    }

    /**
     * Gson fills these fields by name from the JSON keys apiUrl, pushTopic and clubs.
     */
    private class AppData(val apiUrl: String, val pushTopic: String, val clubs: List<Club>)

    companion object {
        const val APP_DATA = "app_data"
        const val APP_DATA_FILE = "app_data.json"
    }
}
