package bramerex.ru.fitnesskit

import bramerex.ru.fitnesskit.screens.new_more.NewMoreScreen
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The start (README): the API stand-in on the sample data, App on app data that points at it, and the
 * launcher screen, whose texts are printed. Not a test: surefire runs it only when named.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val api = startApiStandIn()
        startApp(api)
        val screen = Robolectric.buildActivity(NewMoreScreen::class.java).setup().get()
        println("API stand-in at ${api.url()}; ${screen.title} shows:")
        texts(screen.window.decorView).forEach { println("  $it") }
        api.stop()
    }
}
