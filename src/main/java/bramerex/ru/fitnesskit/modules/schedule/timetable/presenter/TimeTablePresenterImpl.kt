/*
 * Drives the timetable screen by loading lessons one week at a time, filtering them and showing on
 * the week picker which days have lessons. requestLessons turns a day offset from the week
 * containing the presenter's creation into a week window. It then asks the interactor for that
 * week's lessons and for the user's signed-up lessons. Success or failure comes back through the
 * TimeTableInteractorOutput callbacks, which clear the in-flight state in currentlyLoadingDays and
 * nextLoad. initFilter restores a JSON filter from SharedPreferences into the global
 * Filter.instance, which checkLessons then reads whenever a lesson list is received.
 */
package bramerex.ru.fitnesskit.modules.schedule.timetable.presenter

import android.content.SharedPreferences
import android.util.Log
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import bramerex.ru.fitnesskit.base.BasePresenter
import bramerex.ru.fitnesskit.error.ErrorHandler
import bramerex.ru.fitnesskit.modules.schedule.timetable.filter.old.model.DayPart
import bramerex.ru.fitnesskit.modules.schedule.timetable.filter.old.model.FeeFree
import bramerex.ru.fitnesskit.modules.schedule.timetable.filter.old.model.Filter
import bramerex.ru.fitnesskit.modules.schedule.timetable.model.entity.TimeTableLessonData
import bramerex.ru.fitnesskit.modules.schedule.timetable.model.interactor.TimeTableInteractor
import bramerex.ru.fitnesskit.modules.schedule.timetable.model.interactor.TimeTableInteractorOutput
import bramerex.ru.fitnesskit.modules.schedule.timetable.router.TimeTableRouter
import bramerex.ru.fitnesskit.modules.schedule.timetable.view.TimeTableView
import bramerex.ru.fitnesskit.user.User
import bramerex.ru.fitnesskit.util.SimpleJustDayFormatter
import bramerex.ru.fitnesskit.util.getStartOfWeek
import java.util.Calendar
import java.util.Date

class TimeTablePresenterImpl(
    view: TimeTableView,
    interactor: TimeTableInteractor,
    private val router: TimeTableRouter,
    private val gson: Gson,
    private val preferences: SharedPreferences
) : BasePresenter<TimeTableView, TimeTableInteractor>(view, interactor),
        TimeTablePresenter, TimeTableInteractorOutput {

    /**
     * Fixed once at construction, so every day offset passed to requestLessons stays measured from
     * this same week, even if the presenter outlives it.
     */
    private val start = getStartOfWeek(Date())
    /**
     * Keyed by week start date, holding the seven day offsets of a week whose load is in flight;
     * entries are removed on success or error.
     */
    private val currentlyLoadingDays = mutableMapOf<Date, List<Int>>()
    /**
     * Replaced wholesale on each signed-up fetch; checkLessons reads it only when the filter asks
     * for signed-up lessons.
     */
    private var userSignedUpLessonsIds = mutableListOf<String>()
    /**
     * First day offset of the last week load issued; -1 means none, so any week can load.
     */
    private var nextLoad = -1

    companion object {
        /**
         * Compared as strings with lesson start times, so "11:45" counts as morning and "12:00" as
         * day, because "12" is a prefix of "12:00".
         */
        const val MORNING_END_HOUR = "12"
        const val EVENING_START_HOUR = "18"
        const val DAYS_IN_WEEK = 7
    }

    override fun requestLessons(day: Int) {
        // day counts days from start; for example, day 9 lands in the second week.
        val calendar = Calendar.getInstance().apply {
            time = start
            add(Calendar.DAY_OF_YEAR, day)
        }

        // Snaps back to that week's first day, and the window ends exactly one week later.
        val startDate = getStartOfWeek(calendar.time)

        calendar.apply {
            time = startDate
            add(Calendar.WEEK_OF_YEAR, 1)
        }

        val endDate = calendar.time
        // A week already being loaded is not requested twice.
        if (currentlyLoadingDays[startDate] != null) {
            return
        }
        // Rounds down to the week's first offset: day 9 gives 9 - 2 = 7, so range is 7..13.
        val startInt = day - day % DAYS_IN_WEEK
        val range = startInt until startInt + DAYS_IN_WEEK
        // Only the week differing from the last issued load triggers network calls and the
        // progress bar; a failed load is forgotten by error so that its week can be asked again.
        if (nextLoad != startInt) {
            currentlyLoadingDays[startDate] = range.toList()
            view?.showProgressBar()
            nextLoad = startInt
            interactor.requestLessons(startDate, endDate)
            getClientSignedUpLessons()
        }
    }

    /**
     * Work runs on a new thread while results reach the view on the main thread; either outcome
     * hides the progress bar.
     */
    private fun getClientSignedUpLessons() {
        interactor
                .getClientSignedUpLessons()
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                        onError = { throwable ->
                            ErrorHandler().handle(throwable)
                            view?.hideProgressBar()
                        },
                        onNext = { lessons ->
                            userSignedUpLessonsIds.clear()
                            userSignedUpLessonsIds.addAll(lessons.map { it.appointmentId })
                            view?.userSignedUpLessonsIdsReceived(userSignedUpLessonsIds)
                            view?.hideProgressBar()
                        }
                )
    }

    override fun filterClicked() {
        router.openFilter()
    }

    override fun initFilter(tappedTrainerId: String?) {
        // With nothing saved, the default "" makes Gson return null, so Filter.instance is left as
        // it was.
        preferences.getString(Filter.FILTER_SHARED_PREFERENCE, "")?.let { filterString ->
            try {
                val filter = gson.fromJson(filterString, Filter::class.java)

                filter?.let {
                    if (tappedTrainerId != null) {
                        getTappedTrainerAndSaveInFilter(tappedTrainerId, it)
                    } else {
                        Filter.instance.setFilter(it)
                    }
                }
            } catch (exc: JsonSyntaxException) {
                Log.w("TimeTablePresenterImpl", "InitFilter error")
                ErrorHandler().handle(exc)
            }
        }
        // Runs whether or not a filter was restored, so lessons always get a filtering pass.
        interactor.getLessons()
    }

    private fun getTappedTrainerAndSaveInFilter(tappedTrainerId: String, filter: Filter) {
        // The trainer is added only if the interactor knows it and the filter lacks that crmId;
        // the filter is saved either way.
        interactor.findTrainer(tappedTrainerId)?.let { tappedTrainer ->
            if (filter.trainers.find { it.crmId == tappedTrainerId } == null) {
                filter.trainers.add(tappedTrainer)
            }
        }
        saveNewFilter(filter)
    }

    private fun saveNewFilter(filter: Filter) {
        // Updates the in-memory global first, then persists the same filter as JSON asynchronously
        // via apply().
        Filter.instance.setFilter(filter)
        val gsonFilter = gson.toJson(filter)
        val editor = preferences.edit()
        editor.putString(Filter.FILTER_SHARED_PREFERENCE, gsonFilter)
        editor.apply()
    }

    override fun lessonsReceived(startDate: Date, endDate: Date) {
        view?.hideProgressBar()
        // Recovers the day offsets recorded for this week; an unknown week yields an empty list,
        // so the view is told day 0.
        val days = currentlyLoadingDays[startDate] ?: listOf()
        interactor.getLessons()
        view?.lessonsLoaded(days.firstOrNull() ?: 0)
        // Removed last, after the view has been notified, which ends the in-flight guard for this
        // week.
        currentlyLoadingDays.remove(startDate)
    }

    override fun lessonsReceived(lessons: List<TimeTableLessonData>) {
        val checkedLessons = checkLessons(lessons)
        val daysWithLessons = getDaysWithLessons(checkedLessons)
        view?.hideProgressBar()
        view?.updateWeekPicker(daysWithLessons)
    }

    /**
     * The set drops duplicates, so two lessons on one day yield one entry, kept in first-seen
     * order.
     */
    private fun getDaysWithLessons(lessons: List<TimeTableLessonData>): List<String> {
        val checkedDays = mutableSetOf<String>()
        for (lesson in lessons) {
            val date = SimpleJustDayFormatter.format(lesson.date)
            checkedDays.add(date)
        }
        return checkedDays.toList()
    }

    override fun error(startDate: Date, endDate: Date) {
        view?.hideProgressBar()
        currentlyLoadingDays.remove(startDate)
        // Resetting nextLoad lets the same week be requested again.
        nextLoad = -1
    }

    override fun selectClubClicked() = router.openSelectClubPullup()

    override fun clubName() = interactor.clubName()

    override fun myTrainingsTapped() {
        // Unauthenticated users are sent to login instead of their lesson list.
        if (!User.instance.isAuthenticated()) {
            router.openLogin()
        } else {
            router.openUserSignedUpLessons()
        }
    }

    // Keeps only the lessons matching every criterion of the current filter
    private fun checkLessons(lessons: List<TimeTableLessonData>) : List<TimeTableLessonData> {
        val filter = Filter.instance

        val checkedLessons = mutableListOf<TimeTableLessonData>()

        for (lesson in lessons) {
            // Both the single dayPart and the dayParts list must pass; an empty list means no
            // restriction.
            val isLessonFitDayPart = isDayPartAppropriate(filter.dayPart, lesson.startTime)

            var isLessonFitDayParts = false
            if (filter.dayParts.isEmpty()) {
                isLessonFitDayParts = true
            } else {
                filter.dayParts.forEach { dayPart ->
                    if (isDayPartAppropriate(dayPart, lesson.startTime)) {
                        isLessonFitDayParts = true
                    }
                }
            }

            val isLessonFitFeeFree = when (filter.feeFree) {
                FeeFree.All -> true
                FeeFree.Free -> !lesson.pay
                FeeFree.Commercial -> lesson.pay
            }

            // Names are grouped by tabId; a tab with no entry is unrestricted, otherwise the
            // lesson's name must be listed.
            val isLessonFitLessonName = if (filter.lessonNames.isEmpty() ||
                    filter.lessonNames[lesson.tabId] == null) {
                true
            } else {
                (filter.lessonNames[lesson.tabId]?.indexOf(lesson.name) ?: -1) >= 0
            }

            val isLessonFitSearchRequest = if (filter.name.isEmpty()) {
                true
            } else {
                // Case-insensitive substring search, so "yo" matches "Yoga".
                lesson.name.lowercase().contains(filter.name.lowercase())
            }

            val isLessonFitTrainer = if (filter.trainers.isNotEmpty()) {
                // A lesson without a trainer has a null crmId and matches only a filter trainer
                // whose crmId is null.
                filter.trainers.any { it.crmId == lesson.trainer?.crmId }
            } else {
                true
            }

            // Passes when branchIds is empty or contains the lesson's tabId.
            val isBranchIdFitId = !(filter.branchIds.isNotEmpty() &&
                    !filter.branchIds.contains(lesson.tabId))

            // With branches set, a lesson whose tabId matches none of them fails; a matching
            // branch must also list the lesson's name.
            var isFilteredBySystemBranch = filter.branches.isEmpty()
            val tappedBranch = filter.branches.find { it.id == lesson.tabId }
            if (tappedBranch != null) {
                isFilteredBySystemBranch = tappedBranch.lessons.contains(lesson.name)
            }

            // Enforced only when filter.serviceId is non-empty, as the combined check below shows.
            val isLessonFitFilterByServiceId = lesson.serviceId == filter.serviceId

            val isLessonSignedUpByUser = if (filter.isSignedUpLessonsChecked) {
               // Before the signed-up fetch delivers, the list is empty and every lesson is
               // excluded.
               userSignedUpLessonsIds.contains(lesson.appointmentId)
            } else {
                true
            }

            if (isLessonFitDayPart && isLessonFitDayParts && isLessonFitFeeFree &&
                    isLessonFitLessonName && isLessonFitSearchRequest &&
                    isLessonFitTrainer && isBranchIdFitId && isFilteredBySystemBranch &&
                    (filter.serviceId.isEmpty() || isLessonFitFilterByServiceId) &&
                    isLessonSignedUpByUser) {
                checkedLessons.add(lesson)
            }
        }
        return checkedLessons
    }

    private fun isDayPartAppropriate(dayPart: DayPart, lessonStartTime: String) = when (dayPart) {
        // All accepts any start time; the other parts split the day at 12 and 18.
        DayPart.All -> true
        DayPart.Morning -> lessonStartTime < MORNING_END_HOUR
        DayPart.Day -> lessonStartTime >= MORNING_END_HOUR &&
                lessonStartTime < EVENING_START_HOUR
        DayPart.Evening -> lessonStartTime >= EVENING_START_HOUR
    }
}
