package bramerex.ru.fitnesskit.db

import bramerex.ru.fitnesskit.app.club.Club
import bramerex.ru.fitnesskit.modules.schedule.timetable.model.entity.TimeTableLessonData
import com.fitnesskit.kmm.FkKmm

/**
 * What the interactors share: the selected club and the lessons loaded so far.
 */
class DB {
    val selectedClub = SelectedClub()
    var lessons: List<TimeTableLessonData> = listOf()

    class SelectedClub {
        val club: Club
            get() = FkKmm.clubs?.find { it.id == FkKmm.selectedClubId } ?: Club("", null, null)
    }
}
