package bramerex.ru.fitnesskit.db

import bramerex.ru.fitnesskit.app.club.Club
import bramerex.ru.fitnesskit.modules.schedule.timetable.model.entity.TimeTableLessonData
import com.fitnesskit.kmm.FkKmm

/**
 * What the interactors share: the selected club and the lessons loaded so far, by club id, in date order.
 */
class DB {
    val selectedClub = SelectedClub()
    val clubLessons = mutableMapOf<String, List<TimeTableLessonData>>()
    val lessons get() = clubLessons[selectedClub.club.id].orEmpty()

    class SelectedClub {
        val club: Club
            get() = FkKmm.clubs?.find { it.id == FkKmm.selectedClubId } ?: Club("", null, null)
    }
}
