/*
 * Checks what App.onCreate sets up. In the main process it loads app data, preferring data saved
 * in preferences, clears the local-config flag, sets the API URL, fills FkKmm's clubs and
 * selection, and subscribes to the push topic. In any other process it leaves all of these as they
 * were.
 */
package bramerex.ru.fitnesskit

import android.preference.PreferenceManager
import bramerex.ru.fitnesskit.app.app_data_parse.ApplicationSettingsParser
import bramerex.ru.fitnesskit.app.dagger.Settings
import com.fitnesskit.kmm.FkKmm
import com.google.firebase.messaging.FirebaseMessaging
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowApplication
import ru.zaltabex.aquastar.App

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    private val app = RuntimeEnvironment.getApplication() as App

    /**
     * App, Settings, FkKmm and the messaging topics are static state that outlives a test, so each
     * test starts from this known state.
     */
    @Before
    fun forgetEarlierStarts() {
        // Set to true so the main-process test can see onCreate turn it off, and the other-process
        // test can see it stay on.
        Settings.FORCE_TO_USE_LOCAL_CONFIG = true
        Settings.API_URL = ""
        FkKmm.clubs = null
        FkKmm.selectedClubId = null
        FirebaseMessaging.getInstance().subscribedTopics.clear()
    }

    @Test
    fun mainProcessLoadsTheBundledAppDataAndSubscribesToItsTopic() {
        app.onCreate()
        assertFalse(Settings.FORCE_TO_USE_LOCAL_CONFIG)
        assertEquals("http://localhost:8080/", Settings.API_URL)
        assertEquals(listOf("Central pool", "North pool"), FkKmm.clubs!!.map { it.name })
        // With no selection stored, the first club's id is chosen.
        assertEquals("1", FkKmm.selectedClubId)
        assertEquals(setOf("club_news"), FirebaseMessaging.getInstance().subscribedTopics)
    }

    @Test
    fun savedAppDataTakesTheBundledPlaceAndKeepsTheSelectedClub() {
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString(ApplicationSettingsParser.APP_DATA,
            """{"apiUrl": "http://127.0.0.1:1234/", "pushTopic": "test_news", "clubs": $CLUBS}""").commit()
        // A selection made before start must survive loading the saved data.
        FkKmm.selectedClubId = "2"
        app.onCreate()
        assertEquals("http://127.0.0.1:1234/", Settings.API_URL)
        // The saved data's three clubs from CLUBS replace the bundled two.
        assertEquals(listOf("1", "2", "9"), FkKmm.clubs!!.map { it.id })
        assertEquals("2", FkKmm.selectedClubId)
        assertEquals(setOf("test_news"), FirebaseMessaging.getInstance().subscribedTopics)
    }

    @Test
    fun anotherProcessRunsOnlyTheBaseStart() {
        // A process name with a suffix marks a process other than the main one.
        ShadowApplication.setProcessName(app.packageName + ":push")
        app.onCreate()
        assertTrue(Settings.FORCE_TO_USE_LOCAL_CONFIG)
        assertNull(FkKmm.clubs)
        assertTrue(FirebaseMessaging.getInstance().subscribedTopics.isEmpty())
    }
}
