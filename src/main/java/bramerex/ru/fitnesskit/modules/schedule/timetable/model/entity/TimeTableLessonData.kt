package bramerex.ru.fitnesskit.modules.schedule.timetable.model.entity

import java.util.Date

/**
 * A lesson on its day; startTime is "HH:mm".
 */
class TimeTableLessonData(
    val date: Date,
    val startTime: String,
    val pay: Boolean,
    val tabId: String,
    val name: String,
    val trainer: Trainer?,
    val serviceId: String,
    val appointmentId: String
)
