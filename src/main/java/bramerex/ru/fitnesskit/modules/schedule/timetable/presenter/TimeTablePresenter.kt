package bramerex.ru.fitnesskit.modules.schedule.timetable.presenter

interface TimeTablePresenter {
    /** Loads the week of day, an offset in days from the start of this week. */
    fun requestLessons(day: Int)
    fun filterClicked()
    fun initFilter(tappedTrainerId: String?)
    fun selectClubClicked()
    fun clubName(): String
    fun myTrainingsTapped()
}
