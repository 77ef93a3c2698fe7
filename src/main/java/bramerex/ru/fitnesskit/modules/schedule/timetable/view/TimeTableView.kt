package bramerex.ru.fitnesskit.modules.schedule.timetable.view

import bramerex.ru.fitnesskit.base.BaseView

interface TimeTableView : BaseView {
    fun showProgressBar()
    fun hideProgressBar()
    fun userSignedUpLessonsIdsReceived(ids: List<String>)
    /** The lessons of the week starting at day (an offset from this week's Monday) are loaded. */
    fun lessonsLoaded(day: Int)
    fun updateWeekPicker(days: List<String>)
}
