/*
 * Drives TimeTableScreen against ApiStandIn, with days counted from this week's Monday. It covers
 * loading a week once, asking again for a week whose load failed, and a week picker that lists
 * only the days with lessons passing the Filter stored as JSON in preferences. It also covers a
 * tapped trainer being merged into that filter, the filter screen writing it, the club pull-up
 * recreating the screen, and My trainings going through sign-in first.
 */
package bramerex.ru.fitnesskit

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.preference.PreferenceManager
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import bramerex.ru.fitnesskit.error.ErrorHandler
import bramerex.ru.fitnesskit.modules.login.LoginScreen
import bramerex.ru.fitnesskit.modules.schedule.timetable.filter.old.model.DayPart
import bramerex.ru.fitnesskit.modules.schedule.timetable.filter.old.model.Filter
import bramerex.ru.fitnesskit.modules.schedule.timetable.filter.old.view.FilterScreen
import bramerex.ru.fitnesskit.modules.schedule.timetable.view.SignedUpLessonsScreen
import bramerex.ru.fitnesskit.modules.schedule.timetable.view.TimeTableScreen
import bramerex.ru.fitnesskit.user.User
import bramerex.ru.fitnesskit.util.SimpleJustDayFormatter
import bramerex.ru.fitnesskit.util.getStartOfWeek
import com.fitnesskit.kmm.FkKmm
import com.google.gson.Gson
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.TestScheduler
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLog
import java.util.Calendar
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class TimeTableScreenTest : ApiStandInTest() {
    /**
     * Filter reads and writes its JSON under FILTER_SHARED_PREFERENCE in these same default
     * preferences.
     */
    private val preferences = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())

    /** The date of a day counted from this week's Monday, as the week picker shows it. */
    private fun day(offset: Int) = SimpleJustDayFormatter.format(
        Calendar.getInstance().apply { time = getStartOfWeek(Date()); add(Calendar.DAY_OF_YEAR, offset) }.time)

    private fun open(intent: Intent? = null): TimeTableScreen =
        Robolectric.buildActivity(TimeTableScreen::class.java, intent).setup().get()

    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

    /**
     * loaded_week names the offset of the loaded week's Monday, for example 7 for next week or -7
     * for the previous one.
     */
    private fun TimeTableScreen.waitForWeek(day: Int) = waitUntil { text(R.id.loaded_week) == "Week from day $day loaded" }

    /**
     * The picker shows one date per line; the split leaves empty strings, which are dropped.
     */
    private fun TimeTableScreen.weekPicker() = text(R.id.week_picker).split("\n").filter { it.isNotEmpty() }

    /**
     * Only club lesson requests carry a query; a client's signed-up lessons path has none, so it
     * is left out.
     */
    private fun lessonRequests() = api.requests.filter { it.contains("/lessons?") }

    @Test
    fun loadsTheOpenedWeekOnceAndAnotherWeekByAnyOfItsDays() {
        val network = TestScheduler()
        RxJavaPlugins.setIoSchedulerHandler { network }
        val screen = open()
        // requestLessons takes a day offset. Day 3 is in the week already requested on open, so no
        // second request is made.
        screen.presenter.requestLessons(3)
        network.triggerActions()
        screen.waitForWeek(0)
        assertFalse(screen.findViewById<View>(R.id.progress).visibility == View.VISIBLE)
        // A week is requested from its Monday up to the next Monday. ApiStandIn excludes the end
        // day, so exactly seven days are covered.
        assertEquals(listOf("GET /clubs/1/lessons?start=${day(0)}&end=${day(7)}"), lessonRequests())
        // Club 1's lessons fall on Monday, Wednesday and Friday.
        assertEquals(listOf(day(0), day(2), day(4)), screen.weekPicker())

        RxJavaPlugins.reset()
        // Day 10 lies in the week that starts on day 7, so the request covers days 7 to 14. With
        // the plugins reset, it runs on a real io thread.
        screen.presenter.requestLessons(10)
        screen.waitForWeek(7)
        assertEquals("GET /clubs/1/lessons?start=${day(7)}&end=${day(14)}", lessonRequests().last())
    }

    @Test
    fun aFailedLoadClearsItsWeekSoItCanBeAskedForAgain() {
        // Club 9's lesson request fails, and the failure is logged.
        FkKmm.selectedClubId = "9"
        val screen = open()
        waitUntil { ShadowLog.getLogsForTag(ErrorHandler.TAG).isNotEmpty() }
        FkKmm.selectedClubId = "1"
        screen.presenter.requestLessons(0)
        screen.waitForWeek(0)
        screen.presenter.requestLessons(0)
        screen.presenter.requestLessons(7)
        screen.waitForWeek(7)
        screen.presenter.requestLessons(0)
        screen.waitForWeek(0)
        // substring(4, 13) cuts "/clubs/<id>/" out of each "GET /clubs/<id>/lessons?" line. That
        // leaves one request to club 9 and three to club 1.
        assertEquals(listOf("/clubs/9/", "/clubs/1/", "/clubs/1/", "/clubs/1/"), lessonRequests().map { it.substring(4, 13) })
        // yyyy-MM-dd strings sort by date. Both loaded weeks keep their Monday, Wednesday and
        // Friday.
        assertEquals(listOf(day(0), day(2), day(4), day(7), day(9), day(11)), screen.weekPicker().sorted())
    }

    @Test
    fun weekPickerListsOnlyTheDaysWithLessonsPassingTheStoredFilter() {
        // Signing in makes the screen also load the client's signed-up lessons, which the
        // isSignedUpLessonsChecked filter needs.
        User.instance.clientId = "client-1"
        val screen = open()
        // The client is signed up for exactly one lesson; it falls on Wednesday.
        waitUntil { screen.text(R.id.signed_up) == "Signed up for 1 lessons" }
        screen.waitForWeek(0)
        fun daysFor(filter: String): List<String> {
            preferences.edit().putString(Filter.FILTER_SHARED_PREFERENCE, filter).commit()
            // initFilter(null) makes the presenter reread the stored JSON and rebuild the picker,
            // so each call sees only the filter just written.
            screen.presenter.initFilter(null)
            return screen.weekPicker()
        }
        val (monday, wednesday, friday) = listOf(day(0), day(2), day(4))
        // An empty filter lets every lesson through.
        assertEquals(listOf(monday, wednesday, friday), daysFor("{}"))
        assertEquals(listOf(wednesday), daysFor("""{"name": "AQUA"}"""))
        assertEquals(listOf(monday), daysFor("""{"dayPart": "Morning"}"""))
        assertEquals(listOf(wednesday), daysFor("""{"dayPart": "Day"}"""))
        // The listed day parts act as alternatives: Monday's morning lesson and Friday's evening
        // lesson both pass.
        assertEquals(listOf(monday, friday), daysFor("""{"dayParts": ["Morning", "Evening"]}"""))
        assertEquals(listOf(monday, friday), daysFor("""{"feeFree": "Free"}"""))
        assertEquals(listOf(wednesday), daysFor("""{"feeFree": "Commercial"}"""))
        assertEquals(listOf(monday, wednesday), daysFor("""{"lessonNames": {"pool": ["Aqua aerobics"]}}"""))
        assertEquals(listOf(monday, friday), daysFor("""{"trainers": [{"crmId": "t-anna", "name": "Anna"}]}"""))
        assertEquals(listOf(monday), daysFor("""{"branchIds": ["gym"]}"""))
        // A branch entry limits it to the named lessons, so of the pool branch only Friday's
        // evening swim remains.
        assertEquals(listOf(friday), daysFor("""{"branches": [{"id": "pool", "lessons": ["Evening swim"]}]}"""))
        assertEquals(listOf(wednesday), daysFor("""{"serviceId": "s-aqua"}"""))
        assertEquals(listOf(wednesday), daysFor("""{"isSignedUpLessonsChecked": true}"""))

        assertTrue(ShadowLog.getLogsForTag(ErrorHandler.TAG).isEmpty())
        // Unparsable JSON is logged once, and the filter kept from the previous call, signed-up
        // lessons only, stays in force.
        assertEquals(listOf(wednesday), daysFor("not json"))
        assertEquals(1, ShadowLog.getLogsForTag(ErrorHandler.TAG).size)
        assertTrue(Filter.instance.isSignedUpLessonsChecked)
    }

    @Test
    fun aTappedTrainerIsAddedToTheStoredFilterOnce() {
        // An empty stored filter leaves the trainer as the only criterion.
        preferences.edit().putString(Filter.FILTER_SHARED_PREFERENCE, "{}").commit()
        open().waitForWeek(0)
        // Opening twice with the same trainer extra must not store the trainer twice.
        repeat(2) {
            val screen = open(Intent().putExtra(TimeTableScreen.EXTRA_TRAINER_ID, "t-boris"))
            // This week, only Wednesday has a lesson with t-boris.
            assertEquals(listOf(day(2)), screen.weekPicker())
        }
        val stored = Gson().fromJson(preferences.getString(Filter.FILTER_SHARED_PREFERENCE, ""), Filter::class.java)
        assertEquals(listOf("t-boris"), stored.trainers.map { it.crmId })
    }

    @Test
    fun theFilterScreenStoresTheFilterThatTheTimetableThenApplies() {
        val controller = Robolectric.buildActivity(TimeTableScreen::class.java).setup()
        val screen = controller.get()
        screen.waitForWeek(0)
        screen.findViewById<View>(R.id.filter).performClick()
        assertEquals(FilterScreen::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
        // Pausing and stopping the timetable matches leaving it for the filter screen.
        controller.pause().stop()

        val filterScreen = Robolectric.buildActivity(FilterScreen::class.java).setup().get()
        filterScreen.findViewById<EditText>(R.id.name).setText("swim")
        // The spinner lists DayPart values in ordinal order, so Evening's ordinal selects that
        // entry.
        filterScreen.findViewById<Spinner>(R.id.day_part).setSelection(DayPart.Evening.ordinal)
        filterScreen.findViewById<View>(R.id.save).performClick()
        assertTrue(filterScreen.isFinishing)
        val stored = Gson().fromJson(preferences.getString(Filter.FILTER_SHARED_PREFERENCE, ""), Filter::class.java)
        assertEquals("swim" to DayPart.Evening, stored.name to stored.dayPart)

        // Returning to the timetable rereads the stored filter. Name "swim" with Evening leaves
        // only Friday's evening swim.
        controller.restart().start().resume()
        assertEquals(listOf(day(4)), screen.weekPicker())
    }

    @Test
    fun opensTheClubPullupAndMyTrainingsOrTheSignInFirst() {
        val controller = Robolectric.buildActivity(TimeTableScreen::class.java).setup()
        val former = controller.get()
        former.waitForWeek(0)
        former.findViewById<View>(R.id.previous_week).performClick()
        former.waitForWeek(-7)
        // Going back a week adds that week's days to the picker without dropping this week's.
        assertEquals(listOf(day(-7), day(-5), day(-3), day(0), day(2), day(4)), former.weekPicker())
        former.findViewById<View>(R.id.club_name).performClick()
        val pullup = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        assertTrue(pullup.isShowing)
        shadowOf(pullup).clickOnItem(1)
        // Choosing a club recreates the activity, so the controller hands out a new instance.
        waitUntil { controller.get() !== former }
        val screen = controller.get()
        screen.waitForWeek(0)
        // Club 2's only lesson day this week is Tuesday.
        assertEquals(listOf("North pool", day(1)), listOf(screen.text(R.id.club_name)) + screen.weekPicker())

        screen.findViewById<View>(R.id.my_trainings).performClick()
        // While signed out, My trainings opens the login screen first.
        assertEquals(LoginScreen::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
        val login = Robolectric.buildActivity(LoginScreen::class.java).setup().get()
        // The login layout's first child is the client id field, and its second child is the
        // sign-in button.
        val content = login.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0) as android.view.ViewGroup
        (content.getChildAt(0) as EditText).setText("client-1")
        content.getChildAt(1).performClick()
        assertTrue(User.instance.isAuthenticated())

        screen.findViewById<View>(R.id.my_trainings).performClick()
        assertEquals(SignedUpLessonsScreen::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
        val lessons = Robolectric.buildActivity(SignedUpLessonsScreen::class.java).setup().get()
        // ApiStandIn dates each signed-up lesson on its weekday in the current week, here
        // Wednesday.
        waitUntil { texts(lessons.findViewById(android.R.id.content)) == listOf("${day(2)} 13:30 Aqua aerobics") }
    }
}
