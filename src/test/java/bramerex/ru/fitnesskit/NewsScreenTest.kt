/*
 * Drives NewsScreen against ApiStandIn. It checks that the selected club's posts load with a
 * progress bar shown meanwhile, that an empty list or a failed request shows the error view with
 * only the failure logged, that choosing a club in the pull-up reloads the posts and renames the
 * screen, and that an image post opens in a viewer.
 */
package bramerex.ru.fitnesskit

import android.app.AlertDialog
import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import bramerex.ru.fitnesskit.error.ErrorHandler
import bramerex.ru.fitnesskit.modules.news_new.view.NewsScreen
import com.fitnesskit.kmm.FkKmm
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.TestScheduler
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class NewsScreenTest : ApiStandInTest() {
    private fun open(): NewsScreen = Robolectric.buildActivity(NewsScreen::class.java).setup().get()

    private fun NewsScreen.visible(id: Int) = findViewById<View>(id).visibility == View.VISIBLE

    @Test
    fun showsTheSelectedClubsPostsWithTheProgressBarWhileLoading() {
        val network = TestScheduler()
        // Routing RxJava's io scheduler to a TestScheduler holds the request until triggerActions,
        // so the progress bar can be seen mid-load. ApiStandInTest resets the plugins afterwards.
        RxJavaPlugins.setIoSchedulerHandler { network }
        val screen = open()
        assertTrue(screen.visible(R.id.progress))
        network.triggerActions()
        waitUntil { !screen.visible(R.id.progress) }
        // texts flattens visible TextViews in order, so the image post appears as its button label
        // "Image" between the posts' titles and bodies.
        assertEquals(listOf("Pool opens early", "From Monday the pool opens at 7:00.", "Image", "New coach",
            "Meet Anna, our new aqua aerobics coach."), texts(screen.findViewById(R.id.posts)))
        assertFalse(screen.visible(R.id.error))
    }

    @Test
    fun showsTheErrorScreenForAClubWithoutPostsAndForAFailedRequest() {
        FkKmm.selectedClubId = "2"
        val empty = open()
        waitUntil { !empty.visible(R.id.progress) }
        assertTrue(empty.visible(R.id.error))
        // An empty post list shows the error view without logging anything.
        assertTrue(ShadowLog.getLogsForTag(ErrorHandler.TAG).isEmpty())

        FkKmm.selectedClubId = "9"
        val failed = open()
        waitUntil { !failed.visible(R.id.progress) }
        assertTrue(failed.visible(R.id.error))
        // Club 9's request fails, and that failure is the one entry logged under ErrorHandler.TAG.
        assertEquals(1, ShadowLog.getLogsForTag(ErrorHandler.TAG).size)
    }

    @Test
    fun choosingAnotherClubClosesThePullupAndShowsItsName() {
        val screen = open()
        val clubName = screen.findViewById<TextView>(R.id.club_name)
        assertEquals("Central pool", clubName.text.toString())
        clubName.performClick()
        val pullup = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        // Item 1 follows CLUBS order, so it is North pool with id 2.
        shadowOf(pullup).clickOnItem(1)
        waitUntil { !screen.visible(R.id.progress) }
        assertFalse(pullup.isShowing)
        assertEquals("2", FkKmm.selectedClubId)
        assertEquals("North pool", clubName.text.toString())

        FkKmm.selectedClubId = "unknown"
        // Calling the callback directly with an id that matches no club shows an empty name
        // instead of failing.
        screen.onSelectClubDismissed()
        assertEquals("", clubName.text.toString())
    }

    @Test
    fun tappingAPostsImageOpensItInTheViewer() {
        val screen = open()
        waitUntil { !screen.visible(R.id.progress) }
        val posts = screen.findViewById<LinearLayout>(R.id.posts)
        (0 until posts.childCount).map { posts.getChildAt(it) }.filterIsInstance<Button>().single().performClick()
        val viewer = shadowOf(screen).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, viewer.action)
        assertEquals("https://club.example/images/pool.png", viewer.dataString)
    }
}
