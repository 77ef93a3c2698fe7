/*
 * Activity for browsing the selected club's timetable week by week. It builds the interactor,
 * presenter and router, links the interactor's output to the presenter, then sets up the filter
 * and loads the current week; the presenter reports back through the TimeTableView methods. The
 * day field holds the shown week's offset, moved in steps of DAYS_IN_WEEK. Choosing a club
 * recreates the activity, which rebuilds everything from the new selection.
 */
package bramerex.ru.fitnesskit.modules.schedule.timetable.view

import android.app.Activity
import android.os.Bundle
import android.preference.PreferenceManager
import android.view.View
import android.widget.TextView
import bramerex.ru.fitnesskit.R
import bramerex.ru.fitnesskit.app.FitnessKitApp
import bramerex.ru.fitnesskit.modules.schedule.timetable.model.interactor.TimeTableInteractorImpl
import bramerex.ru.fitnesskit.modules.schedule.timetable.presenter.TimeTablePresenter
import bramerex.ru.fitnesskit.modules.schedule.timetable.presenter.TimeTablePresenterImpl
import bramerex.ru.fitnesskit.modules.schedule.timetable.presenter.TimeTablePresenterImpl.Companion.DAYS_IN_WEEK
import bramerex.ru.fitnesskit.modules.schedule.timetable.router.TimeTableRouterImpl
import bramerex.ru.fitnesskit.screens.new_more.select_club_screen.SelectClubDismissCallback
import com.google.gson.Gson

class TimeTableScreen : Activity(), TimeTableView, SelectClubDismissCallback {
    internal lateinit var presenter: TimeTablePresenter
    /**
     * Offset in days from the start of this week; 0 is the current week, negative values are
     * earlier weeks.
     */
    private var day = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.screen_timetable)
        val interactor = TimeTableInteractorImpl((application as FitnessKitApp).db)
        val presenterImpl = TimeTablePresenterImpl(this, interactor, TimeTableRouterImpl(this, this), Gson(),
            PreferenceManager.getDefaultSharedPreferences(this))
        // Must be set before requestLessons below, or the interactor would have nowhere to report.
        interactor.interactorOutput = presenterImpl
        presenter = presenterImpl
        findViewById<TextView>(R.id.club_name).apply {
            text = presenter.clubName()
            setOnClickListener { presenter.selectClubClicked() }
        }
        findViewById<View>(R.id.previous_week).setOnClickListener { showWeek(day - DAYS_IN_WEEK) }
        findViewById<View>(R.id.next_week).setOnClickListener { showWeek(day + DAYS_IN_WEEK) }
        findViewById<View>(R.id.filter).setOnClickListener { presenter.filterClicked() }
        findViewById<View>(R.id.my_trainings).setOnClickListener { presenter.myTrainingsTapped() }
        // The filter is set up before the first request; the trainer extra is null when the screen
        // was opened without one.
        presenter.initFilter(intent.getStringExtra(EXTRA_TRAINER_ID))
        presenter.requestLessons(day)
    }

    /** Back from the filter screen: the stored filter may have changed. */
    override fun onRestart() {
        super.onRestart()
        presenter.initFilter(null)
    }

    private fun showWeek(day: Int) {
        // Stored so the next previous or next tap steps from the week now shown.
        this.day = day
        presenter.requestLessons(day)
    }

    /**
     * Recreating rebuilds the presenter and club name from the new selection, and day starts again
     * at 0.
     */
    override fun onSelectClubDismissed() = recreate()

    override fun showProgressBar() {
        findViewById<View>(R.id.progress).visibility = View.VISIBLE
    }

    override fun hideProgressBar() {
        findViewById<View>(R.id.progress).visibility = View.GONE
    }

    override fun userSignedUpLessonsIdsReceived(ids: List<String>) {
        // Shows only the count of the ids.
        findViewById<TextView>(R.id.signed_up).text = getString(R.string.signed_up_lessons, ids.size)
    }

    override fun lessonsLoaded(day: Int) {
        findViewById<TextView>(R.id.loaded_week).text = getString(R.string.loaded_week, day)
    }

    override fun updateWeekPicker(days: List<String>) {
        findViewById<TextView>(R.id.week_picker).text = days.joinToString("\n")
    }

    companion object {
        /** The id of a tapped trainer to add to the filter. */
        const val EXTRA_TRAINER_ID = "trainer_id"
    }
}
