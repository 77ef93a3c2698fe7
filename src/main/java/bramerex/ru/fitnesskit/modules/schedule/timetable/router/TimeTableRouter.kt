/*
 * Navigation the timetable presenter triggers: filter, club pullup, login, signed-up lessons.
 */
package bramerex.ru.fitnesskit.modules.schedule.timetable.router

interface TimeTableRouter {
    fun openFilter()
    fun openSelectClubPullup()
    fun openLogin()
    fun openUserSignedUpLessons()
}
