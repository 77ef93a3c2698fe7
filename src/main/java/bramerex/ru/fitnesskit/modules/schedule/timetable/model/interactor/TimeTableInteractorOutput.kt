/*
 * Callbacks from the timetable interactor: a date range loaded, the cached lessons delivered or a
 * range failed.
 */
package bramerex.ru.fitnesskit.modules.schedule.timetable.model.interactor

import bramerex.ru.fitnesskit.modules.schedule.timetable.model.entity.TimeTableLessonData
import java.util.Date

interface TimeTableInteractorOutput {
    fun lessonsReceived(startDate: Date, endDate: Date)
    fun lessonsReceived(lessons: List<TimeTableLessonData>)
    fun error(startDate: Date, endDate: Date)
}
