package bramerex.ru.fitnesskit

import android.os.Looper
import android.preference.PreferenceManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import bramerex.ru.fitnesskit.app.app_data_parse.ApplicationSettingsParser
import bramerex.ru.fitnesskit.modules.schedule.timetable.filter.old.model.Filter
import bramerex.ru.fitnesskit.user.User
import com.fitnesskit.kmm.FkKmm
import io.reactivex.plugins.RxJavaPlugins
import org.junit.After
import org.junit.Before
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.zaltabex.aquastar.App
import standin.ApiStandIn
import java.nio.file.Path

const val CLUBS = """[{"id": "1", "name": "Central pool", "ofertaUrl": "https://club.example/oferta"},
    {"id": "2", "name": "North pool", "ofertaUrl": null}, {"id": "9", "name": null, "ofertaUrl": null}]"""

fun startApiStandIn() = ApiStandIn(0, Path.of("stubs/api/sample-data.json"))

/** Saves app data that points at the API stand-in and has App start again on it, signed out. */
fun startApp(api: ApiStandIn): App {
    FkKmm.selectedClubId = null
    User.instance.clientId = null
    Filter.instance.setFilter(Filter())
    val app = RuntimeEnvironment.getApplication() as App
    PreferenceManager.getDefaultSharedPreferences(app).edit().putString(ApplicationSettingsParser.APP_DATA,
        """{"apiUrl": "${api.url()}", "pushTopic": "test_news", "clubs": $CLUBS}""").commit()
    app.onCreate()
    return app
}

/** A test against the API stand-in, on App started on app data that points at it. */
abstract class ApiStandInTest {
    protected val api = startApiStandIn()

    @Before
    fun startAppOnTheApi() {
        startApp(api)
    }

    @After
    fun stopApi() {
        api.stop()
        RxJavaPlugins.reset()
    }
}

/** Runs the main looper until condition holds, while the network calls run on their threads. */
fun waitUntil(condition: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 10_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        check(System.currentTimeMillis() < deadline) { "timed out" }
        Thread.sleep(5)
    }
}

/** The texts a person sees in a view tree, in order. */
fun texts(view: View): List<String> = when {
    view.visibility != View.VISIBLE -> listOf()
    view is TextView -> listOf(view.text.toString())
    view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> listOf()
}
