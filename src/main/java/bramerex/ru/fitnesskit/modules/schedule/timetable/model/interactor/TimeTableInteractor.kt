/*
 * Timetable data access: loading a date range of lessons, the client's signed-up lessons, the
 * cached lessons, a trainer by id and the club name.
 */
package bramerex.ru.fitnesskit.modules.schedule.timetable.model.interactor

import bramerex.ru.fitnesskit.modules.schedule.timetable.model.entity.TimeTableLessonData
import bramerex.ru.fitnesskit.modules.schedule.timetable.model.entity.Trainer
import io.reactivex.Observable
import java.util.Date

interface TimeTableInteractor {
    fun requestLessons(startDate: Date, endDate: Date)
    fun getClientSignedUpLessons(): Observable<List<TimeTableLessonData>>
    fun getLessons()
    fun findTrainer(trainerId: String): Trainer?
    fun clubName(): String
}
